/*
 * Reads payment modes through CRUD and a lookup by code that returns null when nothing matches.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.ModePaiement;

import org.springframework.data.repository.CrudRepository;

public interface ModePaiementRepository extends CrudRepository<ModePaiement, String> {

    ModePaiement findModePaiementByCodeModePaiement(final String codeModePaiement);
}
