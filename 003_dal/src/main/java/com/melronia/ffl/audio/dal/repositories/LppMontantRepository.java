package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.LppMontant;
import com.melronia.ffl.audio.dal.entities.LppMontantId;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Amounts are keyed by LPP id and start date; the lookup by nomenclature gives an empty Optional
 * when none matches.
 */
@Repository
public interface LppMontantRepository extends CrudRepository<LppMontant, LppMontantId> {
    Optional<LppMontant> findLppMontantByNomenclature(final String nomenclature);
}
