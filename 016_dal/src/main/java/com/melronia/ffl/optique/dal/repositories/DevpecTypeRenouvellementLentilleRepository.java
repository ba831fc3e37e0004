/*
 * Repository for DevpecTypeRenouvellementLentille, which, unlike the BigDecimal-keyed Devpec lens
 * repositories, uses String ids. It offers only inherited CRUD, paging and Specification queries.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DevpecTypeRenouvellementLentille;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DevpecTypeRenouvellementLentilleRepository extends
    JpaRepository<DevpecTypeRenouvellementLentille, String>,
    JpaSpecificationExecutor<DevpecTypeRenouvellementLentille> {

}
