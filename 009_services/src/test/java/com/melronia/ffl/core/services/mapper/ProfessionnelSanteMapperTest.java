/*
 * Checks that the UserDetails built by ProfessionnelSanteMapper from an OK ValiderJetonResponse
 * passes Spring Security's DaoAuthenticationProvider, with the jeton used as both name and
 * password.
 */
package com.melronia.ffl.core.services.mapper;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJetonResponse;

import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;

class ProfessionnelSanteMapperTest {

    @Test
    void mappedProfessionnelSanteLogsInWithItsJeton() {
        final ValiderJetonResponse response = new ValiderJetonResponse();
        response.setCode("OK");
        final DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
        // The lookup name is the jeton, so the mapper receives it as the username.
        provider.setUserDetailsService(jeton -> new ProfessionnelSanteMapper().toProfessionnelSante(response, jeton));
        // Plain-text comparison: authentication succeeds only if the mapped password equals the
        // jeton and the account flags allow login.
        provider.setPasswordEncoder(NoOpPasswordEncoder.getInstance());

        final Authentication authentication = provider.authenticate(new UsernamePasswordAuthenticationToken("TESTAU00", "TESTAU00"));

        assertThat(authentication.getName()).isEqualTo("TESTAU00");
    }
}
