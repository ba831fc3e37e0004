package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.RegimeSocial;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des régimes de sécurité sociale.
 */
@Repository
public interface RegimeSocialRepository extends CrudRepository<RegimeSocial, Integer> {
}
