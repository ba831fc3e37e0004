/*
 * Reads fabricant_ite rows through native SQL, either directly on the fabricant's own b_saisie
 * flag or through the distributeur_fabricant_asso_ite link to distributeur_ite, where the link's
 * flag must be '1'.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FabricantIte;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface FabricantIteRepository extends JpaRepository<FabricantIte, String>, JpaSpecificationExecutor<FabricantIte> {
	/**
	 * The unqualified b_saisie is the fabricant_ite column, since that is the only table here;
	 * more than one row for the code makes the Optional lookup throw.
	 */
	@Query(value="select f.* from fabricant_ite f where f.c_opto_code_fabricant = :code and b_saisie = '1'",nativeQuery = true)
	Optional<FabricantIte> findByCodeOptoCodeFabricantAndBSaisieIsTrue(@Param("code")String code);

	@Query(value="Select distinct f.* from fabricant_ite f where f.b_saisie = '1'",nativeQuery = true)
	List<FabricantIte> findAllSaisissable();

	/**
	 * The b_saisie test is on the association row, not on the fabricant, so a fabricant is listed
	 * once it has a flagged link to that distributeur code.
	 */
	@Query(value="Select distinct f.* from fabricant_ite f " +
			"join distributeur_fabricant_asso_ite dfa on dfa.id_fabricant_ite = f.id_fabricant_ite " +
			"join distributeur_ite d on dfa.id_distributeur_ite = d.id_distributeur_ite " +
			"where d.c_opto_code_distributeur = :codeDistributeur and dfa.b_saisie = '1'",nativeQuery = true)
	List<FabricantIte> findByDistributeur (@Param("codeDistributeur")String codeDistributeur) ;

	/**
	 * Matches the distributeur by its l_distributeur label; a label linked to several fabricants
	 * yields several rows, which makes the Optional return throw.
	 */
	@Query(value="Select distinct f.* from fabricant_ite f " +
			"join distributeur_fabricant_asso_ite dfa on dfa.id_fabricant_ite = f.id_fabricant_ite " +
			"join distributeur_ite d on dfa.id_distributeur_ite = d.id_distributeur_ite " +
			"where d.l_distributeur = :libelle and dfa.b_saisie = '1'",nativeQuery = true)
	Optional<FabricantIte> findByLibelleDistributeur(@Param("libelle")String libelle);
}
