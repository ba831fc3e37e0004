/*
 * Gives inherited CRUD and Specification queries on Specialite rows, keyed by String, and nothing
 * more.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.Specialite;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SpecialiteRepository extends JpaRepository<Specialite, String> , JpaSpecificationExecutor<Specialite> {
}
