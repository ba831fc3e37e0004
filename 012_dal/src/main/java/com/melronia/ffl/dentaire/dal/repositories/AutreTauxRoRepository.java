/*
 * Provides CRUD access to AutreTauxRo entities and a lookup by codeTauxRo.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.AutreTauxRo;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AutreTauxRoRepository extends CrudRepository<AutreTauxRo, Integer> {

    /**
     * Returns an empty Optional when no row has the code. If several rows match, the derived query
     * throws instead of picking one.
     */
    Optional<AutreTauxRo> findAutreTauxRoByCodeTauxRo(String codeTauxRo);
}
