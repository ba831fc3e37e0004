/*
 * Reads built-in treatments from the _ite tables, by their own code or through their association
 * with a lens model code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;

import java.util.Collection;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TraitementIntegreIteRepository extends JpaRepository<TraitementIntegreIte, String> , JpaSpecificationExecutor<TraitementIntegreIte> {

    Optional<TraitementIntegreIte> findByCodeTraitIntegre(String CodeTraitIntegreIte);

    /**
     * Joins treatments to their association rows by c_modele. distinct keeps each treatment once
     * even when it is linked several times, and results are ordered by l_trait_integre.
     */
    @Query(value = "Select distinct t.*" +
        " from traitement_integre_ite t join verre_trait_integres_asso_ite vt on vt.id_trait_integre_ite = t.id_trait_integre_ite " +
        "where vt.c_modele = :codeModeleVerre order by t.l_trait_integre", nativeQuery = true)
    Collection<TraitementIntegreIte> findByModeleVerre(@Param("codeModeleVerre") String codeModeleVerre);
}
