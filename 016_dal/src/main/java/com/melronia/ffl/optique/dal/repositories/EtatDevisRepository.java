package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.EtatDevis;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatDevisRepository extends CrudRepository<EtatDevis, Integer> {
	/**
	 * etatId is an Integer property, separate from the Integer primary key.
	 */
	Optional<EtatDevis> findByEtatId(final Integer etatId);
}
