/*
 * Runs CustomizedExceptionHandling against a standalone MockMvc with one controller whose
 * endpoints each fail differently. The tests check the status and body the advice produces for an
 * unexpected exception and for an access refusal, and check that Spring MVC's own binding errors
 * keep their usual status.
 */
package com.melronia.ffl.core.api.exception;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

class CustomizedExceptionHandlingTest {

    private final MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new FailingController())
            .setControllerAdvice(new CustomizedExceptionHandling()).build();

    @Test
    void unexpectedExceptionAnswers418WithACorrelationId() throws Exception {
        // An unchecked exception becomes 418 with a 36-character hex-and-dash correlation id and a
        // fixed French message; the exception's own text "panne" never reaches the body.
        mockMvc.perform(get("/echec/technique"))
                .andExpect(status().isIAmATeapot())
                .andExpect(jsonPath("$.correlationId").value(org.hamcrest.Matchers.matchesPattern("[0-9a-f-]{36}")))
                .andExpect(jsonPath("$.message").value("La demande n’a pas pu être satisfaite."));
    }

    @Test
    void accessDeniedAnswers403AndSpringMvcErrorsKeepTheirStandardStatus() throws Exception {
        // AccessDeniedException is answered with 403 and an empty body, not the technical error
        // body.
        mockMvc.perform(get("/echec/droits")).andExpect(status().isForbidden()).andExpect(content().string(""));
        // "abc" cannot be bound to an int, so Spring MVC's type-mismatch error stays 400 and is
        // not turned into 418.
        mockMvc.perform(get("/echec/nombre/abc")).andExpect(status().isBadRequest());
    }

    @RestController
    static class FailingController {

        @GetMapping("/echec/technique")
        String technique() {
            throw new IllegalStateException("panne");
        }

        @GetMapping("/echec/droits")
        String droits() {
            throw new AccessDeniedException("refus");
        }

        @GetMapping("/echec/nombre/{n}")
        String nombre(@PathVariable final int n) {
            // This is reached only when the path segment parses as an int; the test never gets
            // here.
            return String.valueOf(n);
        }
    }
}
