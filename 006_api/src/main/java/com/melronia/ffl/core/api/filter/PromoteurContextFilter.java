/*
 * Establishes the promoteur code for each request before it reaches the rest of the chain.
 * doFilterInternal first tries a configurable header whose value must name a CodePromoteur
 * constant. If that fails and a resolver was supplied, it then tries the Host header, and the
 * first success stores the code in PromoteurContextHolder. If neither works, the request is
 * answered with 400 and not forwarded. Otherwise the chain runs and the holder is cleared
 * afterwards, so a reused thread never sees a previous request's code.
 */
package com.melronia.ffl.core.api.filter;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;
import org.springframework.util.Assert;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Gère la résolution du code promoteur et son alimentation dans le contexte technique de l’application.
 */
public class PromoteurContextFilter extends OncePerRequestFilter implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(PromoteurContextFilter.class);

    /**
     * Clé de la propriété d’environnement pour spécifier le nom de l’entête.
     */
    public static final String PROMOTEUR_CONTEXT_HEADER = "ffl.promoteur.context.header";
    /**
     * Used when the property named by PROMOTEUR_CONTEXT_HEADER is absent.
     */
    private static final String DEFAULT_HEADER_NAME = "codepromoteur";
    private static final String HOST_HEADER_NAME = "Host";
    /**
     * Not final because afterPropertiesSet may reassign it; the constructor already sets it from
     * the same property, so it is filled even if that callback never runs.
     */
    private String headerName = DEFAULT_HEADER_NAME;
    /**
     * May be null; in that case only the custom header can resolve the code.
     */
    private final PromoteurContextResolver promoteurContextResolver;
    private final Environment environment;

    @Override
    public void afterPropertiesSet() {
        // Re-reads the same property as the constructor; Assert.hasText throws
        // IllegalArgumentException if the property is set but blank.
        headerName = environment.getProperty(PROMOTEUR_CONTEXT_HEADER, DEFAULT_HEADER_NAME);
        Assert.hasText(headerName, () ->
                String.format("Paramètre %1$s manquant dans le fichier application.properties", PROMOTEUR_CONTEXT_HEADER));
        if (promoteurContextResolver == null) {
            log.info("Aucun resolve n'est disponible, la résolution du contexte promoteur ne pourra s'appuyer que sur l'entête HTTP {}.", headerName);
        }
    }

    @Override
    protected void doFilterInternal(final @NonNull HttpServletRequest servletRequest, final @NonNull HttpServletResponse servletResponse,
                                    final @NonNull FilterChain filterChain) throws ServletException, IOException {
        log.info("doFilterInternal");
        log.info("servletRequest.getRequestURL : {}", servletRequest.getRequestURL().toString());
        log.info("servletRequest.getRequestURI : {}", servletRequest.getRequestURI());

        // Short-circuit order: the Host header is consulted only when the custom header is absent
        // or invalid, so a valid custom header always wins.
        if (!resolveUsingCustomHeader(servletRequest)
                && !resolveUsingHostHeader(servletRequest)) {
            // Nothing was stored in the holder on this path, because both resolvers set it only on
            // success, so no clear is needed.
            fail(servletResponse);
        } else {
            //Filtre sur le context détecté
            //si rien ne se passe bien, la requête ne va pas plus loin
            log.info("La resolution du contexte a reussie");
            try {
                log.info("filterChain.doFilter - execute");
                filterChain.doFilter(servletRequest, servletResponse);
                log.info("filterChain.doFilter - finished");
            } finally {
                PromoteurContextHolder.clear();
            }
        }
    }

    private boolean resolveUsingCustomHeader(final HttpServletRequest request) {
        boolean success = false;
        log.info("Tentative de résolution à partir de l’entête {}", headerName);
        final String headerValue = request.getHeader(headerName);
        log.debug("Tentative de résolution à partir de l'entête headerValue : {}", headerValue);

        // Null and empty values skip the lookup; valueOf would otherwise throw on null.
        if (null != headerValue && !"".equals(headerValue)) {
            try {
                // valueOf needs the exact constant name, case included. A value matching no
                // constant is logged, and the method reports failure so that Host resolution is
                // tried.
                final CodePromoteur codePromoteur = CodePromoteur.valueOf(headerValue);
                PromoteurContextHolder.set(codePromoteur);
                log.debug("Code promoteur résolu : {}", codePromoteur);
                success = true;
            } catch (final IllegalArgumentException e) {
                log.warn("La valeur de l’entête HTTP {} n'est pas un code promoteur correct.", headerName);
            }
        }

        return success;
    }

    private boolean resolveUsingHostHeader(final HttpServletRequest request) {
        if (promoteurContextResolver == null) {
            log.info("Pas de resolver disponible, donc pas de résolution possible via l'entête HTTP Host.");
            return false;
        }

        boolean success = false;
        log.info("request.getRequestURL() : {}", request.getRequestURL().toString());
        log.info("request.getRequestURI() : {}", request.getRequestURI().toString());
        log.info("resolveUsingHostHeader : HOST_HEADER_NAME : {}", HOST_HEADER_NAME);
        final String headerValue = request.getHeader(HOST_HEADER_NAME);
        log.info("Tentative de résolution à partir de l’entête {}", HOST_HEADER_NAME);
        log.info("headerValue : {}", headerValue);

        if (null != headerValue && !"".equals(headerValue)) {
            // The full Host value is tried first, port included.
            CodePromoteur codePromoteur = promoteurContextResolver.resolve(headerValue);

            // Retries without the port: for a Host of srv:8080, the resolver is asked again with
            // srv.
            if (codePromoteur == null && headerValue.contains(":")) {
                log.debug("Tentative de résolution sans numéro de port");
                codePromoteur = promoteurContextResolver.resolve(StringUtils.substringBefore(headerValue, ":"));
            }

            if (codePromoteur != null) {
                PromoteurContextHolder.set(codePromoteur);
                log.debug("Code promoteur résolu : {}", codePromoteur);
                success = true;
            }
        }

        return success;
    }

    private void fail(final HttpServletResponse response) {
        log.error("response : " + HOST_HEADER_NAME);
        log.error("Résolution du contexte promoteur impossible à partir des entêtes {} et {}, traitement de la requête impossible", headerName, HOST_HEADER_NAME);

        try {
            // sendError commits a 400 response. An IOException while sending is only logged, and
            // the caller still stops without calling the chain.
            response.sendError(400, "Résolution du contexte promoteur impossible");
        } catch (final IOException e) {
            log.warn("Erreur d’envoi de l’erreur HTTP", e);
        }
    }

    /**
     * Constructed directly by FilterConfiguration; the resolver argument may be null.
     */
    @Autowired
    public PromoteurContextFilter(final PromoteurContextResolver promoteurContextResolver, final Environment environment) {
        this.promoteurContextResolver = promoteurContextResolver;
        this.environment = environment;
        this.headerName = environment.getProperty(PROMOTEUR_CONTEXT_HEADER, DEFAULT_HEADER_NAME);
    }

}
