/*
 * Calls each HTTP endpoint of the packaged application end to end through MockMvc, against the
 * full Spring context and its database. Before any test, one GET /sso with a jeton and promoteur
 * GSA yields an access token kept in an instance field. The api helper then adds that token as a
 * Bearer header, with the codepromoteur header, to every later request. @Sql at class level loads
 * the test rows before each test method, and the cleanup script runs once after all of them. The
 * dossier tests each create a dossier first and work on its numeroSia.
 */
package com.melronia.ffl.dentaire.packaging;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Every job of the dentaire program through its own wiring (PackagingDentaireApplication with its application.properties
 * and schema.sql, no profile): the local PostgreSQL ffl_dentaire, a JWT from /sso checked by the SSO stand-in, and the
 * SIA flows sent to the DENAMC stand-in, both at the configuration_sia addresses (localhost:8090).
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@Sql("/dentaire-jobs-data.sql")
class DentaireJobsTest {

    /**
     * Creation body: one beneficiary with an accented first name, one insured, type 1 and one act
     * on tooth 16. The creation test reads the accented name back to show it survives the round
     * trip.
     */
    private static final String CREATION = "{\"identiteAMC\":\"9123\",\"numeroContrat\":\"C-9001\",\"numeroContratAdherent\":\"\","
            + "\"complementNumeroContrat\":\"\",\"beneficiaire\":{\"nomBeneficiaire\":\"MARTIN\",\"prenomBeneficiaire\":\"Zoé\","
            + "\"dnaissBeneficiaire\":\"01021980\",\"regimeSocialBeneficiaire\":\"01\",\"cleSsBeneficiaire\":\"42\"},"
            + "\"assureContrat\":{\"beneficiaireAssure\":\"1\",\"nomAssure\":\"MARTIN\",\"prenomAssure\":\"Zoé\"},\"type\":1,"
            + "\"actes\":[{\"nomActe\":\"Couronne\",\"cotationCcam\":\"HBLD036\",\"codeActe\":\"HBLD036\",\"codeMateriau\":\"CC\","
            + "\"dent\":[{\"numeroDent\":\"16\",\"natureDent\":\"D\"}],\"montantActe\":\"500.00\",\"codeRegroupement\":\"PAM\","
            + "\"baseRemboursement\":\"120.00\"}]}";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private DataSource dataSource;

    /**
     * Set once by login; the PER_CLASS lifecycle keeps a single instance, so every test sees it.
     */
    private String token;

    @BeforeAll
    void login() throws Exception {
        // The jeton goes as a request parameter and the promoteur as a header; access_token in the
        // JSON reply is the JWT.
        String body = mvc.perform(get("/sso").param("jeton", "TESTDE00").header("codepromoteur", "GSA"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        token = JsonPath.read(body, "$.access_token");
    }

    @AfterAll
    void cleanUp() {
        // Runs the cleanup script once, after all tests, on the application's DataSource.
        new ResourceDatabasePopulator(new ClassPathResource("dentaire-jobs-cleanup.sql")).execute(dataSource);
    }

    /**
     * Each row gives a reference path, a key present in the test data, and text expected in both
     * the all reply and the find reply. Some expectations are JSON fragments, matched as raw body
     * text.
     */
    @ParameterizedTest
    @CsvSource({
        "assureur, 9123, Mutuelle test",
        "autre_taux_ro, T90, Taux test",
        "categorie-acte-dentaire, 90, Categorie test",
        "ccam-prix-plafond, TST9001, TST9001",
        "code-regroupement-ccam, T9R, Regroupement test",
        "coeff-majoration-dom, TST9001, 1.11",
        "config-edition, test_param, valeur test",
        "dents, 99, \"codeArc\":\"9\"",
        "drom, 999, Drom test",
        "etat-demande-tiers-payant, 9001, Etat test",
        "etat-devis, 9001, Etat test",
        "etat-facturation-actes-opposables, 9001, Etat test",
        "incompatibilite-ccam, TST9001, TST9002",
        "lieu-fabrication, Z, Lieu test",
        "materiau-prothese, T9M, Materiau test",
        "materiau-prothese-asso, 9001, \"idMateriauProthese\":9001",
        "mode-paiement, Z9, Mode test",
        "nature-assurance-maladie, 99, Nature test",
        "promoteur, GSA, \"codePromoteur\":\"GSA\"",
        "promoteur-prothese-asso, 9001, \"idProthese\":9001",
        "prothese, T9P, \"baseRemboursement\":107.5",
        "prothese-cotation, 9001, SPR",
        "prothese-dent-asso, 9001, \"nnumDentAutorise\":16",
        "type-prothese, 9001, Type test" })
    void referenceDataAllAndFind(String path, String key, String expected) throws Exception {
        // The all call must also send an X-Data-Version header.
        mvc.perform(api(get("/api/v1/" + path + "/all"))).andExpect(status().isOk())
                .andExpect(header().exists("X-Data-Version")).andExpect(content().string(containsString(expected)));
        mvc.perform(api(get("/api/v1/" + path + "/find/" + key))).andExpect(status().isOk())
                .andExpect(content().string(containsString(expected)));
    }

    /**
     * Each row gives a path, a status and text expected in the body. Binary files are recognised
     * by their leading signature text (GIF89a, PNG, %PDF). The empty expectation '' always
     * matches, so those rows check only the status: 204 for unknown keys and 404 for a missing
     * bandeau file.
     */
    @ParameterizedTest
    @CsvSource({
        "/api/v1/assureur/connected/GSA, 200, true",
        "/api/v1/assureur-logo/find/9123, 200, GIF89a",
        "/api/v1/assureur-logo/bandeau/file/9123, 200, PNG",
        "/api/v1/assureur-logo/bandeau/file/0000, 404, ''",
        "/api/v1/promoteur/logo/file/GSA, 200, GIF89a",
        "/api/v1/promoteur/manuel/file/GSA, 200, %PDF",
        "/api/v1/promoteur/manuel/find/GSA, 200, true",
        "/api/v1/prothese-by-ccam/list/TST9001, 200, Prothese test",
        "/api/v1/prothese/find/ZZZZ, 204, ''",
        "/api/v1/prothese-by-ccam/list/ZZZZ, 204, ''",
        "/api/v1/configuration-sia/find/url, 204, ''" })
    void otherReferenceEndpoints(String path, int status, String expected) throws Exception {
        mvc.perform(api(get(path))).andExpect(status().is(status)).andExpect(content().string(containsString(expected)));
    }

    @Test
    void connexionEfi() throws Exception {
        // identiteAMC is sent as a request parameter, not as a JSON body.
        mvc.perform(api(post("/api/v1/connexion-efi").param("identiteAMC", "9123"))).andExpect(status().isOk())
                .andExpect(jsonPath("$.entete.serviceDemande.codeService").value("00"))
                .andExpect(jsonPath("$.codeRetour.retourInformatique").value(1));
    }

    @Test
    void assure() throws Exception {
        // Dotted parameter names fill nested fields; the reply must carry the insured name that
        // was sent.
        mvc.perform(api(post("/api/v1/assure").param("contrat.numeroContrat", "C-9002").param("assureContrat.nomAssure", "DURAND")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.nomAssure").value("DURAND"));
    }

    @Test
    void creationDossier() throws Exception {
        // A new dossier must start in state AC, have a numeroSia beginning with DEN, and keep the
        // accented first name.
        mvc.perform(api(post("/api/v1/creation-dossier").contentType(MediaType.APPLICATION_JSON).content(CREATION)))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.dossier.dossierSia.numeroSia", startsWith("DEN")))
                .andExpect(jsonPath("$.corps.dossier.dossierSia.etatDossierSia").value("AC"))
                .andExpect(jsonPath("$.corps.detailDossier.assure.beneficiaire.prenomBeneficiaire").value("Zoé"));
    }

    @Test
    void consultationDossier() throws Exception {
        // Each dossier test makes its own dossier, so the tests do not depend on their order or on
        // one another.
        String numero = createDossier();
        // Type 1 matches the type in CREATION; the first act must report repondNgap 0.
        mvc.perform(api(get("/api/v1/consultation-dossier").param("identiteAMC", "9123").param("numeroDossier", numero).param("type", "1")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.dossierSia.numeroSia").value(numero))
                .andExpect(jsonPath("$.detailDossier.acte[0].acteUnitaire.repondNgap").value("0"));
    }

    @Test
    void annulationDossier() throws Exception {
        String numero = createDossier();
        // Annulation must move the dossier to state AN.
        mvc.perform(api(get("/api/v1/annulation-dossier").param("identiteAMC", "9123").param("numeroDossier", numero).param("type", "1")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.dossier.dossierSia.etatDossierSia").value("AN"));
    }

    @Test
    void rechercherDossiers() throws Exception {
        String numero = createDossier();
        // A search by the new number must return that dossier first.
        mvc.perform(api(post("/api/v1/rechercher-dossiers").contentType(MediaType.APPLICATION_JSON)
                .content("{\"typeRechercheDossier\":\"DOSSIER\",\"numeroDossierSia\":\"" + numero + "\"}")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.dossiers.dossier[0].numeroDossierSia").value(numero));
    }

    @Test
    void demandeFacturationDossier() throws Exception {
        String numero = createDossier();
        // Only numeroSia is sent; the dossier must move to state EF and get an invoice number
        // beginning with FDEN.
        mvc.perform(api(post("/api/v1/demande-facturation-dossier").contentType(MediaType.APPLICATION_JSON)
                .content("{\"corps\":{\"dossier\":{\"dossierSia\":{\"numeroSia\":\"" + numero + "\"}}}}")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.dossier.dossierSia.etatDossierSia").value("EF"))
                .andExpect(jsonPath("$.corps.facture.numeroFacture", startsWith("FDEN")));
    }

    @Test
    void facturationDossier() throws Exception {
        String numero = createDossier();
        // dateFacture is eight digits with no separators. The reply's corps must be text naming
        // invoice F-9001 and the dossier, under service code 120.
        mvc.perform(api(post("/api/v1/facturation-dossier").contentType(MediaType.APPLICATION_JSON)
                .content("{\"identiteAMC\":\"9123\",\"numeroFacture\":\"F-9001\",\"dateFacture\":\"01012026\",\"dossierSia\":{"
                        + "\"typeDossierSia\":\"1\",\"etatDossierSia\":\"AC\",\"numeroSia\":\"" + numero + "\"}}")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.entete.serviceDemande.codeService").value("120"))
                .andExpect(jsonPath("$.corps", containsString("F-9001 du dossier " + numero)));
    }

    @Test
    void prestationsNegociees() throws Exception {
        // One Couronne act priced at 500.00 is sent; the expected corrected price of 450.0 is 90
        // percent of it.
        mvc.perform(api(post("/api/v1/prestations-negociees").contentType(MediaType.APPLICATION_JSON)
                .content("{\"corps\":{\"actes\":{\"acte\":[{\"codeActe\":\"HBLD036\",\"nombreDeDents\":\"1\",\"acteUnitaire\":"
                        + "{\"nomActe\":\"Couronne\",\"prixActe\":\"500.00\",\"dents\":{\"dent\":[{\"numeroDent\":\"16\"}]}}}]}}}")))
                .andExpect(status().isOk()).andExpect(jsonPath("$.corps.actes.acte[0].codeActe").value("HBLD036"))
                .andExpect(jsonPath("$.corps.actes.acte[0].acteUnitaire.prixActeCorrige").value(450.0));
    }

    /**
     * Posts CREATION and returns the new numeroSia, so each call adds another dossier.
     */
    private String createDossier() throws Exception {
        String body = mvc.perform(api(post("/api/v1/creation-dossier").contentType(MediaType.APPLICATION_JSON).content(CREATION)))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.corps.dossier.dossierSia.numeroSia");
    }

    /**
     * Reads token, so it depends on login having run first.
     */
    private MockHttpServletRequestBuilder api(MockHttpServletRequestBuilder request) {
        return request.header("Authorization", "Bearer " + token).header("codepromoteur", "GSA");
    }
}
