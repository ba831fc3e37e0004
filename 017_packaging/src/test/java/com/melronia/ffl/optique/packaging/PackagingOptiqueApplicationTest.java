package com.melronia.ffl.optique.packaging;

import static org.assertj.core.api.Assertions.assertThat;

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

    @BeforeEach
    void insertClasse() {
        jdbc.update("INSERT INTO classe (id_classe, code, libelle) VALUES (?, ?, ?)", 990101, "Y", "Classe test programme");
    }

    @AfterEach
    void deleteClasse() {
        jdbc.update("DELETE FROM classe WHERE id_classe = ?", 990101);
    }

    @Test
    void loggedInOpticienReadsAClasse() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("codepromoteur", "GSA");
        ResponseEntity<Map> login = rest.exchange("/sso?jeton=TESTOP00", HttpMethod.GET, new HttpEntity<>(headers), Map.class);
        assertThat(login.getStatusCode()).isEqualTo(HttpStatus.OK);

        headers.setBearerAuth((String) login.getBody().get("access_token"));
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
}
