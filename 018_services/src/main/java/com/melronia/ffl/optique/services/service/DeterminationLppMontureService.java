/*
 * Works out monture LPP codes and LPP base amounts by querying repositories directly, with no
 * cache. getBaseMontantLPP scales the base amount of an LPP code by the department's majoration
 * coefficient when that coefficient exceeds 1. The two getCodeLppMonture methods turn a birth
 * timestamp into an age in whole years and look up the LPP code for that age. The RO variant also
 * passes the first supplement monture's code. Both return "-" when no row matches.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.dal.entities.LppMonture;
import com.melronia.ffl.optique.dal.entities.LppSupplementRoMonture;
import com.melronia.ffl.optique.dal.entities.SupplementMonture;
import com.melronia.ffl.optique.dal.repositories.CodeLppRepository;
import com.melronia.ffl.optique.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppSupplementRoMontureRepository;
import com.melronia.ffl.optique.dal.repositories.SupplementMontureRepository;
import com.melronia.ffl.optique.services.service.sia.DonneesStaticFluxSIAService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class DeterminationLppMontureService {

    private final CodeLppRepository codeLppRepository;
    private final LppSupplementRoMontureRepository lppSupplementRoMontureRepository;
    private final LppMontureRepository lppMontureRepository;
    private final SupplementMontureRepository supplementMontureRepository;
    private final CoeffMajorationDomRepository coeffMajorationDomRepository;

    public DeterminationLppMontureService(CodeLppRepository codeLppRepository, LppSupplementRoMontureRepository lppSupplementRoMontureRepository, LppMontureRepository lppMontureRepository, SupplementMontureRepository supplementMontureRepository, CoeffMajorationDomRepository coeffMajorationDomRepository) {
        this.codeLppRepository = codeLppRepository;
        this.lppSupplementRoMontureRepository = lppSupplementRoMontureRepository;
        this.lppMontureRepository = lppMontureRepository;
        this.supplementMontureRepository = supplementMontureRepository;
        this.coeffMajorationDomRepository = coeffMajorationDomRepository;
    }

    public Double getBaseMontantLPP(String codeLpp) {
        // The department code is the first three characters of the current user's postal code; a
        // shorter postal code makes substring throw StringIndexOutOfBoundsException.
        String code = DonneesStaticFluxSIAService.getCurrentUserPostalCode().substring(0, 3);
        Optional<CoeffMajorationDom> coeffMajorationDomOptional = coeffMajorationDomRepository.findCoeffMajorationDomByCodeDepartementAndDate(code, LocalDate.now());
        // Only a coefficient strictly above 1 changes the amount; a missing row, or a value of 1
        // or less, falls through to the raw base.
        if (coeffMajorationDomOptional.isPresent() && coeffMajorationDomOptional.get().getCoefficientMajoration().doubleValue() > 1) {
            BigDecimal base = codeLppRepository.findBaseMontantByCodeLpp(Integer.parseInt(codeLpp));
            // Example: a base of 10.00 with a coefficient of 1.2 returns 12.0. The product is
            // computed in double, not BigDecimal.
            return base.doubleValue() * coeffMajorationDomOptional.get().getCoefficientMajoration().doubleValue();
        }
        // codeLpp must parse as an int, or Integer.parseInt throws NumberFormatException.
        return codeLppRepository.findBaseMontantByCodeLpp(Integer.parseInt(codeLpp)).doubleValue();

    }

    public String getCodeLppMontureRO(String naissance, String code) {
        // naissance must be ISO-8601 local date-time text (date, 'T', time). Period.getYears
        // counts completed years, so a person one day short of a birthday counts one year less.
        Optional<LppSupplementRoMonture> lppMonture = lppSupplementRoMontureRepository.findCodeLppMonture(
            Period.between(LocalDateTime.parse(naissance).toLocalDate(), LocalDate.now()).getYears(),
            code,
            ((SupplementMonture) supplementMontureRepository.findAll().get(0)).getCodeSupplementMonture()
        );
        return lppMonture.map(lppSupplementRoMonture -> String.valueOf(lppSupplementRoMonture.getCodeLpp().getCodeCodeLpp())).orElse("-");
    }

    public String getCodeLppMonture(String naissance, String value) {
        Optional<LppMonture> lppMonture = lppMontureRepository.findCodeLppMonture(
            Period.between(LocalDateTime.parse(naissance).toLocalDate(), LocalDate.now()).getYears(),
            value);
        // Same age rule as above, without the supplement criterion; the LPP's numeric code is
        // returned as text.
        return lppMonture.map(monture -> String.valueOf(monture.getCodeLpp().getCodeCodeLpp())).orElse("-");
    }
}
