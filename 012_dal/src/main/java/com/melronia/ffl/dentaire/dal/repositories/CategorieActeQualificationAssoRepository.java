/*
 * Exposes CategorieActeQualificationAsso entities through JpaRepository's paging and sorting
 * methods. Through JpaSpecificationExecutor it also runs dynamic queries built from Specification
 * objects.
 */
package com.melronia.ffl.dentaire.dal.repositories;

import com.melronia.ffl.dentaire.dal.entities.CategorieActeQualificationAsso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CategorieActeQualificationAssoRepository
        extends JpaRepository<CategorieActeQualificationAsso, Integer>,
        JpaSpecificationExecutor<CategorieActeQualificationAsso> {

}
