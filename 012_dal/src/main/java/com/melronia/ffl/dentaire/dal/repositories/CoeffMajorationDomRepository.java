/*
 * Looks up the CoeffMajorationDom row whose codeCcam matches and whose date range contains a given
 * date, using native SQL on coeff_majoration_dom.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.CoeffMajorationDom;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface CoeffMajorationDomRepository extends CrudRepository<CoeffMajorationDom, Integer> {

    /**
     * SQL BETWEEN includes both bounds, so a date equal to date_debut or date_fin matches. A row
     * with a null bound never matches, because the comparison gives unknown. If two ranges overlap
     * on the date, more than one row comes back and the single-result call fails.
     */
    @Query(value = "Select coef.* from coeff_majoration_dom coef where coef.c_ccam = :codeCcam and :currentDate between coef.date_debut and coef.date_fin", nativeQuery = true)
    Optional<CoeffMajorationDom> findCoeffMajorationDomByCodeCcamAndDate(
        @Param("codeCcam")    String codeCcam,
        @Param("currentDate") LocalDate currentDate);
}
