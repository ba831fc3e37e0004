/*
 * Finds lens models marked saisie '1' by family and laboratory, by a list of codes, or by a single
 * code. Two derived finders match a code together with a renewal type or a packaging value.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.ModeleLentille;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ModeleLentilleRepository extends JpaRepository<ModeleLentille, String>, JpaSpecificationExecutor<ModeleLentille> {

    /**
     * Navigating through familleLentille and laboratoire makes inner joins, so models lacking
     * either are left out. The placeholders ?1 and ?2 bind by position.
     */
    @Query("select modele from ModeleLentille modele where modele.familleLentille.codeOptoFamilleLentille = ?1 and modele.laboratoire.codeLaboratoire = ?2 and modele.saisie = '1' ")
    List<ModeleLentille> findModeleLentille(String codeOptoFamilleLentille, String codeLaboratoire);

    /**
     * Spring Data derives this query, stepping into typeRenouvellement for the second code.
     * Several matches raise an exception.
     */
    Optional<ModeleLentille> findByCodeOptoLentilleAndTypeRenouvellement_CodeOptoTypeRenouvellement(String codeOptoLentille, String codeOptoTypeRenouvellement);

    /**
     * Spring Data derives this query on the code and the conditionnement value. Several matches
     * raise an exception.
     */
    Optional<ModeleLentille> findByCodeOptoLentilleAndConditionnement(String codeOptoLentille, Integer conditionnement);

    /**
     * Returns models whose codeOptoLentille is in codes and drops any not marked saisie '1'.
     */
    @Query("select modele from ModeleLentille modele where modele.codeOptoLentille IN :codes and modele.saisie = '1' ")
    List<ModeleLentille> findModeleLentilleFromPresta(@Param("codes") List<String> codes );

    @Query(value = "Select mv.* from modele_lentille mv where mv.c_opto_lentille = :codeLentille and mv.b_saisie = '1'", nativeQuery = true)
    Optional<ModeleLentille> findByCodeOptoLentilleAndBSaisie(String codeLentille);
}
