/*
 * Starts the whole application on a random port, loads audio-test-data.sql and drives it over HTTP
 * with java.net.http. The PER_CLASS lifecycle lets the non-static @BeforeAll login run once and
 * keep the token on the instance, and api() attaches that token to every later request. The tests
 * cover a table of reference GETs checked by status and body fragment, LPP selection by age and
 * ear, the connexion, beneficiary and negotiated-prestation calls, and one dossier carried from
 * creation through consultation, search and invoicing to cancellation.
 */
package com.melronia.ffl.audio.packaging;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.context.jdbc.Sql;

/**
 * The audio jobs through the running program: login at /sso (SSO stand-in), the reference data of
 * /api/v1 on the local PostgreSQL (ffl_audio, data of audio-test-data.sql, promoteur TPS) and the
 * eight SIA flows to the audio SIA stand-in. Needs the stand-ins on 8090.
 */
@SpringBootTest(classes = PackagingAudioApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@Sql("/audio-test-data.sql")
class AudioJobsTest {

    /**
     * Used only to parse response bodies, so one shared instance is enough.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * With the PER_CLASS lifecycle this single client serves every test.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    /**
     * Filled with the random port once the server is up; uri() builds every URL from it.
     */
    @LocalServerPort
    private int port;

    /**
     * Set by login. api() concatenates it, so a request sent before login would carry "Bearer
     * null".
     */
    private String token;

    @BeforeAll
    void login() throws Exception {
        // The unknown jeton has to be refused first, which proves login rejects unknown jetons
        // before a valid one is used.
        HttpResponse<String> refused = send(HttpRequest.newBuilder(uri("/sso?jeton=INCONNU")).header("codepromoteur", "TPS").GET());
        assertThat(refused.statusCode()).isEqualTo(403);
        // Both login calls use uri() rather than api(), so they go outside /api/v1 and carry no
        // Authorization header.
        HttpResponse<String> response = send(HttpRequest.newBuilder(uri("/sso?jeton=TESTAU00")).header("codepromoteur", "TPS").GET());
        assertThat(response.statusCode()).isEqualTo(200);
        // The access_token text becomes the bearer value of every later request.
        token = JSON.readTree(response.body()).get("access_token").asText();
    }

    /**
     * Each row is path|status|fragment. An empty third field reaches the method as null, so the
     * body is not checked for it. Rows expecting 403 exercise routes this token may not reach, and
     * 204 or 404 rows exercise keys that do not exist.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
        "/accessoire/all|403|",
        "/appareil/list?codeMarque=TMARQ1|200|TAPP0002",
        "/appareil/find/-1|204|",
        "/modele_appareil/list?codeMarque=TMARQ1&codeType=TRIC&codePile=T312|200|[\"TMOD1\",\"TMOD2\"]",
        "/modele_appareil/all|200|TMOD2",
        "/appareil_par_marque/find/TMARQ1|200|\"saisie\":true",
        "/assureur/connected/TPS|200|true",
        "/assureur/all|200|TAMC1",
        "/assureur/find/TAMC1|200|MUTUELLE TEST",
        "/assureur-logo/find/TAMC1|200|GIF89a",
        "/assureur-logo/find/NONE|404|",
        "/autre_taux_ro/find/T60|200|Taux 60",
        "/classe-audio/find/CLASSEII|200|Classe II",
        "/coeff-majoration-dom/find/byCurrentPs|200|\"codeDepartement\":\"750\"",
        "/coeff-majoration-dom/find/974|204|",
        "/config-edition/find/T_logo|200|O;N",
        "/configuration-sia/find/url|204|",
        "/contexte-creation-dossier/find/TC|200|Contexte test",
        "/etattierspayant/find/91|200|Etat demande test",
        "/etatdevis/find/91|200|Etat devis test",
        "/forfait-audio/find/TENTR|200|T2380000",
        "/fournisseuraudio/find/TFOUR|200|Fournisseur test",
        "/gamme-audio/all|403|",
        "/lpp/find/T2355084|200|CLASSEII",
        "/lpp_par_identifiantappareil/find/TEST UN|200|T2368901",
        "/lpp-montant/all|200|NT2355084",
        "/marque/find/TMARQ2|200|Marque Deux",
        "/marque_avec_ses_relations/find/TMARQ1|200|TDIST",
        "/marque_par_distributeur/list?key=TDIST|200|TMARQ2",
        "/mode-paiement/find/TV|200|Virement test",
        "/nature-assurance-maladie/find/91|200|Nature test",
        "/pile/find/T312|200|Pile 312",
        "/promoteur/find/TPS|200|\"codeOptoCodeNumeroOperateur\":\"TP\"",
        "/promoteur/manuel/find/TPS|200|true",
        "/type-appareil-audio/find/TRIC|200|Ecouteur",
    })
    void referenceData(String path, int status, String fragment) throws Exception {
        // URI.create rejects a raw space, so "/lpp_par_identifiantappareil/find/TEST UN" is sent
        // as ".../TEST%20UN".
        HttpResponse<String> response = get(path.replace(" ", "%20"));
        assertThat(response.statusCode()).isEqualTo(status);
        // Null only for rows that end with an empty field.
        if (fragment != null) {
            assertThat(response.body()).contains(fragment);
        }
    }

    /**
     * Selects LPP once by appareil identifier and once by class code, with two birth dates.
     */
    @Test
    void lppByAgeAndEar() throws Exception {
        JsonNode adulte = post("/lpp_par_identifiantappareil/find",
            "{\"identifiantAppareilMetier\":\"TAPP0001\",\"dateNaissance\":\"1960-05-01\",\"coteDroitGauche\":\"D\"}");
        // findValuesAsText gathers every codeLppAudio at any depth. The adult call must contain
        // its LPP and lack the child's.
        assertThat(adulte.findValuesAsText("codeLppAudio")).contains("T2355084").doesNotContain("T2368901");
        // The mirror check for a 2015 birth date, so the age selection is tested in both
        // directions.
        JsonNode enfant = post("/lpp_par_identifiantappareil/find",
            "{\"codeClasse\":\"CLASSEII\",\"dateNaissance\":\"2015-05-01\",\"coteDroitGauche\":\"D\"}");
        assertThat(enfant.findValuesAsText("codeLppAudio")).contains("T2368901").doesNotContain("T2355084");
    }

    /**
     * get() checks no status, so these assertions fail on the missing or wrong code field instead.
     */
    @Test
    void connexionBeneficiaireEtPrestationsNegociees() throws Exception {
        JsonNode connexion = JSON.readTree(get("/connexion-efi?identiteAMC=TAMC1").body());
        assertThat(connexion.get("code").asText()).isEqualTo("1");
        // The identification must begin with the promoteur code sent in the header.
        assertThat(connexion.get("identification").asText()).startsWith("TPS");

        // The contexte identifier sent in the request must come back unchanged.
        JsonNode benef = post("/consultation-beneficiaire", "{\"identiteAMC\":\"TAMC1\",\"nom\":\"MARTIN\",\"prenom\":\"Paul\","
            + "\"dateNaissance\":\"1960-05-01\",\"numeroContrat\":\"C1\",\"identifiantContexte\":\"CTX1\"}");
        assertThat(benef.get("code").asText()).isEqualTo("1");
        assertThat(benef.get("identifiantContexte").asText()).isEqualTo("CTX1");

        JsonNode negociees = JSON.readTree(get("/demande-prestation-negociees?codeMarque=TMARQ1&dateNaissance=1960-05-01").body());
        // A JSON pointer into the nested proposal; every later assertion reads from this node.
        JsonNode prestations = negociees.at("/partenariat/propositionClient/prestationAudio");
        // Exactly these two appareils and models, in any order, with no extras.
        assertThat(prestations.findValuesAsText("identifiantAppareilMetier")).containsExactlyInAnyOrder("TAPP0001", "TAPP0002");
        assertThat(prestations.findValuesAsText("modeleAppareil")).containsExactlyInAnyOrder("TMOD1", "TMOD2");
        // The first prestation's amount must be a JSON number, not a string or null.
        assertThat(prestations.get(0).at("/equipementAudio/appareil/montantPrestation").isNumber()).isTrue();
    }

    /**
     * The steps share one dossier and depend on it existing, so they run in order inside one
     * method rather than as separate tests.
     */
    @Test
    void dossierCreeConsulteListeFactureAnnule() throws Exception {
        // One prestation with one forfait attached; the prise en charge for that forfait is
        // checked below.
        JsonNode creation = post("/creation-dossier", "{\"identiteAMC\":\"TAMC1\",\"type\":\"2\",\"tauxRO\":60,\"natureAM\":\"10\","
            + "\"numeroContrat\":\"C1\",\"patient\":{\"pphysique\":{\"nom\":{\"famille\":\"MARTIN\",\"prenom\":\"Paul\"},\"naissance\":\"1960-05-01\"}},"
            + "\"prestationAudio\":[{\"identifiant\":\"APPAREIL\",\"depense\":1500,\"codeLPP\":\"T2355084\",\"oreille\":\"D\","
            + "\"identifiantAppareilMetier\":\"TAPP0001\",\"codeMarque\":\"TMARQ1\",\"forfait\":[{\"codeForfait\":\"TENTR\","
            + "\"libelleForfait\":\"Forfait entretien\",\"codeLPP\":\"T2380000\",\"depense\":40}]}]}");
        assertThat(creation.get("code").asText()).isEqualTo("1");
        // The operator reference from the first proposal feeds every later step.
        String dossier = creation.at("/partenariat/propositionClient/0/referenceDossierOperateur").asText();
        // 60 % of the forfait base 35.50 (21.3, cents kept) for the prestation holding a forfait
        assertThat(creation.at("/priseEnChargeDetaillee/1/avisPriseEnCharge/0/montantPrisEnCharge").asDouble()).isEqualTo(21.3D);

        // Consults the dossier just created, by its reference.
        JsonNode consultation = post("/consultation-dossier", "{\"type\":\"2\",\"identiteAMC\":\"TAMC1\",\"referenceDossierOperateur\":\"" + dossier + "\"}");
        assertThat(consultation.get("code").asText()).isEqualTo("1");

        JsonNode liste = post("/rechercher-dossiers", "{\"typeRecherche\":\"2\",\"identifiantAmcAssureur\":\"TAMC1\",\"numeroDossier\":\"" + dossier + "\"}");
        // The search answer must echo the same value in identifiantContexte and identification.
        assertThat(liste.get("identifiantContexte").asText()).isEqualTo(liste.get("identification").asText());
        assertThat(liste.findValuesAsText("referenceDossierOperateur")).contains(dossier);

        // Sends empty patient, empty avis objects and no prestations; only the reference, invoice
        // number and date carry data.
        JsonNode facture = post("/facturation-dossier", "{\"dateFacturation\":\"2026-01-02\",\"numeroFacture\":\"F1\",\"patient\":{},"
            + "\"priseEnChargeDetaillee\":[{\"type\":\"1\",\"avisPriseEnCharge\":[{}]},{\"type\":\"2\",\"avisPriseEnCharge\":[{}]}],"
            + "\"partenariat\":{\"propositionClient\":[{\"referenceDossierOperateur\":\"" + dossier + "\",\"prestationAudio\":[]}]}}");
        assertThat(facture.get("code").asText()).isEqualTo("1");

        // Cancellation is a GET with query parameters, so only the code field is checked, not the
        // status.
        JsonNode annulation = JSON.readTree(get("/annulation-dossier?identiteAMC=TAMC1&numeroDossier=" + dossier).body());
        assertThat(annulation.get("code").asText()).isEqualTo("1");
        // Here priseEnChargeDetaillee is read as a single object, not indexed as an array like in
        // the creation answer.
        assertThat(annulation.at("/priseEnChargeDetaillee/avisPriseEnCharge/0/decision").asText()).isEqualTo("ANNULE");
    }

    /**
     * No status check; each caller asserts what it expects.
     */
    private HttpResponse<String> get(String path) throws Exception {
        return send(api(path).GET());
    }

    private JsonNode post(String path, String body) throws Exception {
        HttpResponse<String> response = send(api(path).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)));
        // The body is the assertion description, so a failure shows the server's message.
        assertThat(response.statusCode()).as(response.body()).isEqualTo(200);
        return JSON.readTree(response.body());
    }

    /**
     * Every /api/v1 call carries the bearer token and the TPS promoteur header.
     */
    private HttpRequest.Builder api(String path) {
        return HttpRequest.newBuilder(uri("/api/v1" + path)).header("Authorization", "Bearer " + token).header("codepromoteur", "TPS");
    }

    /**
     * The path must already be encoded, since URI.create takes it as it is.
     */
    private URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    /**
     * Sends synchronously and reads the body as a String; any checked exception fails the calling
     * test.
     */
    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
