/*
 * Starts the whole application on a random port and calls it over HTTP with TestRestTemplate,
 * setting up and removing rows directly with JdbcTemplate. These writes are not in a rolled-back
 * test transaction, so they are committed, and the @AfterEach methods have to delete them.
 * Protected endpoints are reached through login, which adds the bearer token to the promoteur
 * header. The WSDL check sends no headers at all.
 */
package com.melronia.ffl.optique.packaging;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The optique program as it is packaged: its context starts on the local PostgreSQL (ffl_optique) with its own
 * application.properties, schema.sql and applicationContext.xml, a user logs in through the SSO stand-in (8090,
 * reached through the configuration_sia rows of schema.sql) and reads a reference endpoint; the EDI WSDL is served
 * under /services.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PackagingOptiqueApplicationTest {

    /**
     * Bound to the random port, so the relative paths below resolve against the running server.
     */
    @Autowired
    private TestRestTemplate rest;
    /**
     * Writes through the application's own datasource, so the server sees the rows straight away.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void insertClasse() {
        // Classe Y with id 990101 is the row that loggedInOpticienReadsAClasse expects back by
        // code.
        jdbc.update("INSERT INTO classe (id_classe, code, libelle) VALUES (?, ?, ?)", 990101, "Y", "Classe test programme");
    }

    @AfterEach
    void deleteClasse() {
        jdbc.update("DELETE FROM classe WHERE id_classe = ?", 990101);
    }

    /**
     * Runs after every test, including those that inserted none of these rows; those deletes then
     * remove nothing.
     */
    @AfterEach
    void deleteFabricantsDistributeurs() {
        // Link rows are deleted before the distributeur, fabricant and promoteur rows they point
        // to, so any foreign key between them is still satisfied.
        jdbc.update("DELETE FROM distributeur_fabricant_asso WHERE id_distributeur IN (?, ?)", 990121, 990122);
        jdbc.update("DELETE FROM distributeur_promoteur WHERE id_promoteur = ?", 990111);
        jdbc.update("DELETE FROM fabricant_promoteur WHERE id_promoteur = ?", 990111);
        jdbc.update("DELETE FROM distributeur WHERE id_distributeur IN (?, ?)", 990121, 990122);
        jdbc.update("DELETE FROM fabricant WHERE id_fabricant IN (?, ?)", 990123, 990124);
        jdbc.update("DELETE FROM promoteur WHERE id_promoteur = ?", 990111);
    }

    /**
     * Sends codepromoteur with the jeton to /sso, reads access_token from the JSON body, and
     * returns headers that carry both the promoteur and the bearer token.
     */
    private HttpHeaders login(String codePromoteur) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("codepromoteur", codePromoteur);
        ResponseEntity<Map> login = rest.exchange("/sso?jeton=TESTOP00", HttpMethod.GET, new HttpEntity<>(headers), Map.class);
        assertThat(login.getStatusCode()).isEqualTo(HttpStatus.OK);
        headers.setBearerAuth((String) login.getBody().get("access_token"));
        return headers;
    }

    @Test
    void loggedInOpticienReadsAClasse() {
        HttpHeaders headers = login("GSA");
        ResponseEntity<Map> classe = rest.exchange("/api/v1/classe/find/Y", HttpMethod.GET, new HttpEntity<>(headers), Map.class);
        assertThat(classe.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(classe.getHeaders().getFirst("X-Data-Version")).isNotBlank();
        // Jackson reads small JSON numbers into a Map as Integer, so the int 990101 can be
        // compared directly.
        assertThat(classe.getBody()).containsEntry("idClasse", 990101).containsEntry("libelle", "Classe test programme");
    }

    @Test
    @SuppressWarnings("unchecked")
    void linkedFabricantsAndDistributeursAreListedByPairs() {
        // Promoteur TPS exists only for this test, and login uses its code further down.
        jdbc.update("INSERT INTO promoteur (id_promoteur, c_promoteur, l_promoteur, d_creation, d_maj) VALUES (?, ?, ?, now(), now())",
                990111, "TPS", "Promoteur test programme");
        jdbc.update("INSERT INTO fabricant (id_fabricant, c_opto_code_fabricant, l_fabricant) VALUES (?, ?, ?), (?, ?, ?)",
                990123, "TFA", "Fabricant A", 990124, "TFB", "Fabricant B");
        jdbc.update("INSERT INTO distributeur (id_distributeur, c_fabricant, c_opto_code_distributeur, l_distributeur, d_creation, d_maj)"
                + " VALUES (?, ?, ?, ?, now(), now()), (?, ?, ?, ?, now(), now())", 990121, "TFA", "TDA", "Distributeur A", 990122, "TFB", "TDB", "Distributeur B");
        jdbc.update("INSERT INTO fabricant_promoteur (id_fabricant_promoteur, b_saisie, id_fabricant, id_promoteur) VALUES (?, '1', ?, ?), (?, '1', ?, ?)",
                990141, 990123, 990111, 990142, 990124, 990111);
        jdbc.update("INSERT INTO distributeur_promoteur (id_distributeur_promoteur, b_saisie, id_distributeur, id_promoteur) VALUES (?, '1', ?, ?), (?, '1', ?, ?)",
                990151, 990121, 990111, 990152, 990122, 990111);
        // The links are TDA with TFA, TDA with TFB, and TDB with TFB. Listing them by fabricant
        // gives TFA [TDA] and TFB [TDA, TDB], which flatten to TDA, TDA, TDB.
        jdbc.update("INSERT INTO distributeur_fabricant_asso (id_distributeur_fabricant_asso, b_saisie, id_distributeur, id_fabricant)"
                + " VALUES (?, '1', ?, ?), (?, '1', ?, ?), (?, '1', ?, ?)", 990131, 990121, 990123, 990132, 990121, 990124, 990133, 990122, 990124);
        HttpEntity<Void> request = new HttpEntity<>(login("TPS"));

        ResponseEntity<Object> parFabricant = rest.exchange("/api/v1/distributeur-fabricant/all", HttpMethod.GET, request, Object.class);
        assertThat(parFabricant.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The body is a list of lists of distributeur maps, so it is flattened before the codes
        // are compared.
        assertThat(((List<List<Map<String, Object>>>) parFabricant.getBody()).stream().flatMap(List::stream).map(d -> d.get("codeOptoCodeDistributeur")))
                .containsExactlyInAnyOrder("TDA", "TDA", "TDB");
        ResponseEntity<Object> deTda = rest.exchange("/api/v1/fabricant-distributeur/find/TDA", HttpMethod.GET, request, Object.class);
        assertThat(deTda.getStatusCode()).isEqualTo(HttpStatus.OK);
        // Distributeur TDA is linked to both fabricants, so its list holds TFA and TFB.
        assertThat((List<Map<String, Object>>) deTda.getBody()).extracting(f -> f.get("codeOptoCodeFabricant")).containsExactlyInAnyOrder("TFA", "TFB");
    }

    @Test
    void ediWsdlIsServedUnderServices() {
        // No login here: the WSDL must be readable without a token, and it must name the AMCREQ
        // element.
        ResponseEntity<String> wsdl = rest.getForEntity("/services/OperateurPECServiceV2.wsdl", String.class);
        assertThat(wsdl.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(wsdl.getBody()).contains("AMCREQ");
    }
}
