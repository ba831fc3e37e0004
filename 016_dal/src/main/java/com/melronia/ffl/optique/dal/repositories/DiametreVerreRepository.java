/*
 * Repository for DiametreVerre with String ids. A derived lookup by codeDiametreVerre returns an
 * empty Optional when no diameter has that code, and it sits alongside inherited CRUD and
 * Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DiametreVerre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.query.Param;

public interface DiametreVerreRepository extends JpaRepository<DiametreVerre, String>, JpaSpecificationExecutor<DiametreVerre> {
    Optional<DiametreVerre> findBycodeDiametreVerre(@Param("code") String code);
}
