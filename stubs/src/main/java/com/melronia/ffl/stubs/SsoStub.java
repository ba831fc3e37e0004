package com.melronia.ffl.stubs;

import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ProfessionnelSante;
import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJeton;
import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJetonResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the SSO token validation service (SOAP 1.1 validerJeton, namespace
 * http://contract.ffl.promoteur.com/SSOService/1) that the core's SsoClient calls at url_service_sso.
 * A known token gets code OK and a professionnelSante built from the token; any other token gets code KO.
 * The SOAPAction header is not read. GET /sso?wsdl answers 200 for the URL checks.
 */
@RestController
public class SsoStub {

    private static final Logger log = LoggerFactory.getLogger(SsoStub.class);

    /** Known tokens: token, profession code, profession, nom, prenom, code postal, ville. */
    private static final List<String[]> KNOWN_TOKENS = List.of(
            new String[] { "TESTAU00", "26", "Audioprothésiste", "AUDIO", "Alice", "75011", "Paris" },
            new String[] { "TESTDE00", "40", "Chirurgien-dentiste", "DENTAIRE", "Denis", "69003", "Lyon" },
            new String[] { "TESTOP00", "28", "Opticien-lunetier", "OPTIQUE", "Olga", "33000", "Bordeaux" });

    @GetMapping("/sso")
    public String wsdl() {
        return "SSOService stand-in";
    }

    @PostMapping("/sso")
    public ResponseEntity<String> validerJeton(@RequestBody byte[] envelope) throws Exception {
        String jeton = StubsApplication.soapBody(envelope, ValiderJeton.class).getJeton();
        ValiderJetonResponse response = new ValiderJetonResponse();
        String[] known = KNOWN_TOKENS.stream().filter(k -> k[0].equals(jeton)).findFirst().orElse(null);
        if (known == null) {
            response.setCode("KO");
            response.setLibelle("Jeton inconnu : " + jeton);
        } else {
            response.setCode("OK");
            response.setLibelle("Jeton valide");
            response.setProfessionnelSante(professionnel(known));
        }
        log.info("validerJeton [{}] -> {}", jeton, response.getCode());
        return StubsApplication.soapResponse(response);
    }

    private static ProfessionnelSante professionnel(String[] known) {
        String suffix = known[0].substring(known[0].length() - 2);
        ProfessionnelSante ps = new ProfessionnelSante();
        ps.setProfession(known[1]);
        ps.setNumeroProfessionnel("99" + known[1] + "00000" + suffix);
        ps.setDetail(known[2]);
        ps.setNom(known[3]);
        ps.setPrenom(known[4]);
        ps.setAdresse1("1 rue du " + known[0]);
        ps.setCodePostal(known[5]);
        ps.setVille(known[6]);
        ps.setTelephone("01000000" + suffix);
        ps.setSpecialite(known[2]);
        ps.setIdentiteSIRET("9" + known[1] + "000000000" + suffix);
        ps.setIdentiteADELI(known[5].substring(0, 2) + known[1] + "000" + suffix);
        ps.setEtat("conventionne");
        return ps;
    }
}
