package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.TypeMateriau;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface TypeMateriauRepository extends JpaRepository<TypeMateriau, Integer>, JpaSpecificationExecutor<TypeMateriau> {

    /**
     * codeOptoTypeMateriau is an Integer column, so the key is passed as an Integer.
     */
    Optional<TypeMateriau> findByCodeOptoTypeMateriau(Integer codeOptoTypeMateriau);
}
