/*
 * Offers only the inherited CrudRepository operations on ConfigurationSia rows with Integer keys.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.ConfigurationSia;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfigurationSiaRepository extends CrudRepository<ConfigurationSia, Integer> {

}
