/*
 * Drives the dentaire SIA services with their real generated mappers, while the remote
 * OperationDentaire and the identification generator are Mockito mocks. Each test either captures
 * the JAXB message handed to the remote operation and checks its fields, or feeds it a reply
 * unmarshalled from an XML string and checks the DTO the service returns. A PS is put into the
 * Spring security context and GSA into the promoteur context before each test, and both are
 * cleared afterwards. The request's emitter PS and destinataire are read from these holders rather
 * than from the method arguments.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeCreationAllerSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierSlimRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.CreationDossierRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.AnnulationDossierReqMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.request.ConsultationDossierReqMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.request.CreationDossierReqMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.request.ListerDossiersReqMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.response.AnnulationDossierRespMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ConsultationDossierRespMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ConsultationDossierSlimRespMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.CreationDossierRespMapperImpl;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ListerDossiersRespMapperImpl;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.RechercheMultiCritereType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.TypeRechercheDossierType;
import com.melronia.ffl.test.MockitoTest;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mock;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The rules the dentaire SIA jobs rest on: how a request is built from the logged-in PS and the caller's data, how
 * a reply is mapped back, and the refusal of a PS who is not conventionné. The remote side is a mock.
 */
class DentaireSiaRulesTest implements MockitoTest {

    /**
     * Stands in for every remote SIA call. verify captures what a service sends, and
     * verifyNoInteractions proves that a call was skipped.
     */
    @Mock
    private OperationDentaire operation;

    /**
     * Supplies the SIC identifier. Left unstubbed it returns null, so only the creation test,
     * which checks the SIC, stubs it.
     */
    @Mock
    private IdentificationGeneratorService identification;

    /**
     * Every test starts as a conventionné PS under promoteur GSA. A test that needs another PS
     * calls login again, which replaces the authentication.
     */
    @BeforeEach
    void loginConventionne() {
        login("conventionne");
        PromoteurContextHolder.set(CodePromoteur.GSA);
    }

    /**
     * Clears both holders so that the PS and promoteur of one test do not leak into the next test
     * run on the same thread.
     */
    @AfterEach
    void logout() {
        SecurityContextHolder.clearContext();
        PromoteurContextHolder.clear();
    }

    /**
     * The captured creation message must carry service code 20 and the logged-in PS number as
     * emitter. It must also carry the context promoteur as destinataire, the generated identifier
     * as SIC, and the caller's type, AMC identity, clé SS and amount.
     */
    @Test
    void creationRequestCarriesThePsThePromoteurAndOneActePerSlimActe() {
        when(identification.getIdentification()).thenReturn("GSA20260000000042");
        ArgumentCaptor<com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine> sent =
                ArgumentCaptor.forClass(com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine.class);

        // creation(2) builds a single slim acte on two dents, 16 and 17, so exactly one acte is
        // expected in the message.
        creationService().creationDossier(creation(2));

        verify(operation).creerPEC(sent.capture());
        com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine racine = sent.getValue();
        assertThat(racine.getEntete().getServiceDemande().getCodeService()).isEqualTo("20");
        assertThat(racine.getEntete().getEmetteur().getIdentifiantPs()).isEqualTo("99400000000");
        assertThat(racine.getEntete().getDestinataires().getDestinataire().getIdentifiantDestinataire()).isEqualTo("GSA");
        assertThat(racine.getEntete().getSic().getIdentifiantSic()).isEqualTo("GSA20260000000042");
        assertThat(racine.getCorps().getDossier().getDossierSia().getTypeDossierSia()).isEqualTo(2);
        // A FAO is sent with the demande-tp of a devis.
        assertThat(racine.getCorps().getDetailDossier().getDemandeTp()).isEqualTo("0");
        // The AMC identity "9123", given as text, must arrive as the number 9123 in the contract's
        // assureur field.
        assertThat(racine.getCorps().getDetailDossier().getAssure().getContrat().getAssureurContrat()).isEqualTo(9123);
        ActesType.Acte acte = racine.getCorps().getDetailDossier().getActes().getActe().get(0);
        // The two dents of the slim acte become a count of "2" on one acte, rather than one acte
        // per dent.
        assertThat(acte.getNombreDeDents()).isEqualTo("2");
        assertThat(acte.getModaliteSaisie().value()).isEqualTo("CCAM");
        assertThat(acte.getActeUnitaire().getCleSs()).isEqualTo("42");
        assertThat(acte.getActeUnitaire().getPrixActe()).isEqualTo("500.00");
    }

    /**
     * A PS whose state is not "conventionne" gets a refusal built locally, with technical code 1,
     * functional code "01" and no body. Neither the generator nor the remote operation is called.
     */
    @Test
    void aPsNotConventionneIsRefusedWithoutRemoteCall() {
        // Replaces the conventionné login of the set-up for this test only.
        login("non conventionne");

        CreationDossierRespDTO refusal = creationService().creationDossier(creation(1));

        assertThat(refusal.getCodeRetour().getRetourInformatique()).isEqualTo(1);
        assertThat(refusal.getCodeRetour().getRetourFonctionnel()).isEqualTo("01");
        assertThat(refusal.getCorps()).isNull();
        verifyNoInteractions(operation, identification);
    }

    /**
     * Type 5 is not a type the service sends, so creationDossier returns null and, as with the
     * refusal, touches neither mock.
     */
    @Test
    void aDossierTypeOtherThanDevisPecOrFaoSendsNothing() {
        assertThat(creationService().creationDossier(creation(5))).isNull();
        verifyNoInteractions(operation, identification);
    }

    /**
     * The annulation request is built on the consultation aller message type (the imported Racine)
     * and sent with service code 50. The reply is then mapped so that the état AN and the numéro
     * SIA reach the DTO.
     */
    @Test
    void annulationSendsTheConsultationMessageWithCode50AndMapsTheState() {
        ArgumentCaptor<Racine> sent = ArgumentCaptor.forClass(Racine.class);
        // JAXB.unmarshal turns the XML string into the annulation retour Racine that the mock
        // returns, so the reply mapper runs on real JAXB objects.
        when(operation.annulerPEC(any())).thenReturn(JAXB.unmarshal(new StringReader("<racine><entete><service-demande>"
                + "<code-service>50</code-service></service-demande></entete><code-retour><retour-informatique>1</retour-informatique>"
                + "</code-retour><corps><dossier><dossier-sia><type-dossier-sia>1</type-dossier-sia><etat-dossier-sia>AN</etat-dossier-sia>"
                + "<numero-sia>DEN0000000007</numero-sia></dossier-sia></dossier></corps></racine>"),
                com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine.class));

        // The first argument is the numéro SIA and the second the AMC identity. The assertions
        // below show they land in the dossier and in the contract's assureur, the latter converted
        // to a number.
        AnnulationDossierRespDTO reply = new AnnulationDossierService(new AnnulationDossierReqMapperImpl(),
                new AnnulationDossierRespMapperImpl(), operation, identification).annulationDossier("DEN0000000007", "9123", "1");

        verify(operation).annulerPEC(sent.capture());
        assertThat(sent.getValue().getEntete().getServiceDemande().getCodeService()).isEqualTo("50");
        assertThat(sent.getValue().getCorps().getDossier().getDossierSia().getNumeroSia()).isEqualTo("DEN0000000007");
        assertThat(sent.getValue().getCorps().getAssure().getContrat().getAssureurContrat()).isEqualTo(9123);
        assertThat(reply.getCorps().getDossier().getDossierSia().getEtatDossierSia()).isEqualTo(EtatDossierType.AN);
        assertThat(reply.getCorps().getDossier().getDossierSia().getNumeroSia()).isEqualTo("DEN0000000007");
    }

    /**
     * A MULTI search must copy the creation start date, both payment bounds and the beneficiary
     * name into the criteria of the recherche message.
     */
    @Test
    void multiCriteriaSearchSendsCreationAndPaymentPeriods() {
        ArgumentCaptor<com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine> sent =
                ArgumentCaptor.forClass(com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine.class);

        // The dates are passed as eight-digit text and come back unchanged in the criteria, so the
        // request mapper does not reformat them.
        new ListerDossiersService(new ListerDossiersReqMapperImpl(), new ListerDossiersRespMapperImpl(), operation, identification)
                .listerDossiers(ListerDossierSlimReqDTO.builder().typeRechercheDossier(TypeRechercheDossierType.MULTI)
                        .dateDebutCreation("01012026").dateFinCreation("31012026").dateDebutPaiement("01022026")
                        .dateFinPaiement("28022026").nomBeneficiaire("MARTIN").build());

        verify(operation).listerDossiersEFI(sent.capture());
        RechercheMultiCritereType.Criteres criteres = sent.getValue().getCorps().getRechercheMultiCritere().getCriteres();
        assertThat(criteres.getDateDebut()).isEqualTo("01012026");
        assertThat(criteres.getDateDebutPaiement()).isEqualTo("01022026");
        assertThat(criteres.getDateFinPaiement()).isEqualTo("28022026");
        assertThat(criteres.getNomBeneficiaire()).isEqualTo("MARTIN");
    }

    /**
     * The full consultation reply is reduced to the slim DTO: dossier état and number, invoice
     * number, beneficiary name and each acte's repond-ngap. The rrac actes are completed from the
     * detail actes.
     */
    @Test
    void consultationReplyIsReducedToTheSlimDossier() {
        // The XML gives detail acte HBLD036 a base de remboursement of 120.00, while the rrac acte
        // with the same code has none of its own. The value found in the rrac DTO can therefore
        // only come from matching the codes.
        when(operation.visualiserPEC(any())).thenReturn(JAXB.unmarshal(new StringReader("<racine><entete/><code-retour>"
                + "<retour-informatique>1</retour-informatique><retour-fonctionnel>00</retour-fonctionnel></code-retour><corps>"
                + "<dossier><dossier-sia><type-dossier-sia>1</type-dossier-sia><etat-dossier-sia>AC</etat-dossier-sia>"
                + "<numero-sia>DEN0000000003</numero-sia></dossier-sia></dossier><detail-dossier><assure><beneficiaire>"
                + "<nom-beneficiaire>MARTIN</nom-beneficiaire></beneficiaire></assure><demande-tp>1</demande-tp><actes><acte>"
                + "<code-acte>HBLD036</code-acte><acte-unitaire><repond-ngap>1</repond-ngap><base-remboursement>120.00</base-remboursement>"
                + "</acte-unitaire><modalite-saisie>CCAM</modalite-saisie></acte></actes></detail-dossier><rrac><actes><acte>"
                + "<code-acte-sia>HBLD036</code-acte-sia></acte></actes></rrac><facture><numero-facture>F1</numero-facture></facture>"
                + "</corps></racine>"), com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine.class));

        // Besides the generated request and response mappers, this service takes
        // ConsultationDossierSlimRespMapper. That mapper is created with new rather than as a
        // generated Impl.
        ConsultationDossierSlimRespDTO reply = new ConsultationDossierService(new ConsultationDossierReqMapperImpl(),
                new ConsultationDossierRespMapperImpl(), new ConsultationDossierSlimRespMapper(), operation, identification)
                .consultationDossier("9123", "DEN0000000003", "1");

        assertThat(reply.getDossierSia().getEtatDossierSia()).isEqualTo(EtatDossierType.AC);
        assertThat(reply.getNumeroFacture()).isEqualTo("F1");
        assertThat(reply.getDetailDossier().getBeneficiaire().getNomBeneficiaire()).isEqualTo("MARTIN");
        assertThat(reply.getDetailDossier().getActe().get(0).getActeUnitaire().getRepondNgap()).isEqualTo("1");
        // The rrac acte takes the base de remboursement of the acte with the same code.
        assertThat(reply.getRrac().getActe().get(0).getBaseRembRoActe()).isEqualTo("120.00");
    }

    /**
     * Builds the creation service with its generated mappers over this test's two mocks.
     */
    private CreationDossierService creationService() {
        return new CreationDossierService(new CreationDossierReqMapperImpl(), new CreationDossierRespMapperImpl(), operation, identification);
    }

    /**
     * Builds a request for AMC 9123 and beneficiary MARTIN with clé SS 42, holding one acte
     * HBLD036 at 500.00 on dents 16 and 17. Only the dossier type varies between tests.
     */
    private static CreationDossierSlimReqDTO creation(int type) {
        return CreationDossierSlimReqDTO.builder().identiteAMC("9123").numeroContrat("C-9001").type(type)
                .beneficiaire(BeneficiaireDTO.builder().nomBeneficiaire("MARTIN").cleSsBeneficiaire("42").build())
                .actes(List.of(ActeCreationAllerSlimDTO.builder().codeActe("HBLD036").nomActe("Bridge").montantActe("500.00")
                        .dent(List.of(DentDTO.builder().numeroDent("16").build(), DentDTO.builder().numeroDent("17").build())).build()))
                .build();
    }

    /**
     * Sets a ProfessionnelSante as the principal of a TestingAuthenticationToken with ROLE_PS. The
     * state text decides whether the PS counts as conventionné, and the number 99400000000 is what
     * the creation test expects as emitter.
     */
    private static void login(String etat) {
        ProfessionnelSante ps = ProfessionnelSante.builder().numeroProfessionnelSante("99400000000").nomProfessionnelSante("DENTAIRE")
                .identiteADELIProfessionnelSante("694000000").etatProfessionnelSante(etat).build();
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(ps, null, "ROLE_PS"));
    }
}
