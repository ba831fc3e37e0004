/*
 * CRUD access to AutreTauxRo rows by Integer id, plus an Optional lookup by codeTauxRo that is
 * empty when nothing matches.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.AutreTauxRo;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface AutreTauxRoRepository extends CrudRepository<AutreTauxRo, Integer> {
  Optional<AutreTauxRo> findAutreTauxRoByCodeTauxRo(
      String codeTauxRo);

}
