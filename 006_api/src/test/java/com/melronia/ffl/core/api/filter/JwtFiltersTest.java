/*
 * Tests both halves of the JWT flow. login() runs CustomAuthenticationFilter on a POST to /sso
 * with a mocked AuthenticationManager and returns the JSON response that holds access_token.
 * authorize() runs CustomAuthorizationFilter on a GET carrying a given Authorization header and
 * returns whatever authentication ends up in SecurityContextHolder. A token issued by the first
 * filter must be accepted by the second, since both use SECRET.
 */
package com.melronia.ffl.core.api.filter;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.core.services.dto.ProfessionnelSanteDTO;
import com.melronia.ffl.test.MockitoTest;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.mockito.Mock;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Login (CustomAuthenticationFilter issues the JWT) and authorization (CustomAuthorizationFilter reads it back).
 */
class JwtFiltersTest implements MockitoTest {

    /**
     * Both filters sign and verify with this secret; the bad-signature case signs with a different
     * one.
     */
    private static final String SECRET = "secret-de-test";

    @Mock
    private AuthenticationManager authenticationManager;

    @AfterEach
    void clear() {
        // Both holders are bound to the thread, so clearing them stops an authentication or
        // promoteur from leaking into the next test.
        SecurityContextHolder.clearContext();
        PromoteurContextHolder.clear();
    }

    @Test
    void issuedTokenIsAcceptedWithRolePsAndTheProfessionnelSanteAsPrincipal() throws Exception {
        final ProfessionnelSanteDTO ps = new ProfessionnelSanteDTO("TESTAU00", "x");
        ps.setNumeroProfessionnelSante("991234567");
        ps.setNomProfessionnelSante("Martin");
        ps.setTelephoneProfessionnelSante("0102030405");
        // Authentication succeeds with the DTO as principal; the issued token is built from its
        // fields.
        when(authenticationManager.authenticate(any())).thenReturn(new UsernamePasswordAuthenticationToken(ps, null, null));
        // The promoteur is set before login because the issuer asserted below ends with its code.
        PromoteurContextHolder.set(CodePromoteur.GSA);

        final MockHttpServletResponse login = login("TESTAU00");
        final String token = (String) new ObjectMapper().readValue(login.getContentAsString(), Map.class).get("access_token");
        // The token's subject is numeroProfessionnelSante, and the issuer is the request's scheme,
        // host and port followed by the promoteur code.
        assertThat(JWT.decode(token).getSubject()).isEqualTo("991234567");
        assertThat(JWT.decode(token).getIssuer()).isEqualTo("http://localhost:80/GSA");

        // The header is sent to an API path, not /sso, because the authorization filter ignores
        // /sso.
        final Authentication authentication = authorize("Bearer " + token);

        assertThat(authentication.getAuthorities()).extracting(Object::toString).containsExactly("ROLE_PS");
        // getCurrentUser reads the principal, which is the JSON of the token's ProfessionnelSante
        // claim, so the name and telephone set at login must survive the round trip.
        final ProfessionnelSante current = SecurityUtils.getCurrentUser();
        assertThat(current.getNomProfessionnelSante()).isEqualTo("Martin");
        assertThat(current.getTelephoneProfessionnelSante()).isEqualTo("0102030405");
        // Parsing the principal directly gives an object equal to what SecurityUtils returns.
        assertThat(new ObjectMapper().readValue(authentication.getPrincipal().toString(), ProfessionnelSante.class)).isEqualTo(current);
    }

    @Test
    void refusedSsoTokenAnswers403() throws Exception {
        // The manager rejects the SSO jeton, and the filter answers 403 instead of issuing a
        // token.
        when(authenticationManager.authenticate(any())).thenThrow(new BadCredentialsException("jeton inconnu"));

        assertThat(login("INCONNU").getStatus()).isEqualTo(403);
    }

    @ParameterizedTest
    @ValueSource(strings = {"expired", "badSignature", "noBearer"})
    void invalidTokenLeavesTheRequestUnauthenticated(final String kind) throws Exception {
        // "expired" makes expiry 60 s in the past, "badSignature" signs with another secret, and
        // "noBearer" keeps a valid token but sends it under the "Basic " scheme, which the filter
        // skips.
        final boolean expired = "expired".equals(kind);
        final String token = JWT.create().withSubject("991234567")
                .withExpiresAt(new Date(System.currentTimeMillis() + (expired ? -60_000 : 60_000)))
                .withClaim("ProfessionnelSante", Map.of("nomProfessionnelSante", "Martin"))
                .sign(Algorithm.HMAC256(("badSignature".equals(kind) ? "autre-secret" : SECRET).getBytes()));

        // Every case leaves the context without an authentication, so no current user can be read
        // either.
        assertThat(authorize(("noBearer".equals(kind) ? "Basic " : "Bearer ") + token)).isNull();
        assertThat(SecurityUtils.getCurrentUser()).isNull();
    }

    private MockHttpServletResponse login(final String jeton) throws Exception {
        // The second argument names the request parameter that carries the SSO jeton, which is set
        // under that name below.
        final CustomAuthenticationFilter filter = new CustomAuthenticationFilter(SECRET, "jeton", 3600L, authenticationManager);
        filter.setFilterProcessesUrl("/sso");
        final MockHttpServletRequest request = new MockHttpServletRequest("POST", "/sso");
        // MockHttpServletRequest does not derive the servlet path from the URI, so it is set
        // explicitly for the filter's path matching.
        request.setServletPath("/sso");
        request.setParameter("jeton", jeton);
        final MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, new MockFilterChain());
        return response;
    }

    private static Authentication authorize(final String authorization) throws Exception {
        final MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/v1/assureur/all");
        request.setServletPath("/api/v1/assureur/all");
        request.addHeader("Authorization", authorization);
        final MockFilterChain chain = new MockFilterChain();
        new CustomAuthorizationFilter(SECRET).doFilter(request, new MockHttpServletResponse(), chain);
        // The filter passes the same request down the chain even when it rejects the token.
        assertThat(chain.getRequest()).isSameAs(request);
        return SecurityContextHolder.getContext().getAuthentication();
    }
}
