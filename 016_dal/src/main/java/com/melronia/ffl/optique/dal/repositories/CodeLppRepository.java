/*
 * CRUD repository for CodeLpp with Integer ids, with a derived finder on the string code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.CodeLpp;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface CodeLppRepository extends CrudRepository<CodeLpp, Integer> {

    /**
     * Reads only the n_tarif_lpp column for a numeric code. The result is null when no row has
     * that code.
     */
    @Query(value = "Select code.n_tarif_lpp from code_lpp code where code.c_code_lpp = :codelpp ", nativeQuery = true)
    BigDecimal findBaseMontantByCodeLpp(@Param("codelpp") int codelpp);

    Optional<CodeLpp> findBylCodeLpp(String codeLpp);
}
