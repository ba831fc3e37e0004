/*
 * Gives CRUD and Specification access to MarqueModeleMontureScs, plus a lookup by its Integer id.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.MarqueModeleMontureScs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * The derived finder queries the idMarqueModeleMontureScs property directly rather than going
 * through findById.
 */
public interface MarqueModeleMontureScsRepository extends JpaRepository<MarqueModeleMontureScs, String>, JpaSpecificationExecutor<MarqueModeleMontureScs> {
    /**
     * Returns null, not an empty Optional, when the id is unknown.
     */
    MarqueModeleMontureScs findMarqueModeleMontureScsByIdMarqueModeleMontureScs(final Integer idMarqueModeleMontureScs);
}
