package com.melronia.ffl.core.commons.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Accès au professionnel de santé connecté.
 */
public final class SecurityUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private SecurityUtils() {
    }

    /**
     * Le professionnel de santé de la requête en cours : le principal lui-même, ou le JSON de
     * ProfessionnelSante que porte le jeton.
     *
     * @return le professionnel de santé, ou null si personne n'est connecté ou si le principal ne
     * se lit pas comme tel
     */
    public static ProfessionnelSante getCurrentUser() {
        final Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null || authentication.getPrincipal() == null) {
            return null;
        }
        final Object principal = authentication.getPrincipal();
        if (principal instanceof ProfessionnelSante) {
            return (ProfessionnelSante) principal;
        }
        try {
            return MAPPER.readValue(principal.toString(), ProfessionnelSante.class);
        } catch (final JsonProcessingException e) {
            return null;
        }
    }
}
