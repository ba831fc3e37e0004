package com.melronia.ffl.optique.packaging;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.core.services.cache.CacheInvalidator;

import java.time.LocalDateTime;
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

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private CacheInvalidator cacheInvalidator;

    @BeforeEach
    void insertClasse() {
        jdbc.update("INSERT INTO classe (id_classe, code, libelle) VALUES (?, ?, ?)", 990101, "Y", "Classe test programme");
    }

    @AfterEach
    void deleteClasse() {
        jdbc.update("DELETE FROM classe WHERE id_classe = ?", 990101);
        jdbc.update("DELETE FROM suivi_version WHERE id_suivi_version = ?", 990101);
        jdbc.update("DELETE FROM marque_modele_monture_scs WHERE id_marque_modele_monture_scs = ?", 990101);
        jdbc.update("DELETE FROM monture WHERE id_monture = ?", 990101);
    }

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
        assertThat(classe.getBody()).containsEntry("idClasse", 990101).containsEntry("libelle", "Classe test programme");
    }

    @Test
    void ediWsdlIsServedUnderServices() {
        ResponseEntity<String> wsdl = rest.getForEntity("/services/OperateurPECServiceV2.wsdl", String.class);
        assertThat(wsdl.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(wsdl.getBody()).contains("AMCREQ");
    }

    /**
     * A new suivi_version row for a table makes the invalidation check reload the caches backed by it.
     */
    @Test
    void aNewSuiviVersionRowReloadsTheCachesOfItsTable() {
        jdbc.update("INSERT INTO monture (id_monture, b_saisie, c_marque, l_marque) VALUES (?, ?, ?, ?)", 990101, "1", "YMRQ", "Marque test");
        jdbc.update("INSERT INTO marque_modele_monture_scs (id_marque_modele_monture_scs, modele_monture, id_monture) VALUES (?, ?, ?)", 990101, "AVANT", 990101);
        HttpHeaders headers = login("SCS");
        String url = "/api/v1/marque-modele-monture-scs/find/990101";
        assertThat(rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), Map.class).getBody()).containsEntry("modeleMonture", "AVANT");

        jdbc.update("UPDATE marque_modele_monture_scs SET modele_monture = ? WHERE id_marque_modele_monture_scs = ?", "APRES", 990101);
        jdbc.update("INSERT INTO suivi_version (id_suivi_version, c_promoteur, l_table, d_version) VALUES (?, ?, ?, ?)",
                990101, "SCS", "marque_modele_monture_scs", LocalDateTime.now().plusSeconds(2));
        cacheInvalidator.checkForInvalidate();

        ResponseEntity<Map> reloaded = rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), Map.class);
        assertThat(reloaded.getBody()).containsEntry("codeMarque", "YMRQ").containsEntry("modeleMonture", "APRES");
    }
}
