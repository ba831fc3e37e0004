/*
 * Returns raw column arrays for fabricants linked to a promoteur, combining fabricant columns with
 * the per-link b_saisie and controle_tracabilite values from fabricant_promoteur.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Fabricant;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface FabricantPromoteurRepository extends JpaRepository<Fabricant, String>, JpaSpecificationExecutor<Fabricant> {
	/**
	 * Each Object[] follows the select order: 0 id_fabricant, 1 c_opto_code_fabricant, 2
	 * l_fabricant, 3 d_creation, 4 d_maj, 5 b_saisie, 6 controle_tracabilite. Only links flagged
	 * '1' are returned.
	 */
	@Query(value="Select f.id_fabricant,f.c_opto_code_fabricant,f.l_fabricant,f.d_creation,f.d_maj,fp.b_saisie, fp.controle_tracabilite from fabricant_promoteur fp join fabricant f on fp.id_fabricant = f.id_fabricant join promoteur p on p.id_promoteur = fp.id_promoteur where fp.b_saisie = '1' and p.c_promoteur = :code",nativeQuery = true)
	List<Object[]> findByBsaisieAllAndPromoteur(@Param("code") String code);

	/**
	 * The libelle parameter is compared with c_opto_code_fabricant, not with a label; arguments
	 * come promoteur code first, then fabricant code.
	 */
	@Query(value="Select f.id_fabricant,f.c_opto_code_fabricant,f.l_fabricant,f.d_creation,f.d_maj," +
			"fp.b_saisie, fp.controle_tracabilite " +
			"from fabricant_promoteur fp " +
			"join fabricant f on fp.id_fabricant = f.id_fabricant " +
			"join promoteur p on p.id_promoteur = fp.id_promoteur " +
			"where fp.b_saisie = '1' " +
			"and f.c_opto_code_fabricant = :libelle and p.c_promoteur = :code",nativeQuery = true)
	Optional<Object[]> findByCodeFabricant(@Param("code") String code, @Param("libelle") String libelle);
}
