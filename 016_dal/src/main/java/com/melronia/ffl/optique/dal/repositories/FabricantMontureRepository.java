/*
 * Reads fabricant_monture rows whose b_visible flag is '1', ordered by label; as a plain
 * CrudRepository it offers no paging or Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FabricantMonture;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface FabricantMontureRepository extends CrudRepository<FabricantMonture, String> {
	/**
	 * Rows not flagged visible are skipped, so a code whose b_visible is not '1' gives an empty
	 * Optional.
	 */
	@Query(value="Select fm.* from fabricant_monture fm where fm.c_opto_code_fabricant_monture = :code and fm.b_visible = '1' order by fm.l_fabricant_monture",nativeQuery = true)
	Optional<FabricantMonture> findFabricantMontureByCodeOptoCodeFabricantMonture(@Param("code") String code);

	@Query(value="Select fm.* from fabricant_monture fm where fm.b_visible = '1' order by fm.l_fabricant_monture",nativeQuery = true)
	List<FabricantMonture> findWithBvisibleAll();
}
