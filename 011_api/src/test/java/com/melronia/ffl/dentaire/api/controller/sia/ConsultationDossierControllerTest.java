/*
 * Checks that ConsultationDossierController passes its three arguments unchanged to
 * ConsultationDossierService, calls the service exactly once, and returns the reply object itself
 * as the body.
 */
package com.melronia.ffl.dentaire.api.controller.sia;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierSlimRespDTO;
import com.melronia.ffl.dentaire.services.service.sia.ConsultationDossierService;
import com.melronia.ffl.test.MockitoTest;

import org.junit.jupiter.api.Test;
import org.mockito.Mock;

class ConsultationDossierControllerTest implements MockitoTest {

    @Mock
    private ConsultationDossierService service;

    @Test
    void oneConsultationMakesOneRemoteConsultation() {
        ConsultationDossierSlimRespDTO reply = new ConsultationDossierSlimRespDTO();
        when(service.consultationDossier("9123", "DEN0000000001", "1")).thenReturn(reply);

        // isSameAs checks identity: the body must be the very object the service returned.
        assertThat(new ConsultationDossierController(service).consultationDossier("9123", "DEN0000000001", "1").getBody()).isSameAs(reply);
        verify(service).consultationDossier("9123", "DEN0000000001", "1");
    }
}
