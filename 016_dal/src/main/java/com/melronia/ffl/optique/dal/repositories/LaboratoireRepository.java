/*
 * Reads laboratories either by code or joined through lens models, distributors and the
 * distributor-manufacturer association, so that each row pairs a laboratory with a manufacturer
 * reached that way. The two native queries share the same column list and join path. They differ
 * only in the manufacturer filter.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Laboratoire;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Laboratoire entities are keyed by String; the native queries return raw Object[] rows rather
 * than entities.
 */
public interface LaboratoireRepository extends JpaRepository<Laboratoire, String>, JpaSpecificationExecutor<Laboratoire> {

    /**
     * Spring Data derives this query from the method name. It returns empty when no laboratory has
     * the code and raises an exception if more than one does.
     */
    Optional<Laboratoire> findByCodeLaboratoire(String codeLaboratoire);

    /**
     * Each row is an Object[]: index 0 is c_opto_code_fabricant, index 1 is l_fabricant, then the
     * laboratoire columns in the order LaboratoireParFabricantMapper reads them. A laboratory appears once per manufacturer reached through its lens
     * models' distributors, ordered by l_laboratoire.
     */
    @Query(
            value = "Select distinct f.c_opto_code_fabricant, f.l_fabricant, l.c_laboratoire, l.l_laboratoire, l.d_creation, l.d_maj, l.c_opto_code_fournisseur, l.b_saisie from laboratoire l join modele_lentille ml on ml.id_laboratoire = l.id_laboratoire " +
                    " join distributeur d on d.id_distributeur = ml.id_distributeur join distributeur_fabricant_asso dfa on dfa.id_distributeur = d.id_distributeur "
                    + "join fabricant f on f.id_fabricant = dfa.id_fabricant order by l.l_laboratoire",
            nativeQuery = true
    )
    List<Object[]> findAllByCodeFabricant();

    /**
     * Uses the same joins, the same distinct row shape and the same ordering as
     * findAllByCodeFabricant, restricted to one c_opto_code_fabricant. A null code matches no row.
     */
    @Query(
            value = "Select distinct f.c_opto_code_fabricant, f.l_fabricant, l.c_laboratoire, l.l_laboratoire, l.d_creation, l.d_maj, l.c_opto_code_fournisseur, l.b_saisie from laboratoire l join modele_lentille ml on ml.id_laboratoire = l.id_laboratoire " +
                    " join distributeur d on d.id_distributeur = ml.id_distributeur join distributeur_fabricant_asso dfa on dfa.id_distributeur = d.id_distributeur "
                    + "join fabricant f on f.id_fabricant = dfa.id_fabricant where f.c_opto_code_fabricant = :codeFabricant order by l.l_laboratoire",
            nativeQuery = true
    )
    List<Object[]> findByCodeFabricant(@Param("codeFabricant")String codeFabricant);

}
