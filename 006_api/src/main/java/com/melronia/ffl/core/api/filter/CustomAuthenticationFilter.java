/*
 * Turns a token passed as a request parameter into a signed JWT for a health professional.
 * attemptAuthentication wraps the parameter value and hands it to the injected
 * AuthenticationManager. On success, successfulAuthentication takes the resulting
 * ProfessionnelSanteDTO principal, copies its fields into a claim map and writes a JSON body
 * holding the signed access token; a failure is answered with 403. The token issuer embeds the
 * promoteur code read from PromoteurContextHolder, so that context must already be set on the
 * current request thread, as PromoteurContextFilter does.
 */
package com.melronia.ffl.core.api.filter;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.services.dto.ProfessionnelSanteDTO;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;

public class CustomAuthenticationFilter extends UsernamePasswordAuthenticationFilter {
    private static final Logger log = LoggerFactory.getLogger(CustomAuthenticationFilter.class);
    /**
     * Key material for the HMAC256 algorithm that signs every token built in
     * successfulAuthentication.
     */
    private final String jwtSecret;
    private final String authParam;
    /**
     * Token lifetime in seconds; it is unboxed when multiplied, so it must not be null.
     */
    private final Long jwtTokenExpiration;
    /**
     * Used directly by attemptAuthentication, rather than any manager set on the parent class.
     */
    private final AuthenticationManager authenticationManager;

    public CustomAuthenticationFilter(final String jwtSecret, final String authParam, final Long jwtTokenExpiration, final AuthenticationManager authenticationManager) {
        // The no-argument parent constructor keeps the parent's default request matcher, POST
        // /login, unless it is changed elsewhere.
        super();
        this.jwtSecret = jwtSecret;
        this.authParam = authParam;
        this.jwtTokenExpiration = jwtTokenExpiration;
        this.authenticationManager = authenticationManager;
        log.debug("authParam = {}, jwtTokenExpiration = {} secondes", this.authParam, this.jwtTokenExpiration);
    }

    /**
     * Extracts the jeton from the HTTP request and set them to the authentication token.
     * <p>
     * Extrait du jeton du professionnel à partir de la requête HTTP et les renseigne dans le jeton d’authentification.
     *
     * @param request  {@link HttpServletRequest} the HTTP request to extract information from.
     *                 <p>
     *                 La requête HTTP dont il faut extraire les informations.
     * @param response {@link HttpServletResponse} is not used.
     *                 <p>
     *                 Non utilisé.
     * @return {@link Authentication} the authenticate token.
     * <p>
     * Le jeton d’authentification.
     * @throws AuthenticationException throwed when an authentication error occurred.
     *                                 <p>
     *                                 Erreur lancée quand une erreur d’authentification survient.
     */
    @Override
    public Authentication attemptAuthentication(final HttpServletRequest request, final HttpServletResponse response) throws AuthenticationException {
        // Reads the token from the query or form parameter named by authParam; a missing parameter
        // yields null, which is passed on unchanged.
        final String jeton = request.getParameter(authParam);
        // The same value serves as both principal and credentials, so the AuthenticationManager's
        // providers decide from that single token.
        final UsernamePasswordAuthenticationToken authenticationToken = new UsernamePasswordAuthenticationToken(jeton, jeton);
        return authenticationManager.authenticate(authenticationToken);
    }

    @Override
    protected void successfulAuthentication(final HttpServletRequest request, final HttpServletResponse response, final FilterChain chain, final Authentication authentication) throws IOException {
        // The cast requires the AuthenticationManager to return a ProfessionnelSanteDTO as
        // principal; any other type throws ClassCastException here.
        final ProfessionnelSanteDTO ps = (ProfessionnelSanteDTO) authentication.getPrincipal();
        log.info("Professionnel Santé : {}", ps.getNumeroProfessionnelSante());
        final Map<String, String> valuesProfessionnelSante = this.mappingProfessionnelSante(ps);
        final Algorithm algorithm = Algorithm.HMAC256(jwtSecret.getBytes());
        final String issuer = String.format("%1$s://%2$s:%3$s/%4$s", request.getScheme(), request.getServerName(), request.getServerPort(),
                PromoteurContextHolder.get());
        // Expiry is now plus the lifetime converted to milliseconds: 3600 seconds gives 3,600,000
        // ms, so one hour ahead. The subject is the professional number, which is also repeated
        // inside the claim.
        final String accessToken = JWT.create().withSubject(ps.getNumeroProfessionnelSante()).withExpiresAt(new Date(System.currentTimeMillis() + jwtTokenExpiration * 1000L))
                .withIssuer(issuer).withClaim("ProfessionnelSante", valuesProfessionnelSante).sign(algorithm);
        final Map<String, String> tokens = new HashMap<>();
        tokens.put("access_token", accessToken);
        // Writes {"access_token": ...} straight to the response and never calls chain.doFilter, so
        // the request ends here.
        response.setContentType("application/json");
        new ObjectMapper().writeValue(response.getOutputStream(), tokens);

    }

    @Override
    protected void unsuccessfulAuthentication(final HttpServletRequest request, final HttpServletResponse response, final AuthenticationException failed) throws IOException, ServletException {
        // Every AuthenticationException that reaches this method becomes a bare 403 sent through
        // sendError.
        response.sendError(403);
    }

    /**
     * Copies twelve DTO fields under fixed key names into the map embedded as the
     * ProfessionnelSante claim; a null getter result is stored as a null value, since HashMap
     * accepts nulls.
     */
    private Map<String, String> mappingProfessionnelSante(final ProfessionnelSanteDTO professionnelSante) {
        final Map<String, String> valuesProfessionnelSante = new HashMap<>();
        valuesProfessionnelSante.put("nomProfessionnelSante", professionnelSante.getNomProfessionnelSante());
        valuesProfessionnelSante.put("prenomProfessionnelSante", professionnelSante.getPrenomProfessionnelSante());
        valuesProfessionnelSante.put("numeroProfessionnelSante", professionnelSante.getNumeroProfessionnelSante());
        valuesProfessionnelSante.put("professionProfessionnelSante", professionnelSante.getProfessionProfessionnelSante());
        valuesProfessionnelSante.put("identiteSIRETProfessionnelSante", professionnelSante.getIdentiteSIRETProfessionnelSante());
        valuesProfessionnelSante.put("identiteADELIProfessionnelSante", professionnelSante.getIdentiteADELIProfessionnelSante());
        valuesProfessionnelSante.put("etatProfessionnelSante", professionnelSante.getEtatProfessionnelSante());
        valuesProfessionnelSante.put("telephoneProfessionnelSante", professionnelSante.getTelephoneProfessionnelSante());
        valuesProfessionnelSante.put("codePostalProfessionnelSante", professionnelSante.getCodePostalProfessionnelSante());
        valuesProfessionnelSante.put("villeProfessionnelSante", professionnelSante.getVilleProfessionnelSante());
        valuesProfessionnelSante.put("adresseProfessionnelSante1", professionnelSante.getAdresseProfessionnelSante1());
        valuesProfessionnelSante.put("adresseProfessionnelSante2", professionnelSante.getAdresseProfessionnelSante2());
        return valuesProfessionnelSante;
    }

}
