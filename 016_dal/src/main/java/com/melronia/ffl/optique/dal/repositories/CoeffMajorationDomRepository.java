/*
 * Read access to coeff_majoration_dom: finds the coefficient row for a department that is valid on
 * a given date.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface CoeffMajorationDomRepository extends CrudRepository<CoeffMajorationDom, String> {

    /**
     * The string code is cast to numeric, so "974" matches 974. BETWEEN includes both date_debut
     * and date_fin. Overlapping periods that match twice make the Optional lookup fail.
     */
    @Query(value = "Select coef.* from coeff_majoration_dom coef where coef.code_departement = cast(:code as numeric) and :currentDate between coef.date_debut and coef.date_fin", nativeQuery = true)
    Optional<CoeffMajorationDom> findCoeffMajorationDomByCodeDepartementAndDate(@Param("code") String code,
                                                                                @Param("currentDate") LocalDate currentDate);

}
