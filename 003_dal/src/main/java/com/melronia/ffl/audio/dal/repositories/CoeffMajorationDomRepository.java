/*
 * Finds the CoeffMajorationDom row in force for a department code on a given date, with String
 * ids.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.CoeffMajorationDom;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface CoeffMajorationDomRepository extends CrudRepository<CoeffMajorationDom, String> {
    /**
     * The code is cast to numeric, so "01" and "1" select the same department and a non-numeric
     * code fails in the database. Between includes both bounding dates. Overlapping periods would
     * give two rows and break the single Optional result.
     */
    @Query(value = "Select " +
        "coef.* " +
        "from coeff_majoration_dom coef " +
        "where coef.code_departement = cast(:code as numeric) " +
        "and :currentDate between coef.date_debut and coef.date_fin",
        nativeQuery = true
    )
    Optional<CoeffMajorationDom> findCoeffMajorationDomByCodeDepartementAndDate(
        @Param("code") final String code,
        @Param("currentDate") final LocalDate currentDate
    );
}
