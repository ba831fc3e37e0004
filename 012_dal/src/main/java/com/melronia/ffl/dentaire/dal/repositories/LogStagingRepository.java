package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.LogStaging;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des logs liés aux lots de staging.
 */
@Repository
public interface LogStagingRepository extends CrudRepository<LogStaging, Integer> {
}
