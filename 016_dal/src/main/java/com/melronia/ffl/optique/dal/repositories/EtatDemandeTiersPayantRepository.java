package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.EtatDemandeTiersPayant;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EtatDemandeTiersPayantRepository extends CrudRepository<EtatDemandeTiersPayant, Integer> {
	/**
	 * Looks up by the Integer etatId property, not by the Integer primary key.
	 */
	Optional<EtatDemandeTiersPayant> findByEtatId(final Integer etatId);
}
