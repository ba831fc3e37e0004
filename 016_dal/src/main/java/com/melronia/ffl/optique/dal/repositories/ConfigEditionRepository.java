/*
 * CRUD repository for ConfigEdition with Integer ids, filtered by promoter code. The label lookup
 * returns an Optional, and the other finder lists every configuration of a promoter.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.ConfigEdition;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfigEditionRepository extends CrudRepository<ConfigEdition, Integer> {

    Optional<ConfigEdition> findByLibelleAndCodePromoteur(String libelle, String codePromoteur);
    List<ConfigEdition> findByCodePromoteur(String codePromoteur);
}
