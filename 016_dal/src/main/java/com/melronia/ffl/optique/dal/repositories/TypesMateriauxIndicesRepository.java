/*
 * Spring Data repository for TypesMateriauxIndices rows keyed by Integer, with specification
 * queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypesMateriauxIndices;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypesMateriauxIndicesRepository extends JpaRepository<TypesMateriauxIndices, Integer>, JpaSpecificationExecutor<TypesMateriauxIndices> {

    /**
     * Returns a List, so several rows may share one codeTypeMateriauIndice; the list is empty, not
     * null, when none do.
     */
    List<TypesMateriauxIndices> findByCodeTypeMateriauIndice(String codeTypeMateriauIndice);
}
