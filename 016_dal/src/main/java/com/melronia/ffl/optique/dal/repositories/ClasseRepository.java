/*
 * Repository for Classe with derived lookups by code and by idClasse. A native query finds a class
 * through its lpp_supplement_ro_monture link to a code_lpp row.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Classe;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ClasseRepository extends JpaRepository<Classe, Long>, JpaSpecificationExecutor<Classe> {

    Optional<Classe> findByCode(String code);

    Optional<Classe> findByIdClasse(Integer idClasse);

    /**
     * limit 1 returns one class even when several supplement rows point to the same LPP code. With
     * no order by, which class comes back is not fixed.
     */
    @Query(value = "Select c.* from classe c join  lpp_supplement_ro_monture lpp on c.id_classe = lpp.id_classe " +
            "join code_lpp clp on clp.id_code_lpp = lpp.id_code_lpp where clp.c_code_lpp = :codeLpp limit 1", nativeQuery = true)
    Optional<Classe> findClasseSupplementRoMontureByCodeLPP(@Param("codeLpp") Integer codeLpp);

}
