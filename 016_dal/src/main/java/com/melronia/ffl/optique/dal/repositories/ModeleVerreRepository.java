/*
 * Reads lens model rows (ModeleVerre, String key) through Spring Data JPA, adding lookups by the
 * opto lens code to the inherited CRUD and Specification queries. Single-row lookups narrow that
 * code by manufacturer and distributor, through their opto codes or numeric ids. List queries
 * match a batch of codes or filter by class, type, material and a scaled n_indice range. Four of
 * the six queries keep only rows whose b_saisie is '1'.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.ModeleVerre;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ModeleVerreRepository extends JpaRepository<ModeleVerre, String>, JpaSpecificationExecutor<ModeleVerre> {
    /**
     * Derived query on codeOptoCodeVerre alone, with no b_saisie filter. It is empty when no row
     * matches, and Spring Data fails the call rather than pick one when several rows share the
     * code.
     */
    Optional<ModeleVerre> findModeleVerreByCodeOptoCodeVerre(String optoCodeVerre);

    /**
     * The inner joins mean a model with no matching fabricant or distributeur row can't be
     * returned. The result is empty when the only row with that code has a b_saisie other than
     * '1'.
     */
    @Query(value = "select mv.* from modele_verre mv join fabricant f ON f.id_fabricant = mv.id_fabricant join distributeur d on d.id_distributeur = mv.id_distributeur where " +
        "    mv.c_opto_code_verre = :codeOptoCodeVerre " +
        "    and mv.b_saisie = '1' " +
        "    and f.c_opto_code_fabricant = :codeOptoFabricant " +
        "   and d.c_opto_code_distributeur = :codeOptoDistributeur", nativeQuery = true)
    Optional<ModeleVerre> findModeleVerreByCodeOptoCodeVerreAndBSaisieAndCodeOptoFabricantAndCodeDistributeur(
        String codeOptoCodeVerre,
        String codeOptoFabricant,
        String codeOptoDistributeur
    );

    /**
     * Narrows by the numeric id_fabricant and id_distributeur columns, with no join and no
     * b_saisie filter.
     */
    @Query(value = "Select mv.* from modele_verre mv where mv.c_opto_code_verre = :codeOptoCodeVerre and mv.id_fabricant = :idFabricant and mv.id_distributeur = :idDistributeur ", nativeQuery = true)
    Optional<ModeleVerre> findModeleVerreByCodeOptoCodeVerreAndFabricantAndDistributeur(String codeOptoCodeVerre,
                                                                                        Integer idFabricant,
                                                                                        Integer idDistributeur);


    /**
     * Returns every flagged model whose code is in the list. A code repeated in the list still
     * yields each model once, and codes with no match are simply absent.
     */
    @Query("Select modele from ModeleVerre modele where modele.codeOptoCodeVerre in (?1) and modele.bSaisie = '1'")
    List<ModeleVerre> findListModeleByListCodeOptoCodeVerre(List<String> listCodeOptoCodeVerre);

    /**
     * Keeps models already in force, meaning d_debut_validite is at or before the database's now()
     * or is null. The index test is half-open on n_indice / 1000: with bounds 1.5 and 1.6, a
     * scaled 1.5 matches and 1.6 does not, so ranges [1.5, 1.6) and [1.6, 1.7) never overlap.
     */
    @Query(value = "Select mv.* from modele_verre mv join classe c ON c.id_classe = mv.id_classe join fabricant f on mv.id_fabricant = f.id_fabricant join distributeur d on mv.id_distributeur = d.id_distributeur join type_verre tv on mv.id_type_verre = tv.id_type_verre join type_materiau tm on mv.id_type_materiau = tm.id_type_materiau " +
        "where c.code = :classeCode and f.c_opto_code_fabricant = :codeOptoCodeFabricant and d.c_opto_code_distributeur = :codeOptoCodeDistributeur " +
        "and tv.c_opto_type_verre = :codeOptoTypeVerre and tm.c_type_materiau = :codeTypeMateriau " +
        "and :borneInferieure <= (mv.n_indice / 1000) and (mv.n_indice / 1000) < :borneSuperieure " +
        "and mv.b_saisie = '1' and  ( mv.d_debut_validite <= now() or mv.d_debut_validite is null )", nativeQuery = true)
    List<ModeleVerre> findListModeleByParams(@Param("classeCode")String classeCode,
                                             @Param("codeOptoCodeFabricant")String fabricant,
                                             @Param("codeOptoCodeDistributeur") String distributeur,
                                             @Param("codeOptoTypeVerre") int typeVerre,
                                             @Param("codeTypeMateriau") String typeMateriau,
                                             @Param("borneInferieure") double borneInferieure,
                                             @Param("borneSuperieure") double borneSuperieure
                                                  );
    /**
     * Overload without the distributor. Having no join to distributeur, it returns models whatever
     * their distributor, including rows the overload above drops.
     */
    @Query(value = "Select mv.* from modele_verre mv join classe c ON c.id_classe = mv.id_classe join fabricant f on mv.id_fabricant = f.id_fabricant join type_verre tv on mv.id_type_verre = tv.id_type_verre join type_materiau tm on mv.id_type_materiau = tm.id_type_materiau " +
        "where c.code = :classeCode and f.c_opto_code_fabricant = :codeOptoCodeFabricant " +
        "and tv.c_opto_type_verre = :codeOptoTypeVerre and tm.c_type_materiau = :codeTypeMateriau " +
        "and :borneInferieure <= (mv.n_indice / 1000) and (mv.n_indice / 1000) < :borneSuperieure " +
        "and mv.b_saisie = '1' and ( mv.d_debut_validite <= now() or mv.d_debut_validite is null )", nativeQuery = true)
    List<ModeleVerre> findListModeleByParams(@Param("classeCode")String classeCode,
                                             @Param("codeOptoCodeFabricant")String fabricant,
                                             @Param("codeOptoTypeVerre") int typeVerre,
                                             @Param("codeTypeMateriau") String typeMateriau,
                                             @Param("borneInferieure") double borneInferieure,
                                             @Param("borneSuperieure") double borneSuperieure
    );
}
