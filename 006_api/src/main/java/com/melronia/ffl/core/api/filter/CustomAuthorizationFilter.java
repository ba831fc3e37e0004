package com.melronia.ffl.core.api.filter;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.io.IOException;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Authorizes a request that carries, as "Authorization: Bearer ...", a JWT issued by
 * CustomAuthenticationFilter and signed with the same secret. The principal is the JSON text of
 * the token's ProfessionnelSante claim, with the role PS. A request without a valid token goes on
 * unauthenticated, so the security rules refuse it where one is needed.
 */
public class CustomAuthorizationFilter extends OncePerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(CustomAuthorizationFilter.class);

    private static final String BEARER = "Bearer ";

    private final String jwtSecret;

    public CustomAuthorizationFilter(final String jwtSecret) {
        super();
        this.jwtSecret = jwtSecret;
    }

    @Override
    protected void doFilterInternal(final HttpServletRequest request, final HttpServletResponse response, final FilterChain filterChain)
            throws ServletException, IOException {
        final String header = request.getHeader(HttpHeaders.AUTHORIZATION);
        if (!"/sso".equals(request.getServletPath()) && header != null && header.startsWith(BEARER)) {
            try {
                final DecodedJWT decodedJWT = JWT.require(Algorithm.HMAC256(jwtSecret.getBytes())).build()
                        .verify(header.substring(BEARER.length()));
                final String principal = decodedJWT.getClaim("ProfessionnelSante").toString();
                SecurityContextHolder.getContext().setAuthentication(
                        new UsernamePasswordAuthenticationToken(principal, null, List.of(new SimpleGrantedAuthority("ROLE_PS"))));
            } catch (final JWTVerificationException e) {
                log.warn("Jeton refusé : {}", e.getMessage());
            }
        }
        filterChain.doFilter(request, response);
    }
}
