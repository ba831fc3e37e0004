/*
 * Reads fabricant entities by a derived code lookup or by native SQL that walks
 * fabricant_promoteur to promoteur and, in most queries, distributeur_fabricant_asso to
 * distributeur. The Ite variants walk fabricant_ite, distributeur_fabricant_asso_ite and
 * distributeur_ite instead, joining fp.id_fabricant to id_fabricant_ite, and map those rows onto
 * Fabricant. Every native query uses distinct to collapse the duplicate rows that several links
 * produce.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Fabricant;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface FabricantRepository extends JpaRepository<Fabricant, String>, JpaSpecificationExecutor<Fabricant> {

	/**
	 * Derived equality lookup on codeOptoCodeFabricant with no promoteur filter; more than one
	 * match makes the Optional return throw.
	 */
	Optional<Fabricant> findByCodeOptoCodeFabricant(String codeFabricant);

	/**
	 * Needs only a fabricant_promoteur link to the promoteur; no b_saisie flag is checked here.
	 */
	@Query(value = "Select distinct f.* from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join promoteur p on fp.id_promoteur = p.id_promoteur where f.c_opto_code_fabricant = :codefabricant and p.c_promoteur = :code",nativeQuery = true)
	Optional<Fabricant> findFabricantByCodeOptoCodeFabricantAndCodePromoteur(@Param("codefabricant") String codeFabricant, @Param("code")String code);

	/**
	 * The flag tested is dfa.b_saisie, so a fabricant is listed when it has at least one flagged
	 * distributeur link, whatever fp.b_saisie holds.
	 */
	@Query(value="Select distinct f.* from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join distributeur_fabricant_asso dfa on dfa.id_fabricant = f.id_fabricant join distributeur d on dfa.id_distributeur = d.id_distributeur join promoteur p on p.id_promoteur = fp.id_promoteur where dfa.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	List<Fabricant> findByBsaisieAllAndPromoteur(@Param("code") String code);

	/**
	 * Narrows the previous query to the distributeur with the given c_opto_code_distributeur.
	 */
	@Query(value="Select distinct f.* from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join distributeur_fabricant_asso dfa on dfa.id_fabricant = f.id_fabricant join distributeur d on dfa.id_distributeur = d.id_distributeur join promoteur p on p.id_promoteur = fp.id_promoteur where d.c_opto_code_distributeur = :codeDistributeur and dfa.b_saisie = '1' and  p.c_promoteur = :codePromoteur",nativeQuery = true)
	List<Fabricant> findByDistributeurAndPromoteur (@Param("codeDistributeur") String codeDistributeur,@Param("codePromoteur")String codePromoteur) ;

	/**
	 * Selects through the distributeur label; several fabricants behind one label make the
	 * Optional lookup throw. Arguments come promoteur code first, then label.
	 */
	@Query(value="Select distinct f.* from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join distributeur_fabricant_asso dfa on dfa.id_fabricant = f.id_fabricant join distributeur d on dfa.id_distributeur = d.id_distributeur join promoteur p on p.id_promoteur = fp.id_promoteur where d.l_distributeur = :libelle and dfa.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	Optional<Fabricant> findByLibelleDistributeurFabricant(@Param("code") String code, @Param("libelle")String libelle);

	/**
	 * Same dfa.b_saisie and promoteur filter as findByBsaisieAllAndPromoteur, but over the _ite
	 * link tables.
	 */
	@Query(value="Select distinct f.* from fabricant_promoteur fp join fabricant_ite f on fp.id_fabricant = f.id_fabricant_ite join distributeur_fabricant_asso_ite dfa on dfa.id_fabricant_ite = f.id_fabricant_ite join distributeur_ite d on dfa.id_distributeur_ite = d.id_distributeur_ite join promoteur p on p.id_promoteur = fp.id_promoteur where dfa.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	List<Fabricant> findByBsaisieAllAndPromoteurIte(@Param("code") String code);

	@Query(value="Select distinct f.* from fabricant_promoteur fp join fabricant_ite f on fp.id_fabricant = f.id_fabricant_ite join distributeur_fabricant_asso_ite dfa on dfa.id_fabricant_ite = f.id_fabricant_ite join distributeur_ite d on dfa.id_distributeur_ite = d.id_distributeur_ite join promoteur p on p.id_promoteur = fp.id_promoteur where d.l_distributeur = :libelle and dfa.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	Optional<Fabricant> findByLibelleDistributeurFabricantIte(@Param("code") String code, @Param("libelle")String libelle);
}
