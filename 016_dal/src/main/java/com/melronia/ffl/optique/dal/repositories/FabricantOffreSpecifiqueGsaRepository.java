/*
 * Finds a fabricant's GSA offer for a promoteur by joining the offer to fabricant through their
 * shared c_opto_code_fabricant, then through fabricant_promoteur to promoteur.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FabricantOffreSpecifiqueGsa;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface FabricantOffreSpecifiqueGsaRepository extends JpaRepository<FabricantOffreSpecifiqueGsa, String>, JpaSpecificationExecutor<FabricantOffreSpecifiqueGsa> {

	/**
	 * An offer is found only if its fabricant is linked to the given promoteur code. Without
	 * distinct, each matching fabricant_promoteur path gives one row, and more than one makes the
	 * Optional lookup throw.
	 */
	@Query(value="Select fosg.* from fabricant_offre_specifique_gsa fosg " +
			"join fabricant f on f.c_opto_code_fabricant = fosg.c_opto_code_fabricant " +
			"join fabricant_promoteur fp on fp.id_fabricant = f.id_fabricant " +
			"join promoteur p on p.id_promoteur = fp.id_promoteur " +
			"where fosg.c_opto_code_fabricant = :codeOptoFabricant and p.c_promoteur = :codePromoteur",nativeQuery = true)
	Optional<FabricantOffreSpecifiqueGsa> findByCodeOptoFabricantAndPromoteur(@Param("codeOptoFabricant")String codeOptoFabricant, @Param("codePromoteur")String codePromoteur);

}
