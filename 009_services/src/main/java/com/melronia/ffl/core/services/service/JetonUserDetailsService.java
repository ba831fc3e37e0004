/*
 * Authenticates a user by treating the username as an SSO token: the SSO client validates it, the
 * response is mapped to a ProfessionnelSanteDTO, and any response whose code is not "OK" is
 * rejected. On success a fresh DTO copies the professional's details and carries the username as
 * login and its BCrypt hash as password. An SSO timeout becomes an authentication service
 * exception. The bean is active outside the test profile.
 */
package com.melronia.ffl.core.services.service;

import com.melronia.ffl.core.services.consumer.SsoClient;
import com.melronia.ffl.core.services.consumer.WebserviceTimeoutException;
import com.melronia.ffl.core.services.dto.ProfessionnelSanteDTO;
import com.melronia.ffl.core.services.mapper.ProfessionnelSanteMapper;
import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJetonResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

@Profile("!test")
@Service
public class JetonUserDetailsService implements UserDetailsService {
    private static final Logger log = LoggerFactory.getLogger(JetonUserDetailsService.class);

    private final SsoClient ssoClient;

    private final BCryptPasswordEncoder bCryptPasswordEncoder;

    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {
        // The mapper holds no state, so a local instance behaves the same as the Spring bean.
        final ProfessionnelSanteMapper mapper = new ProfessionnelSanteMapper();

        try {
            final ValiderJetonResponse validerJetonResponse = ssoClient.getJeton(username);
            final ProfessionnelSanteDTO psDto = mapper.toProfessionnelSante(validerJetonResponse, username);

            // A null response leaves the code null, which also fails this check, so only an
            // explicit "OK" lets the user through; the failing code is logged first.
            if (!"OK".equals(psDto.getCode())) {
                log.error(psDto.getCode());
                throw new UsernameNotFoundException("User not found with token: " + username);
            }

            // The password is the BCrypt hash of the username, so checking the raw username
            // against it with the same encoder succeeds.
            ProfessionnelSanteDTO psRetured = new ProfessionnelSanteDTO(username, bCryptPasswordEncoder.encode(username));

            psRetured.setProfessionProfessionnelSante(psDto.getProfessionProfessionnelSante());
            psRetured.setNumeroProfessionnelSante(psDto.getNumeroProfessionnelSante());
            psRetured.setDetailProfessionnelSante(psDto.getDetailProfessionnelSante());
            psRetured.setNomProfessionnelSante(psDto.getNomProfessionnelSante());
            psRetured.setPrenomProfessionnelSante(psDto.getPrenomProfessionnelSante());
            psRetured.setAdresseProfessionnelSante1(psDto.getAdresseProfessionnelSante1());
            psRetured.setAdresseProfessionnelSante2(psDto.getAdresseProfessionnelSante2());
            psRetured.setCodePostalProfessionnelSante(psDto.getCodePostalProfessionnelSante());
            psRetured.setVilleProfessionnelSante(psDto.getVilleProfessionnelSante());
            psRetured.setTelephoneProfessionnelSante(psDto.getTelephoneProfessionnelSante());
            psRetured.setIdentiteSIRETProfessionnelSante(psDto.getIdentiteSIRETProfessionnelSante());
            psRetured.setIdentiteADELIProfessionnelSante(psDto.getIdentiteADELIProfessionnelSante());
            psRetured.setEtatProfessionnelSante(psDto.getEtatProfessionnelSante());
            psRetured.setCode(psDto.getCode());
            psRetured.setLibelle(psDto.getLibelle());
            psRetured.setUsername(username);
            // BCrypt salts each call, so this hash differs from the one passed to the constructor
            // and replaces it; either one matches the username.
            psRetured.setPassword(bCryptPasswordEncoder.encode(username));

            return psRetured;

        } catch (WebserviceTimeoutException ex) {
            log.error("Timeout lors de l'appel au service SSO");
            throw new AuthenticationServiceException("Timeout lors de l'appel au service SSO", ex);
        }
    }

    public JetonUserDetailsService(final SsoClient ssoClient, final BCryptPasswordEncoder bCryptPasswordEncoder) {
        this.ssoClient = ssoClient;
        this.bCryptPasswordEncoder = bCryptPasswordEncoder;
    }
}
