/*
 * Configuration repository with String ids. It offers only inherited CRUD, paging, sorting and
 * Specification queries and declares no finders of its own.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Configuration;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ConfigurationRepository extends JpaRepository<Configuration, String>, JpaSpecificationExecutor<Configuration> {



}
