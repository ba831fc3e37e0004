/*
 * Slim dossier lookup that carries only string identifiers, with no timestamp and no nested
 * objects.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class ConsultationDossierSlimReqDTO implements FFLDTO {

    private String identifiantContexte;

    private String identification;

    private String type;

    private String identiteAMC;

    private String referenceDossierOperateur;

}
