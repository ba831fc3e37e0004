package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.RemiseMontureScs;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface RemiseMontureScsRepository extends JpaRepository<RemiseMontureScs, BigDecimal> , JpaSpecificationExecutor<RemiseMontureScs> {
    /**
     * Takes the id as an Integer, while the inherited findById expects the BigDecimal key.
     */
    Optional<RemiseMontureScs> findRemiseMontureScsByIdRemiseMontureScs(Integer idRemiseMontureScs);
}
