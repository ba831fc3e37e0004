/*
 * Reads lens supplements by their code, by code within one manufacturer and distributor pair, or
 * through their link to a lens model. It does so with the inherited CRUD and Specification queries
 * plus native SQL.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.SupplementVerre;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Spring Data SQL repository for the SupplementVerre entity.
 */
public interface SupplementVerreRepository extends JpaRepository<SupplementVerre, String>, JpaSpecificationExecutor<SupplementVerre> {

    Optional<SupplementVerre> findSupplementVerreByCodeSupplementVerre(String codeSupplementVerre);

    /**
     * Matches the supplement code and the distributor and manufacturer opto codes through inner
     * joins. distinct removes identical rows, then limit 1 keeps at most one. With no ORDER BY,
     * which row is kept is unspecified when several match. It is empty when none match.
     */
    @Query(value = "Select distinct v.*" +
        " from supplement_verre v join distributeur d on d.id_distributeur = v.id_distributeur join fabricant f on f.id_fabricant = v.id_fabricant " +
        "where v.c_supplement_verre = :codeSupplementVerre and d.c_opto_code_distributeur = :codeDistributeur and f.c_opto_code_fabricant = :codeFabricant limit 1 ", nativeQuery = true)
    Optional<SupplementVerre> findByCodeSupplementVerreAndFabricant_CodeFabricantAndDistributeur_CodeDistributeur(@Param("codeSupplementVerre") String codeOptoSupplement, @Param("codeFabricant") String codeOptoFabricant, @Param("codeDistributeur") String codeOptoDistributeur);

    /**
     * Follows model to association to supplement to type, one result per association row. It sorts
     * by type code then label, and gives an empty list for a model without supplements.
     */
    @Query(value = "Select sv.*  " +
        "from modele_verre mv " +
        "inner join verre_supplement_asso vsa on mv.id_modele_verre = vsa.id_modele_verre " +
        "inner join supplement_verre sv on vsa.id_supplement_verre = sv.id_supplement_verre " +
        "inner join type_supplement ts ON ts.id_type_supplement = sv.id_type_supplement " +
        "where mv.c_modele = :codeModeleVerre order by ts.c_type_supplement, sv.l_supplement_verre ", nativeQuery = true)
    List<SupplementVerre> findByModeleVerre(@Param("codeModeleVerre") String codeModeleVerre);
}
