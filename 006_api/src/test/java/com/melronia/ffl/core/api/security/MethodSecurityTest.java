/*
 * Builds a Spring context from every applicationContext.xml on the classpath plus
 * ContextPromoteurFilterService and GuardedService. The test then calls the @PreAuthorize-guarded
 * method under different promoteurs. The promoteur comes from PromoteurContextHolder, which the
 * SpEL check reads through the service bean.
 */
package com.melronia.ffl.core.api.security;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.security.ContextPromoteurFilterService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportResource;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The core applicationContext.xml, merged as the programs merge it, applies the promoteur checks of @PreAuthorize.
 */
@SpringJUnitConfig(MethodSecurityTest.Config.class)
class MethodSecurityTest {

    @Autowired
    private GuardedService guardedService;

    @AfterEach
    void clear() {
        // Both holders are bound to the thread, so they are cleared after each test.
        SecurityContextHolder.clearContext();
        PromoteurContextHolder.clear();
    }

    @Test
    void promoteurCheckAllowsListedPromoteursOnly() {
        // The caller is authenticated as ROLE_PS, so only the promoteur check decides the outcome.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("ps", null, "ROLE_PS"));

        PromoteurContextHolder.set(CodePromoteur.GSA);
        // GSA is in the allowed list, so the call goes through.
        assertThat(guardedService.lire()).isEqualTo("ok");

        PromoteurContextHolder.set(CodePromoteur.ITE);
        // ITE is not in the list, so the security proxy throws before the method body runs.
        assertThatThrownBy(guardedService::lire).isInstanceOf(AccessDeniedException.class);
    }

    @Configuration
    @ImportResource("classpath*:applicationContext.xml")
    @Import({ContextPromoteurFilterService.class, GuardedService.class})
    static class Config {
    }

    static class GuardedService {

        /**
         * The expression looks up the bean named contextPromoteurFilterService, so that bean must
         * exist in the context for the check to evaluate.
         */
        @PreAuthorize("@contextPromoteurFilterService.isPromoteur('GSA', 'OPA')")
        public String lire() {
            return "ok";
        }
    }
}
