/*
 * Runs the optique SIA and EDI services end to end in a small Spring context, with the listed
 * repositories and lookup services replaced by Mockito mocks and the SOAP calls going to the two
 * HTTP endpoints set in the test properties. context() sets up thread-bound state before each
 * test: the GSA promoteur, a health-professional principal, a counting identification generator
 * and the promoteur DTO. clear() removes that state afterwards. The SIA creation test chains its
 * calls, so the operator reference returned by creation feeds search, consultation, billing and
 * two cancellations. The EDI tests unmarshal shared XML fragments and edit them with string
 * replacements to build each refusal case.
 */
package com.melronia.ffl.optique.services;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.config.WebServiceSiaConfiguration;
import com.melronia.ffl.core.services.consumer.ConfigurationProvider;
import com.melronia.ffl.core.services.consumer.CustomMessageSender;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;
import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;
import com.melronia.ffl.optique.dal.repositories.ClasseRepository;
import com.melronia.ffl.optique.dal.repositories.DistributeurRepository;
import com.melronia.ffl.optique.dal.repositories.FabricantRepository;
import com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository;
import com.melronia.ffl.optique.dal.repositories.LppAppairageRepository;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppVerreRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRepository;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreRepository;
import com.melronia.ffl.optique.dal.repositories.VerreSupplementAssoRepository;
import com.melronia.ffl.optique.services.config.OptiqueURLProvidersConfiguration;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePECService;
import com.melronia.ffl.optique.services.dto.CreationDossierPECResponseDTO;
import com.melronia.ffl.optique.services.dto.CreationDossierSlimPecReqDTO;
import com.melronia.ffl.optique.services.dto.FacturationFrontalDTO;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationBenefSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierSlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFISlimReqDTO;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationOptiqueReqQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreMapper;
import com.melronia.ffl.optique.services.service.DeterminationLppMontureService;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.services.service.edi.AnnulationEdiService;
import com.melronia.ffl.optique.services.service.edi.CreationEdiService;
import com.melronia.ffl.optique.services.service.edi.VisualisationEdiService;
import com.melronia.ffl.optique.services.service.sia.AnnulationDossierService;
import com.melronia.ffl.optique.services.service.sia.ConnexionEFIService;
import com.melronia.ffl.optique.services.service.sia.ConsultationBenefService;
import com.melronia.ffl.optique.services.service.sia.CreationDossierService;
import com.melronia.ffl.optique.services.service.sia.FacturationDossierService;
import com.melronia.ffl.optique.services.service.sia.IdentificationGeneratorService;
import com.melronia.ffl.optique.services.service.sia.PrestationsNegocieesService;
import com.melronia.ffl.optique.services.service.sia.SearchDossierService;
import com.melronia.ffl.optique.services.service.sia.VisualisationDossierPecService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;

import java.io.StringReader;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Each SIA and EDI job of the optique program, through its own services, mappers and SOAP client, against the
 * OPTOAMC stand-in on localhost:8090 (stubs/). Only the database look-ups are mocked.
 */
@SpringJUnitConfig(OptiqueJobsTest.Wiring.class)
@ActiveProfiles("test")
@TestPropertySource(properties = {
    "com.melronia.ffl.optoamc.ws.url=http://localhost:8090/optique/sia",
    "com.melronia.ffl.optoamc.ws.urlfacturation=http://localhost:8090/optique/facturation" })
class OptiqueJobsTest {

    // Builds the context from the SOAP configuration, message sender and URL providers, plus
    // whatever the component scan finds in the SIA and EDI mapper and service packages. Any other
    // bean those scanned classes need must come from the @MockBean fields below, or the context
    // fails to start.
    @Configuration
    @Import({ WebServiceSiaConfiguration.class, CustomMessageSender.class, ConfigurationProvider.class,
        OptiqueURLProvidersConfiguration.class, OperationOptiquePECService.class })
    @ComponentScan({ "com.melronia.ffl.optique.services.mapper.sia", "com.melronia.ffl.optique.services.mapper.edi",
        "com.melronia.ffl.optique.services.service.sia", "com.melronia.ffl.optique.services.service.edi" })
    static class Wiring {
        // Supplies the JAXB ObjectFactory of the v10_5 OPTOAMC package as a bean, because the
        // scanned packages do not produce one.
        @Bean
        ObjectFactory objectFactory() {
            // A plain instance is enough, since the factory only creates JAXB element objects and
            // holds no state.
            return new ObjectFactory();
        }
    }

    // Each @MockBean replaces the matching bean with a Mockito mock. Calls that are not stubbed
    // get Mockito's defaults: null for objects, Optional.empty() for Optional and an empty list
    // for List. The refusal tests rely on these defaults, for example an unstubbed promoteur
    // lookup coming back empty.
    @MockBean IdentificationGeneratorService identificationGeneratorService;
    @MockBean PromoteurService promoteurService;
    @MockBean ConfigurationSIACachingService configurationSIACachingService;
    @MockBean DeterminationLppMontureService determinationLppMontureService;
    @MockBean ModeleVerreMapper modeleVerreMapper;
    @MockBean ModeleVerreRepository modeleVerreRepository;
    @MockBean PromoteurRepository promoteurRepository;
    @MockBean AssureurRepository assureurRepository;
    @MockBean ConfigurationSIARepository configurationSIARepository;
    @MockBean FabricantRepository fabricantRepository;
    @MockBean DistributeurRepository distributeurRepository;
    @MockBean SupplementVerreRepository supplementVerreRepository;
    @MockBean LppMontureRepository lppMontureRepository;
    @MockBean LppSupplementRoMontureRepository lppSupplementRoMontureRepository;
    @MockBean LppVerreRepository lppVerreRepository;
    @MockBean LppAppairageRepository lppAppairageRepository;
    @MockBean LppAdaptationRepository lppAdaptationRepository;
    @MockBean ModeleLentilleRepository modeleLentilleRepository;
    @MockBean VerreSupplementAssoRepository verreSupplementAssoRepository;
    @MockBean TraitementIntegreRepository traitementIntegreRepository;
    @MockBean ClasseRepository classeRepository;
    // A spy wraps the real PEC client, so requests still reach the HTTP endpoint while the EDI
    // test can capture the OpamCGET passed to visualiserPEC.
    @SpyBean OperationOptiquePECService operationOptiquePEC;

    @Autowired ConnexionEFIService connexionEFIService;
    @Autowired SearchDossierService searchDossierService;
    @Autowired CreationDossierService creationDossierService;
    @Autowired VisualisationDossierPecService visualisationDossierPecService;
    @Autowired ConsultationBenefService consultationBenefService;
    @Autowired PrestationsNegocieesService prestationsNegocieesService;
    @Autowired AnnulationDossierService annulationDossierService;
    @Autowired FacturationDossierService facturationDossierService;
    @Autowired CreationEdiService creationEdiService;
    @Autowired VisualisationEdiService visualisationEdiService;
    @Autowired AnnulationEdiService annulationEdiService;

    // Feeds the stubbed identification generator. With JUnit's default per-method lifecycle, each
    // test gets a fresh instance, so the counter starts again at zero, which is why connexionEfi
    // can expect the suffix 0000000001.
    private final AtomicLong sequence = new AtomicLong();

    @BeforeEach
    void context() {
        // Selects the GSA promoteur for the running thread before any service is called. clear()
        // sets it back to null.
        PromoteurContextHolder.set(CodePromoteur.GSA);
        // The principal carries the professional's SIRET and ADELI, and connexionEfi reads that
        // SIRET back from the response structure. The PROPOSITION fragment uses the same two
        // identifiers.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(ProfessionnelSante.builder()
            .nomProfessionnelSante("OPTIQUE").prenomProfessionnelSante("Olga").telephoneProfessionnelSante("0100000000")
            .identiteSIRETProfessionnelSante("92800000000000").identiteADELIProfessionnelSante("332800000").build(), null, "ROLE_PS"));
        // thenAnswer runs the lambda on every call, so each draw gets a new number: the fixed
        // prefix followed by the counter padded to ten digits. For example, the first call returns
        // the prefix plus 0000000001 and the second the prefix plus 0000000002.
        when(identificationGeneratorService.getIdentification()).thenAnswer(i -> "GSA2026" + String.format("%010d", sequence.incrementAndGet()));
        // Operator code GA links the promoteur to the operateur abstract_Identite in the EDI PEC
        // fragment and to the promoteurRepository stubs keyed on "GA".
        PromoteurDTO promoteur = new PromoteurDTO();
        promoteur.setCodePromoteur("GSA");
        promoteur.setCodeOptoCodeNumeroOperateur("GA");
        when(promoteurService.find("GSA")).thenReturn(Optional.of(promoteur));
    }

    @AfterEach
    void clear() {
        // Both holders are bound to the thread, so without this reset the promoteur and the
        // principal would carry over into the next test that runs on the same thread.
        PromoteurContextHolder.set(null);
        SecurityContextHolder.clearContext();
    }

    @Test
    void connexionEfi() {
        // Expects the first identification drawn in this test, which shows that the connexion
        // makes exactly one draw before the response is built.
        var response = connexionEFIService.connexionEFI("123456789");

        assertThat(response.getCode()).isEqualTo("0");
        assertThat(response.getIdentification()).isEqualTo("GSA20260000000001");
        assertThat(response.getCorps().getStructure().getIdentiteSIRET()).isEqualTo("92800000000000");
    }

    @Test
    void creationThenRechercheConsultationFacturationAndAnnulation() {
        // The SIA lifecycle runs in one test because every later step needs the operator reference
        // that the server generates for this creation.
        CreationDossierPECResponseDTO created = creationDossierService.createDossier(creation("CTX-1"));
        String reference = created.getPartenariat().getPropositionClient().get(0).getReferenceDossierOperateur();
        assertThat(created.getCode()).isEqualTo("0");
        assertThat(created.getIdentifiantContexte()).isEqualTo("CTX-1");
        // Only the OPT prefix is checked, because the rest of the reference is generated by the
        // server.
        assertThat(reference).startsWith("OPT");

        ListerDossiersEFISlimReqDTO search = new ListerDossiersEFISlimReqDTO();
        search.setIdentifiantContexte("CTX-2");
        // Search type 2 looks the dossier up by the numeroDossier set below, here the reference
        // that was just created.
        search.setTypeRecherche("2");
        search.setNumeroDossier(reference);
        ListerDossiersEFIRespDTO found = searchDossierService.listerDossiersEFI(search);
        // the caller's context and the identification drawn for its request come back (one draw only)
        assertThat(found.getIdentifiantContexte()).isEqualTo("CTX-2");
        // The comparison with the request object works because the service writes the
        // identification it drew into the request it was given.
        assertThat(found.getIdentification()).isEqualTo(search.getIdentification());
        assertThat(found.getCorps().getDossiers().getDossier()).singleElement()
            .satisfies(d -> assertThat(d.getDateCreation()).isNotNull());

        var consulted = visualisationDossierPecService.getDossier(ConsultationDossierSlimReqDTO.builder()
            .type("2").identiteAMC("123456789").referenceDossierOperateur(reference).build());
        assertThat(consulted.getCode()).isEqualTo("0");
        assertThat(consulted.getPatient().getPPhysique().getNom().getFamille()).isEqualTo("DUPONT");

        // The invoice number F-1 and the reference are set by facturation(reference), and the
        // check expects both to appear in the returned libelle.
        var billed = facturationDossierService.facturationDossier(facturation(reference));
        assertThat(billed.getCode()).isEqualTo("0");
        assertThat(billed.getLibelle()).contains("F-1", reference);

        var cancelled = annulationDossierService.annulationDossier(reference, "123456789", null);
        assertThat(cancelled.getCode()).isEqualTo("0");
        // A second cancellation of the same reference is answered with code 2, so the first
        // cancellation changed the dossier's state on the server.
        assertThat(annulationDossierService.annulationDossier(reference, "123456789", null).getCode()).isEqualTo("2");
    }

    @Test
    void consultationBeneficiaire() {
        ConsultationBenefSlimReqDTO request = ConsultationBenefSlimReqDTO.builder().identifiantContexte("CTX-B").nom("DUPONT")
            .prenom("Jean").dateNaissance("1980-05-12").identiteAMC("123456789").infoSpecifique("ITE-1").build();

        // The context identifier CTX-B and the infoSpecifique value are sent in the request and
        // expected back unchanged in the response.
        var response = consultationBenefService.consultationBeneficiaire(request);

        assertThat(response.getCode()).isEqualTo("0");
        assertThat(response.getIdentifiantContexte()).isEqualTo("CTX-B");
        assertThat(response.getPatient().getPPhysique().getInfoSpecifiqueITE()).isEqualTo("ITE-1");
        assertThat(response.getPriseEnChargeDetaillee().getAvisPriseEnCharge().getDecision()).isEqualTo("ACCORD");
    }

    @Test
    void prestationsNegociees() {
        PrestationOptiqueReqQPNDTO request = new PrestationOptiqueReqQPNDTO();
        request.setAssureur("123456789");
        request.setPatient(patient());
        // Two lenses, right eye (D) then left eye (G), are sent with no expense. containsExactly
        // checks that the response keeps this order, V1 before V2.
        request.setPrestationOptique(List.of(verre("V1", "D", null), verre("V2", "G", null)));

        var response = prestationsNegocieesService.demandePrestationsNegociees(request);

        assertThat(response.getCode()).isEqualTo("0");
        assertThat(response.getPartenariat().getPropositionClient().getPrestationOptique())
            .extracting(p -> p.getEquipementOptique().getVerre().getIdentifiant()).containsExactly("V1", "V2");
    }

    @Test
    void ediCreationVisualisationAndAnnulation() throws Exception {
        // The EDI creation finds the promoteur through the operator code GA. The assureur lookup
        // is stubbed for any code and promoteur, so the check that the assureur is open on EDI
        // passes.
        Promoteur gsa = new Promoteur();
        gsa.setCodePromoteur("GSA");
        when(promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur("GA")).thenReturn(Optional.of(gsa));
        when(assureurRepository.findAssureurByCodeAmcAndCodePromoteurWhereDateIsActifAndOpenOnEDI(anyLong(), anyString()))
            .thenReturn(List.of(new Assureur()));

        AMCREQ amcreq = edi(AMCREQ.class, AMCREQ_XML);
        // A null code from verifyRequest means the request passed every check. A refused request
        // gets code 2 and a libelle.
        assertThat(creationEdiService.verifyRequest(amcreq).getCode()).isNull();
        AMCRSP created = creationEdiService.transformAndSendToOPAMCREQ(amcreq);
        String reference = created.getPartenariat().getPropositionClient().getReferenceDossierOperateur();
        assertThat(created.getCode()).isEqualTo("0");
        assertThat(reference).startsWith("OPT");

        // The REF placeholder in the GET template is replaced with the reference just created, so
        // the consultation targets that dossier.
        AMCGET amcget = edi(AMCGET.class, AMCGET_XML.replace("REF", reference));
        assertThat(visualisationEdiService.transformAndSendToOPAMCGET(amcget).getCode()).isEqualTo("0");
        ArgumentCaptor<OpamCGET> sent = ArgumentCaptor.forClass(OpamCGET.class);
        // verify with no count means exactly one call, which holds because this test sends only
        // one visualisation.
        verify(operationOptiquePEC).visualiserPEC(sent.capture());
        // Type 1 and OPTICIEN-77 come from AMCGET_XML and its PROPOSITION fragment, which shows
        // the EDI request is mapped field by field into the OpamCGET that is sent.
        assertThat(sent.getValue().getType()).isEqualTo("1");
        assertThat(sent.getValue().getPartenariat().getPropositionClient().get(0).getReferenceDossierOpticien()).isEqualTo("OPTICIEN-77");

        AMCDEL amcdel = edi(AMCDEL.class, AMCDEL_XML.replace("REF", reference));
        // The EDI cancellation reads the EDI_gestion_edi parameter of the GSA promoteur. The stub
        // answers OUI so the request can go through; without it the mock returns an empty
        // Optional.
        when(configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur("EDI_gestion_edi", "GSA"))
            .thenReturn(Optional.of(configuration("OUI")));
        assertThat(annulationEdiService.verifyRequest(amcdel).getCode()).isNull();
        AMCADV cancelled = annulationEdiService.transformAndSendToOPAMCDEL(amcdel);
        assertThat(cancelled.getCode()).isEqualTo("0");
    }

    @Test
    void malformedEdiRequestsAnswerCode2WithTheirReason() throws Exception {
        // Changing the operateur from GA to ZZ makes the operator unknown. promoteurRepository is
        // not stubbed yet at this point, so no operator would be found in any case.
        AMCREQ unknownOperator = edi(AMCREQ.class, AMCREQ_XML.replace(">GA<", ">ZZ<"));
        AMCRSP refused = creationEdiService.transformErrorMessage(unknownOperator, creationEdiService.verifyRequest(unknownOperator));
        assertThat(refused.getCode()).isEqualTo("2");
        assertThat(refused.getLibelle()).isEqualTo("le code operateur ZZ transmis est inconnu");
        // The refusal repeats the request's identification, EDI-REQ-1 from AMCREQ_XML, so the
        // caller can match the answer to its request.
        assertThat(refused.getIdentification()).isEqualTo("EDI-REQ-1");

        Promoteur gsa = new Promoteur();
        gsa.setCodePromoteur("GSA");
        when(promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur("GA")).thenReturn(Optional.of(gsa));
        when(assureurRepository.findAssureurByCodeAmcAndCodePromoteurWhereDateIsActifAndOpenOnEDI(anyLong(), anyString()))
            .thenReturn(List.of(new Assureur()));
        // 0.5 is 2 × 0.25 and passes, while 0.3 is not a multiple of 0.25, so only the cylinder
        // rule rejects this otherwise valid request.
        AMCREQ badCylinder = edi(AMCREQ.class, AMCREQ_XML.replace("<o:cylindre>0.5<", "<o:cylindre>0.3<"));
        assertThat(creationEdiService.verifyRequest(badCylinder).getLibelle()).isEqualTo("La valeur du cylindre doit être un multiple de 0,25.");

        // a missing block or a non-numeric AMC code is refused with its libelle instead of throwing
        AMCREQ noPartenariat = edi(AMCREQ.class, AMCREQ_XML.replaceAll("<o:partenariat>.*</o:partenariat>", ""));
        assertThat(creationEdiService.verifyRequest(noPartenariat).getLibelle()).isEqualTo("La balise partenariat.propositionClient est obligatoire");
        // Removing the assure's pPhysique leaves only its abstract_Identite. In the type 2 (AMC)
        // block the insured's birth date is then missing, which is what the libelle refers to.
        AMCREQ noAssurePPhysique = edi(AMCREQ.class, AMCREQ_XML.replace("<o:pPhysique><o:nom><o:famille>MARTIN</o:famille><o:prenom>Luc</o:prenom></o:nom>"
            + "<o:naissance>1975-03-02</o:naissance></o:pPhysique></o:assure>", "</o:assure>"));
        assertThat(creationEdiService.verifyRequest(noAssurePPhysique).getLibelle()).startsWith("Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assure.Pphysique.naissance");
        // Only the PEC's identite_AMC matches >123456789<, so this replacement changes just the
        // assureur code, from digits to letters.
        AMCREQ letteredAmc = edi(AMCREQ.class, AMCREQ_XML.replace(">123456789<", ">ABC<"));
        assertThat(creationEdiService.verifyRequest(letteredAmc).getLibelle()).startsWith("L'assureur doit être ouvert sur l'EDI");

        // Replacing REF with an empty string leaves the referenceDossierOperateur element present
        // but blank.
        AMCDEL noReference = edi(AMCDEL.class, AMCDEL_XML.replace("REF", ""));
        // The parameter lookup is stubbed with any() here, so the cancellation checks get past the
        // EDI management setting and reach the reference check.
        when(configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(any(), any()))
            .thenReturn(Optional.of(configuration("OUI")));
        AMCADV refusedDel = annulationEdiService.verifyRequest(noReference);
        assertThat(refusedDel.getCode()).isEqualTo("2");
        assertThat(refusedDel.getLibelle()).isEqualTo("propositionClient.referenceDossierOperateur est obligatoire");

        // Removing the structure removes the only SIRET in the GET request, because the PEC
        // fragment contains none.
        AMCGET noStructure = edi(AMCGET.class, AMCGET_XML.replace("<o:structure><o:identite_SIRET>92800000000000</o:identite_SIRET></o:structure>", ""));
        assertThat(visualisationEdiService.verifyRequest(noStructure).getLibelle()).isEqualTo("Le numero SIRET est obligatoire");

        // a consultation without partenariat is refused instead of passing and failing once sent
        when(assureurRepository.findAssureurByCodeAmc(123456789L)).thenReturn(List.of(new Assureur()));
        // Removing partenariat also removes the structure with its SIRET. The expected libelle
        // shows that the missing partenariat is the refusal reported.
        AMCRSP noPartenariatGet = visualisationEdiService.verifyRequest(edi(AMCGET.class, AMCGET_XML.replaceAll("<o:partenariat>.*</o:partenariat>", "")));
        assertThat(noPartenariatGet.getCode()).isEqualTo("2");
        assertThat(noPartenariatGet.getLibelle()).isEqualTo("La balise partenariat.propositionClient est obligatoire");
    }

    // Builds a configuration entity with only valeurSaisie set, which is the field the EDI
    // services' configuration stubs need to answer.
    private static com.melronia.ffl.core.dal.entities.ConfigurationSIA configuration(String valeur) {
        var configuration = new com.melronia.ffl.core.dal.entities.ConfigurationSIA();
        configuration.setValeurSaisie(valeur);
        return configuration;
    }

    // Shared patient for the SIA requests: a NIR and a natural person with name, birth date and
    // rank 1.
    private static PatientDTO patient() {
        return PatientDTO.builder().identiteNIR("180057500000042").pPhysique(PphysiqueDTO.builder()
            .nom(NomDTO.builder().famille("DUPONT").prenom("Jean").build()).naissance("1980-05-12").rang(1).build()).build();
    }

    // The prestation identifier is always VERRE and the given identifiant goes on the equipment's
    // lens. For example, verre("V1", "D", null) gives the name "Verre D", sphere -1.25, class A,
    // manufacturer FAB1 and an empty distributor.
    private static PrestationOptiqueSlimDTO verre(String identifiant, String oeil, Double depense) {
        return PrestationOptiqueSlimDTO.builder().identifiant("VERRE").nom("Verre " + oeil).depense(depense).quantite(1).classeVerre("A")
            .ametropie(AmetropieDTO.builder().oeil(oeil).sphere(-1.25).build())
            .equipementOptique(EquipementOptiqueDTO.builder().verre(VerreDTO.builder().identifiant(identifiant)
                .fabricant(FabricantSiaDTO.builder().abstractIdentite("FAB1").build())
                .distributeur(com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO.builder().build()).build()).build())
            .build();
    }

    // Type 2 creation for AMC 123456789 under contract C001, with one right-eye lens (V1) costing
    // 120.0.
    private static CreationDossierSlimPecReqDTO creation(String identifiantContexte) {
        return CreationDossierSlimPecReqDTO.builder().identifiantContexte(identifiantContexte).type("2").patient(patient())
            .codeAmcAssureur("123456789").numeroContrat("C001").prestationOptique(List.of(verre("V1", "D", 120.0))).build();
    }

    // Builds two prise en charge entries, type 1 and type 2. Both share the same avis object,
    // whose identifiant is the dossier reference and whose amount is 0.0. The proposition carries
    // the same reference and an empty prestation list.
    private static FacturationFrontalDTO facturation(String reference) {
        FacturationFrontalDTO facturation = new FacturationFrontalDTO();
        facturation.setDateFacturation("2026-12-17");
        facturation.setNumeroFacture("F-1");
        facturation.setPatient(patient());
        AvisPriseEnChargeDTO avis = AvisPriseEnChargeDTO.builder().identifiant(reference).montant(0.0).build();
        facturation.setPriseEnChargeDetaillee(List.of(
            PriseEnChargeDetailleeDTO.builder().type("1").avisPriseEnCharge(List.of(avis)).build(),
            PriseEnChargeDetailleeDTO.builder().type("2").avisPriseEnCharge(List.of(avis)).build()));
        facturation.setPartenariat(PartenariatDTO.builder().propositionClient(List.of(PropositionClientDTO.builder()
            .referenceDossierOperateur(reference).prestationOptique(List.of()).build())).build());
        return facturation;
    }

    // Unmarshalling with the declared type lets JAXB bind the root element even when the class
    // carries no @XmlRootElement. A new JAXBContext is built for each call.
    private static <T> T edi(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    // Two prise en charge blocks: type 1, then type 2 with operateur GA, identite_AMC 123456789
    // and an assure with a pPhysique. The refusal tests edit these three parts.
    private static final String PEC = "<o:priseEnChargeDetaillee><o:identifiant>175037500000042</o:identifiant><o:type>1</o:type>"
        + "<o:avisPriseEnCharge><o:conditionDeRemboursement>1</o:conditionDeRemboursement><o:montant>0.05</o:montant></o:avisPriseEnCharge>"
        + "</o:priseEnChargeDetaillee><o:priseEnChargeDetaillee><o:identifiant>C002</o:identifiant><o:type>2</o:type>"
        + "<o:operateur><o:abstract_Identite>GA</o:abstract_Identite></o:operateur><o:assureur><o:identite_AMC>123456789</o:identite_AMC></o:assureur>"
        + "<o:assure><o:abstract_Identite>AD77</o:abstract_Identite><o:pPhysique><o:nom><o:famille>MARTIN</o:famille><o:prenom>Luc</o:prenom></o:nom>"
        + "<o:naissance>1975-03-02</o:naissance></o:pPhysique></o:assure></o:priseEnChargeDetaillee>";
    // Shared by the REQ, GET and DEL requests: the opticien reference that the EDI test expects in
    // the sent OpamCGET, plus the structure SIRET and executant ADELI of the principal set in
    // context().
    private static final String PROPOSITION = "<o:referenceDossierOpticien>OPTICIEN-77</o:referenceDossierOpticien>"
        + "<o:structure><o:identite_SIRET>92800000000000</o:identite_SIRET></o:structure>"
        + "<o:executant><o:identite_ADELI>332800000</o:identite_ADELI></o:executant>";
    // Every element uses the o prefix bound to the OPTOAMC namespace, so any replacement in the
    // tests must keep the prefix. The single lens prestation carries cylindre 0.5, the value the
    // cylinder test changes.
    private static final String AMCREQ_XML = "<o:AMCREQ xmlns:o=\"http://nsoptique.websintia.melronia.fr\">"
        + "<o:identification>EDI-REQ-1</o:identification><o:date>2026-12-17T10:00:00</o:date><o:type>2</o:type><o:origine/>"
        + "<o:patient><o:pPhysique><o:nom><o:famille>MARTIN</o:famille><o:prenom>Luc</o:prenom></o:nom><o:naissance>1975-03-02</o:naissance></o:pPhysique></o:patient>"
        + PEC + "<o:partenariat><o:propositionClient><o:date>2026-12-17</o:date>" + PROPOSITION + "<o:motif>1</o:motif>"
        + "<o:prestationOptique><o:identifiant>VERRE</o:identifiant><o:depense>150.0</o:depense><o:codeLPP>1234567</o:codeLPP>"
        + "<o:conditionDeRemboursement><o:identifiant>1</o:identifiant><o:avisPriseEnCharge>1</o:avisPriseEnCharge><o:base>0.05</o:base>"
        + "<o:financement>60</o:financement><o:part>0.03</o:part></o:conditionDeRemboursement>"
        + "<o:ametropie><o:oeil>D</o:oeil><o:sphere>-2.0</o:sphere><o:cylindre>0.5</o:cylindre><o:axeDuCylindre>90</o:axeDuCylindre></o:ametropie>"
        + "<o:equipementOptique><o:verre><o:identifiant>V001</o:identifiant><o:vision>1</o:vision><o:type>U</o:type>"
        + "<o:fabricant><o:abstract_Identite>FAB1</o:abstract_Identite></o:fabricant><o:distributeur><o:abstract_Identite>DIS1</o:abstract_Identite></o:distributeur>"
        + "</o:verre></o:equipementOptique></o:prestationOptique></o:propositionClient></o:partenariat></o:AMCREQ>";
    // REF is a placeholder that each test replaces with a created reference, or with an empty
    // string to test a missing reference.
    private static final String AMCGET_XML = "<o:AMCGET xmlns:o=\"http://nsoptique.websintia.melronia.fr\">"
        + "<o:identification>EDI-GET-1</o:identification><o:date>2026-12-17T10:05:00</o:date><o:type>1</o:type><o:origine/>" + PEC
        + "<o:partenariat><o:propositionClient><o:referenceDossierOperateur>REF</o:referenceDossierOperateur>" + PROPOSITION
        + "</o:propositionClient></o:partenariat></o:AMCGET>";
    // Derived from the GET template by renaming both root tags, changing the identification to
    // EDI-DEL-1 and dropping the type element, so the DEL request keeps the same PEC and
    // proposition content.
    private static final String AMCDEL_XML = AMCGET_XML.replace("AMCGET", "AMCDEL").replace("EDI-GET-1", "EDI-DEL-1").replace("<o:type>1</o:type><o:origine/>", "<o:origine/>");
}
