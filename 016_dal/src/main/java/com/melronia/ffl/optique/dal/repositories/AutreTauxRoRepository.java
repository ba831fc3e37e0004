/*
 * CRUD repository for AutreTauxRo with Integer ids, plus a codeTauxRo lookup that returns an empty
 * Optional when no row matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.AutreTauxRo;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface AutreTauxRoRepository extends CrudRepository<AutreTauxRo, Integer> {

    Optional<AutreTauxRo> findAutreTauxRoByCodeTauxRo(String codeTauxRo);

}
