/*
 * Reads distributeur entities, by a derived label lookup or by native SQL that reaches them
 * through the distributeur_promoteur link or through fabricant links, each native query filtering
 * on the promoteur's c_promoteur code. Optional results expect at most one row; if the SQL yields
 * more, Spring Data throws rather than picking one.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Distributeur;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface DistributeurRepository extends JpaRepository<Distributeur, String>, JpaSpecificationExecutor<Distributeur> {

	/**
	 * Only promoteur links with b_saisie equal to '1' count, and distinct merges repeated links to
	 * the same distributeur into one row.
	 */
	@Query(value="Select distinct d.* from distributeur_promoteur dp join distributeur d on dp.id_distributeur = d.id_distributeur join promoteur p on dp.id_promoteur = p.id_promoteur where dp.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	List<Distributeur> findByBsaisieAllAndPromoteur(@Param("code")String code);
	Optional<Distributeur> findByLibelleDistributeur(String libelle);

	/**
	 * A distributeur qualifies when distributeur_fabricant_asso ties it to the fabricant and
	 * fabricant_promoteur ties that fabricant to the promoteur; neither link's b_saisie flag is
	 * checked.
	 */
	@Query(value = "Select distinct d.* from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join distributeur_fabricant_asso dfa on dfa.id_fabricant = f.id_fabricant join distributeur d on dfa.id_distributeur = d.id_distributeur join promoteur p on p.id_promoteur = fp.id_promoteur where f.c_opto_code_fabricant = :codeFabricant and  p.c_promoteur = :codePromoteur",nativeQuery = true)
	List<Distributeur> findByFabricantAndPromoteur (@Param("codeFabricant")String codeFabricant,@Param("codePromoteur")String codePromoteur) ;

	/**
	 * Same filter as the EDI variant below, plus b_saisie = '1' on the promoteur link.
	 */
	@Query(value = "Select distinct d.* from distributeur_promoteur dp join distributeur d on dp.id_distributeur = d.id_distributeur join promoteur p on dp.id_promoteur = p.id_promoteur where d.c_opto_code_distributeur = :codeDis and p.c_promoteur = :code and dp.b_saisie = '1'",nativeQuery = true)
	Optional<Distributeur> findDistributeurByCodeDistributeurAndCodePromoteur (@Param("codeDis")String codeDis,@Param("code")String code);

	/**
	 * With no b_saisie filter, a distributeur whose promoteur link is not flagged '1' is still
	 * found.
	 */
	@Query(value = "Select distinct d.* from distributeur_promoteur dp join distributeur d on dp.id_distributeur = d.id_distributeur join promoteur p on dp.id_promoteur = p.id_promoteur where d.c_opto_code_distributeur = :codeDis and p.c_promoteur = :code",nativeQuery = true)
	Optional<Distributeur> findDistributeurByCodeDistributeurAndCodePromoteurEDI (@Param("codeDis")String codeDis,@Param("code")String code);
}
