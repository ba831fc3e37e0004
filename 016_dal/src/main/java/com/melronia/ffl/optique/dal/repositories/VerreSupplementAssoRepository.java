/*
 * Reads associations between glass models and supplements in two ways: a derived query on the
 * model's code, or one native SQL join on opto codes. For the native method the @Query text takes
 * the place of name parsing, so its long name never shapes the query. Its inner joins drop any
 * association whose model has no fabricant or distributeur row.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.VerreSupplementAsso;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface VerreSupplementAssoRepository extends JpaRepository<VerreSupplementAsso, Integer>, JpaSpecificationExecutor<VerreSupplementAsso> {

    /**
     * Follows modeleVerre through the underscore and matches its codeModele. It returns every
     * association of that model, or an empty list when there is none.
     */
    List<VerreSupplementAsso> findVerreSupplementAssoByModeleVerre_CodeModele(String codeModele);

    /**
     * Associations of a glass model (by its opto code) with a supplement (by its code), for the
     * fabricant and distributeur of the model given by their opto codes. Empty when none.
     */
    @Query(value = "Select vsa.* from verre_supplement_asso vsa join modele_verre mv on mv.id_modele_verre = vsa.id_modele_verre " +
            "join supplement_verre sv on sv.id_supplement_verre = vsa.id_supplement_verre join fabricant f on f.id_fabricant = mv.id_fabricant " +
            "join distributeur d on d.id_distributeur = mv.id_distributeur where mv.c_opto_code_verre = :codeOptoCodeVerre " +
            "and sv.c_supplement_verre = :codeSupplementVerre and f.c_opto_code_fabricant = :codeOptoFabricant and d.c_opto_code_distributeur = :codeOptoDistributeur",
            nativeQuery = true)
    List<VerreSupplementAsso> findByModeleVerre_CodeOptoCodeModeleAndModeleVerre_Fabricant_CodeOptoCodeFabricantAndModeleVerre_Distributeur_CodeOptoCodeDistributeur(
            @Param("codeOptoCodeVerre") String codeOptoCodeVerre, @Param("codeSupplementVerre") String codeSupplementVerre,
            @Param("codeOptoFabricant") String codeOptoFabricant, @Param("codeOptoDistributeur") String codeOptoDistributeur);
}
