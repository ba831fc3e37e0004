package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.SchemaDentaire;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des schémas dentaires auxquels les prothèses s'associent.
 */
@Repository
public interface SchemaDentaireRepository extends CrudRepository<SchemaDentaire, Integer> {
}
