package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.InformationSpecifiqueIte;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * Only the inherited CRUD and specification queries are offered; the entity key is an Integer.
 */
public interface InformationSpecifiqueIteRepository extends JpaRepository<InformationSpecifiqueIte, Integer>, JpaSpecificationExecutor<InformationSpecifiqueIte> {


}
