/*
 * Checks, with mocked repositories and the generated mappers, the query each service's getFromBD
 * makes on a cache miss. The config-edition service passes the parameter label together with the
 * promoteur as text. The état-devis service turns its text key into an Integer id before it
 * queries.
 */
package com.melronia.ffl.dentaire.services.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.dentaire.dal.entities.ConfigEdition;
import com.melronia.ffl.dentaire.dal.entities.EtatDevis;
import com.melronia.ffl.dentaire.dal.repositories.ConfigEditionRepository;
import com.melronia.ffl.dentaire.dal.repositories.EtatDevisRepository;
import com.melronia.ffl.dentaire.services.mapper.ConfigEditionMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.EtatDevisMapperImpl;
import com.melronia.ffl.test.MockitoTest;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mockito.Mock;

/**
 * The database look-ups that a LAZY cache makes on a miss: per promoteur for a PAR_PROMOTEUR service, by the
 * Integer id behind a text key for the état tables.
 */
class LazyLookupTest implements MockitoTest {

    @Mock
    private ConfigEditionRepository configEditionRepository;

    @Mock
    private EtatDevisRepository etatDevisRepository;

    @Test
    void configEditionIsLookedUpForThePromoteurOfTheCache() {
        ConfigEdition conf = new ConfigEdition();
        conf.setLibelleParametre("entete_devis");
        conf.setLibelleValeurSaisie("Devis");
        // The stub answers only for this label paired with "ITE", so the result shows that
        // getFromBD passed CodePromoteur.ITE to the repository as that text.
        when(configEditionRepository.findByLibelleParametreAndCodePromoteur("entete_devis", "ITE")).thenReturn(Optional.of(conf));

        ConfigEditionService service = new ConfigEditionService(configEditionRepository, new ConfigEditionMapperImpl());

        assertThat(service.getFromBD("entete_devis", CodePromoteur.ITE).getLibelleValeurSaisie()).isEqualTo("Devis");
    }

    @Test
    void etatDevisTextKeyIsLookedUpAsItsIntegerId() {
        EtatDevis etat = new EtatDevis();
        etat.setEtatId(3);
        etat.setLibelleEtat("Accepte");
        // The stub is keyed on the Integer 3, while the call below passes the text "3". The test
        // passes only if the service converts the key before the query.
        when(etatDevisRepository.findByEtatId(3)).thenReturn(Optional.of(etat));

        assertThat(new EtatDevisService(etatDevisRepository, new EtatDevisMapperImpl()).getFromBD("3").getLibelleEtat()).isEqualTo("Accepte");
    }
}
