/*
 * Stores lens families by String id and adds a derived lookup by libelleFamille, whose Optional
 * result expects at most one match.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.FamilleLentille;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface FamilleLentilleRepository extends JpaRepository<FamilleLentille,String>, JpaSpecificationExecutor<FamilleLentille> {
	Optional<FamilleLentille> findByLibelleFamille(String libelle);
}
