/*
 * Reads built-in treatments by their own code, by a lens model code (c_modele), or by a lens opto
 * code resolved through modele_verre. It builds on the inherited CRUD and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TraitementIntegre;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TraitementIntegreRepository extends JpaRepository<TraitementIntegre, String> , JpaSpecificationExecutor<TraitementIntegre> {

    Optional<TraitementIntegre> findByCodeTraitIntegre(String codeTraitIntegre);


    /**
     * Uses the association rows for c_modele, with distinct so a treatment linked twice appears
     * once. It sorts by l_trait_integre.
     */
    @Query(value = "Select distinct t.*" +
        " from traitement_integre t join verre_trait_integres_asso vt on vt.id_trait_integre = t.id_trait_integre " +
        "where vt.c_modele = :codeModeleVerre order by t.l_trait_integre", nativeQuery = true)
    List<TraitementIntegre> findByModeleVerre(@Param("codeModeleVerre") String codeModeleVerre);

    /**
     * First maps the opto code to every modele_verre row carrying it, then to their treatments.
     * distinct merges treatments shared by several such models. The query has no ORDER BY and no
     * b_saisie filter.
     */
    @Query(value = "Select distinct t.*" +
        " from traitement_integre t" +
        " join verre_trait_integres_asso vt on vt.id_trait_integre = t.id_trait_integre " +
        "join modele_verre mv on mv.c_modele = vt.c_modele " +
        "where mv.c_opto_code_verre = :codeOptoVerre ", nativeQuery = true)
    List<TraitementIntegre> findByCodeOptoVerre(@Param("codeOptoVerre") String codeOptoVerre);
}
