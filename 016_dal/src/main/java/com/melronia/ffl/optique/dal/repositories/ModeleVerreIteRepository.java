/*
 * Finds ITE lens models in three ways: by code alone; by class, manufacturer, optional
 * distributor, lens type, material type and an index band; or by code with manufacturer and
 * distributor. Every native query keeps only rows with b_saisie '1'. Each reaches the codes
 * through inner joins, so a model missing any joined reference is never returned.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * ModeleVerreIte entities are keyed by String; the native finders below return entities mapped
 * from modele_verre_ite.
 */
public interface ModeleVerreIteRepository extends JpaRepository<ModeleVerreIte, String>, JpaSpecificationExecutor<ModeleVerreIte> {

    /**
     * This lookup is derived on codeOptoCodeVerre alone. Unlike the native finders, it does not
     * filter on b_saisie.
     */
    Optional<ModeleVerreIte> findModeleVerreIteByCodeOptoCodeVerre(String codeOptoCodeVerre);


    /**
     * The index band is half-open on n_indice divided by 1000, with the lower bound included and
     * the upper excluded. Adjacent bands such as [a, b) and [b, c) therefore never both select the
     * same model. The distributor is matched by c_opto_code_distributeur.
     */
    @Query(value = "Select mv.* from modele_verre_ite mv join classe c ON c.id_classe = mv.id_classe " +
            "join fabricant_ite f on mv.id_fabricant_ite = f.id_fabricant_ite " +
            "join distributeur_ite d on mv.id_distributeur_ite = d.id_distributeur_ite " +
            "join type_verre_ite tv on mv.id_type_verre_ite = tv.id_type_verre_ite " +
            "join type_materiau_ite tm on mv.id_type_materiau_ite = tm.id_type_materiau_ite " +
            "where c.code = :classeCode and f.c_opto_code_fabricant = :codeOptoCodeFabricant and d.c_opto_code_distributeur = :codeOptoCodeDistributeur " +
            "and tv.c_opto_type_verre = :codeOptoTypeVerre and tm.c_type_materiau = :codeTypeMateriau " +
            "and :borneInferieure <= (mv.n_indice / 1000) and (mv.n_indice / 1000) < :borneSuperieure " +
            "and mv.b_saisie = '1'", nativeQuery = true)
    List<ModeleVerreIte> findListModeleByParams(@Param("classeCode") String classeCode,
                                                @Param("codeOptoCodeFabricant") String codeOptoCodeFabricant,
                                                @Param("codeOptoCodeDistributeur") String codeOptoCodeDistributeur,
                                                @Param("codeOptoTypeVerre") int codeOptoTypeVerre,
                                                @Param("codeTypeMateriau") String codeTypeMateriau,
                                                @Param("borneInferieure") double borneInferieure,
                                                @Param("borneSuperieure") double borneSuperieure);

    /**
     * This overload drops the distributeur_ite join and filter, so models from every distributor
     * of that manufacturer pass. The remaining filters and the index band match the seven-argument
     * form.
     */
    @Query(value = "Select mv.* from modele_verre_ite mv join classe c ON c.id_classe = mv.id_classe " +
            "join fabricant_ite f on mv.id_fabricant_ite = f.id_fabricant_ite " +
            "join type_verre_ite tv on mv.id_type_verre_ite = tv.id_type_verre_ite " +
            "join type_materiau_ite tm on mv.id_type_materiau_ite = tm.id_type_materiau_ite " +
            "where c.code = :classeCode and f.c_opto_code_fabricant = :codeOptoCodeFabricant " +
            "and tv.c_opto_type_verre = :codeOptoTypeVerre and tm.c_type_materiau = :codeTypeMateriau " +
            "and :borneInferieure <= (mv.n_indice / 1000) and (mv.n_indice / 1000) < :borneSuperieure " +
            "and mv.b_saisie = '1'", nativeQuery = true)
    List<ModeleVerreIte> findListModeleByParams(@Param("classeCode") String classeCode,
                                                @Param("codeOptoCodeFabricant") String codeOptoCodeFabricant,
                                                @Param("codeOptoTypeVerre") int codeOptoTypeVerre,
                                                @Param("codeTypeMateriau") String codeTypeMateriau,
                                                @Param("borneInferieure") double borneInferieure,
                                                @Param("borneSuperieure") double borneSuperieure);

    @Query(value = "Select mv.* from modele_verre_ite mv join fabricant_ite f ON f.id_fabricant_ite = mv.id_fabricant_ite " +
            "join distributeur_ite d on d.id_distributeur_ite = mv.id_distributeur_ite " +
            "where " +
            "    mv.c_opto_code_verre = :codeOptoCodeVerre " +
            "    and mv.b_saisie = '1' " +
            "    and f.c_opto_code_fabricant = :codeOptoFabricant " +
            "    and d.c_opto_code_distributeur = :codeOptoDistributeur", nativeQuery = true)
    Optional<ModeleVerreIte> findModeleVerreByCodeOptoCodeVerreAndBSaisieAndCodeOptoFabricant(String codeOptoCodeVerre,String codeOptoFabricant, String codeOptoDistributeur);
}
