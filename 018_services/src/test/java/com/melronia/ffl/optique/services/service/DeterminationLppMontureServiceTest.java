/*
 * Tests two lookups of DeterminationLppMontureService against Mockito repositories: the LPP base
 * amount raised by the DOM coefficient, and the frame LPP code chosen from an age and a classe.
 * The department comes from the principal put in the Spring Security context before each test and
 * removed after it.
 */
package com.melronia.ffl.optique.services.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.within;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.dal.entities.LppMonture;
import com.melronia.ffl.optique.dal.repositories.CodeLppRepository;
import com.melronia.ffl.optique.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoMontureRepository;
import com.melronia.ffl.optique.dal.repositories.SupplementMontureRepository;
import com.melronia.ffl.test.MockitoTest;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

class DeterminationLppMontureServiceTest implements MockitoTest {

    @Mock
    private CodeLppRepository codeLppRepository;
    @Mock
    private LppSupplementRoMontureRepository lppSupplementRoMontureRepository;
    @Mock
    private LppMontureRepository lppMontureRepository;
    @Mock
    private SupplementMontureRepository supplementMontureRepository;
    @Mock
    private CoeffMajorationDomRepository coeffMajorationDomRepository;
    /**
     * Mockito injects the five repositories above; a repository call a test does not stub returns
     * Mockito's default value.
     */
    @InjectMocks
    private DeterminationLppMontureService service;

    @BeforeEach
    void login() {
        // The coefficient stub below matches only department "974", so the service must derive
        // that department from postal code 97411 for the first amount to be raised.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken(
            ProfessionnelSante.builder().codePostalProfessionnelSante("97411").build(), null, "ROLE_PS"));
    }

    @AfterEach
    void logout() {
        // Clearing the context keeps this principal from reaching later tests on the same thread.
        SecurityContextHolder.clearContext();
    }

    /** The tariff is raised by the DOM coefficient of the user's department only above 1. */
    @Test
    void baseAmountIsRaisedByTheDepartmentCoefficientAboveOne() {
        when(codeLppRepository.findBaseMontantByCodeLpp(2210546)).thenReturn(new BigDecimal("30.00"));
        // The three answers are returned one per call, in order: 1.20, then 1.00, then no row.
        when(coeffMajorationDomRepository.findCoeffMajorationDomByCodeDepartementAndDate(eq("974"), any(LocalDate.class)))
            .thenReturn(Optional.of(coeff("1.20")), Optional.of(coeff("1.00")), Optional.empty());

        // 30.00 × 1.20 gives 36.0; the result is a double, so it is compared within a tolerance.
        assertThat(service.getBaseMontantLPP("2210546")).isCloseTo(36.0, within(1e-9));
        // A coefficient of exactly 1.00 leaves 30.0 unchanged, as does the empty result after it.
        assertThat(service.getBaseMontantLPP("2210546")).isEqualTo(30.0);
        assertThat(service.getBaseMontantLPP("2210546")).isEqualTo(30.0);
    }

    /** The frame LPP code is chosen by completed years of age and classe; "-" when none applies. */
    @Test
    void frameLppCodeIsChosenByCompletedYearsAndClasse() {
        // Sixteen years ago plus one day puts the sixteenth birthday tomorrow, so the completed
        // age is 15, the age stubbed below. The date is passed in LocalDateTime text form with a
        // T00:00 time.
        final String naissance = LocalDate.now().minusYears(16).plusDays(1).atStartOfDay().toString();
        final CodeLpp code = new CodeLpp();
        code.setCodeCodeLpp(2223342);
        final LppMonture lpp = new LppMonture();
        lpp.setCodeLpp(code);
        when(lppMontureRepository.findCodeLppMonture(15, "A")).thenReturn(Optional.of(lpp));
        when(lppMontureRepository.findCodeLppMonture(anyInt(), eq("B"))).thenReturn(Optional.empty());

        // The integer code 2223342 comes back as its decimal string.
        assertThat(service.getCodeLppMonture(naissance, "A")).isEqualTo("2223342");
        assertThat(service.getCodeLppMonture(naissance, "B")).isEqualTo("-");
    }

    /**
     * Sets only the coefficient value; the department and dates stay unset.
     */
    private static CoeffMajorationDom coeff(final String value) {
        final CoeffMajorationDom coeff = new CoeffMajorationDom();
        coeff.setCoefficientMajoration(new BigDecimal(value));
        return coeff;
    }
}
