/*
 * Parses an EDI AMCREQ request from a literal XML string and passes it to
 * setCreationDossierReqDTO. It then lists each supplement of the first client proposal as
 * prestation identifier and supplement identifier. The request is converted twice, with the
 * EDI_transmission_supplement_gratuit setting at NON and then at OUI, for the promoteur found from
 * the operator code in the request. The promoteur code is set in PromoteurContextHolder for the
 * test and reset afterwards.
 */
package com.melronia.ffl.optique.services.service.edi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.lenient;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.test.MockitoTest;

import java.io.StringReader;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.InjectMocks;
import org.mockito.Mock;

/** Which EDI supplements are sent on to SIA (EDI_transmission_supplement_gratuit). */
class CreateEdiDTOServiceTest implements MockitoTest {

    @Mock PromoteurRepository promoteurRepository;
    @Mock ConfigurationSIARepository configurationSIARepository;
    @Mock com.melronia.ffl.optique.dal.repositories.LppAppairageRepository lppAppairageRepository;
    @Mock com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository lppAdaptationRepository;
    @Mock com.melronia.ffl.optique.dal.repositories.LppMontureRepository lppMontureRepository;
    @Mock com.melronia.ffl.optique.dal.repositories.LppVerreRepository lppVerreRepository;
    @Mock com.melronia.ffl.optique.dal.repositories.TraitementIntegreRepository traitementIntegreRepository;
    @Mock com.melronia.ffl.optique.dal.repositories.ClasseRepository classeRepository;
    @InjectMocks CreateEdiDTOService service;

    @AfterEach
    void clear() {
        // Resetting to null keeps the GSA promoteur from reaching later tests.
        PromoteurContextHolder.set(null);
    }

    @Test
    void paidSupplementsAreSentAndFreeOnesOnlyWhenTheSettingSaysOui() throws Exception {
        PromoteurContextHolder.set(CodePromoteur.GSA);
        Promoteur gsa = new Promoteur();
        gsa.setCodePromoteur("GSA");
        // The operator code GA in the request leads to the promoteur whose code GSA is used for
        // the setting lookup. lenient keeps strict stubbing from failing when a conversion leaves
        // a stub unused.
        lenient().when(promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur("GA")).thenReturn(Optional.of(gsa));

        // With NON, the supplements whose depense is 0 are dropped and those at 10 and 5 are kept.
        setting("NON");
        assertThat(supplements(service.setCreationDossierReqDTO(request()).getPartenariat().getPropositionClient().get(0).getPrestationOptique()))
            .containsExactly("VERRE:SV-PAYANT", "LENTILLE:SL-PAYANT");

        // Stubbing the same call again replaces the earlier answer, so the second conversion reads
        // OUI.
        setting("OUI");
        // With OUI every supplement is sent, still grouped by prestation and in the order of the
        // XML.
        assertThat(supplements(service.setCreationDossierReqDTO(request()).getPartenariat().getPropositionClient().get(0).getPrestationOptique()))
            .containsExactly("VERRE:SV-PAYANT", "VERRE:SV-GRATUIT", "LENTILLE:SL-PAYANT", "LENTILLE:SL-GRATUIT");
    }

    /**
     * Builds a configuration row holding only the entered value and returns it for the fixed
     * parameter name and promoteur GSA.
     */
    private void setting(String valeur) {
        ConfigurationSIA configuration = new ConfigurationSIA();
        configuration.setValeurSaisie(valeur);
        lenient().when(configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur("EDI_transmission_supplement_gratuit", "GSA"))
            .thenReturn(Optional.of(configuration));
    }

    private static List<String> supplements(List<PrestationOptiqueDTO> prestations) {
        // flatMap keeps prestation order, then supplement order; the prestation prefix tells glass
        // supplements from lens ones.
        return prestations.stream().flatMap(p -> p.getSupplementOptique().stream().map(s -> p.getIdentifiant() + ":" + identifiant(s)))
            .collect(Collectors.toList());
    }

    private static String identifiant(SupplementOptiqueDTO s) {
        // A supplement carries either a glass part or a lens part; one with neither would throw a
        // NullPointerException here.
        return s.getSupplementVerre() != null ? s.getSupplementVerre().getIdentifiant() : s.getSupplementLentille().getIdentifiant();
    }

    /**
     * Parses the XML again on each call, so the two conversions start from separate objects.
     */
    private static AMCREQ request() throws Exception {
        // Two prestations: VERRE with supplements at 10 and 0, and LENTILLE with supplements at 5
        // and 0. The operator identity GA sits under priseEnChargeDetaillee, whose type is 2.
        String xml = "<o:AMCREQ xmlns:o=\"http://nsoptique.websintia.melronia.fr\"><o:identification>EDI-1</o:identification>"
            + "<o:patient><o:pPhysique><o:naissance>1975-03-02</o:naissance></o:pPhysique></o:patient>"
            + "<o:priseEnChargeDetaillee><o:type>2</o:type><o:operateur><o:abstract_Identite>GA</o:abstract_Identite></o:operateur></o:priseEnChargeDetaillee>"
            + "<o:partenariat><o:propositionClient><o:structure/><o:executant/>"
            + "<o:prestationOptique><o:identifiant>VERRE</o:identifiant><o:depense>100</o:depense><o:codeLPP>1234567</o:codeLPP>"
            + "<o:equipementOptique><o:verre><o:type>U</o:type><o:fabricant/><o:distributeur/></o:verre></o:equipementOptique>"
            + "<o:supplementOptique><o:supplementVerre><o:identifiant>SV-PAYANT</o:identifiant><o:depense>10</o:depense></o:supplementVerre></o:supplementOptique>"
            + "<o:supplementOptique><o:supplementVerre><o:identifiant>SV-GRATUIT</o:identifiant><o:depense>0</o:depense></o:supplementVerre></o:supplementOptique>"
            + "</o:prestationOptique>"
            + "<o:prestationOptique><o:identifiant>LENTILLE</o:identifiant><o:depense>40</o:depense>"
            + "<o:equipementOptique><o:lentille><o:fabricant/></o:lentille></o:equipementOptique>"
            + "<o:supplementOptique><o:supplementLentille><o:identifiant>SL-PAYANT</o:identifiant><o:depense>5</o:depense></o:supplementLentille></o:supplementOptique>"
            + "<o:supplementOptique><o:supplementLentille><o:identifiant>SL-GRATUIT</o:identifiant><o:depense>0</o:depense></o:supplementLentille></o:supplementOptique>"
            + "</o:prestationOptique></o:propositionClient></o:partenariat></o:AMCREQ>";
        // getValue unwraps the AMCREQ from the JAXBElement that the declared-type unmarshal
        // returns.
        return JAXBContext.newInstance(AMCREQ.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), AMCREQ.class).getValue();
    }
}
