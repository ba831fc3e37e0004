/*
 * Places various principals in SecurityContextHolder through TestingAuthenticationToken and checks
 * what SecurityUtils.getCurrentUser returns for each: a parsed object, the same instance, or null.
 */
package com.melronia.ffl.core.commons.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.core.commons.dto.ProfessionnelSante;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

class SecurityUtilsTest {

    @AfterEach
    void clear() {
        // The security context is bound to the thread, so it is cleared after each test.
        SecurityContextHolder.clearContext();
    }

    @Test
    void principalJsonIsReadAsProfessionnelSante() {
        // The JSON has an extra "autre" field, which is ignored because unknown properties do not
        // fail the read, and a null telephone, which stays null.
        login("{\"nomProfessionnelSante\":\"Martin\",\"numeroProfessionnelSante\":\"123\",\"telephoneProfessionnelSante\":null,\"autre\":\"x\"}");

        final ProfessionnelSante ps = SecurityUtils.getCurrentUser();

        assertThat(ps.getNomProfessionnelSante()).isEqualTo("Martin");
        assertThat(ps.getNumeroProfessionnelSante()).isEqualTo("123");
        assertThat(ps.getTelephoneProfessionnelSante()).isNull();
    }

    @Test
    void principalObjectIsReturnedAsIs() {
        final ProfessionnelSante ps = ProfessionnelSante.builder().nomProfessionnelSante("Durand").build();
        login(ps);

        // A principal that is already a ProfessionnelSante is returned as the same instance, not
        // re-read.
        assertThat(SecurityUtils.getCurrentUser()).isSameAs(ps);
    }

    @Test
    void nobodyOrUnreadablePrincipalGivesNull() {
        // With no authentication at all, the result is null.
        assertThat(SecurityUtils.getCurrentUser()).isNull();

        // "actuator" is not JSON, so the read fails and the result is null instead of an
        // exception.
        login("actuator");
        assertThat(SecurityUtils.getCurrentUser()).isNull();
    }

    private static void login(final Object principal) {
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(principal, null, "ROLE_PS"));
    }
}
