/*
 * Finds one LPP appairage row by class and one or two minimum indices, or by code LPP. Each lookup
 * is native SQL ending in limit 1.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppAppairage;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface LppAppairageRepository extends JpaRepository<LppAppairage, Long>, JpaSpecificationExecutor<LppAppairage> {

    /**
     * Both indices are compared with =, so a null Double matches no row.
     */
    @Query(value = "Select lppa.* from lpp_appairage lppa where lppa.id_classe = :idClasse " +
            "and lppa.indice_min_verre_1 = :indiceMinVerre1 and lppa.indice_min_verre_2 = :indiceMinVerre2 limit 1", nativeQuery = true)
    Optional<LppAppairage> findLppAppairageByIndiceAndClasse(@Param("idClasse") int idClasse, @Param("indiceMinVerre1") Double indiceMinVerre1, @Param("indiceMinVerre2") Double indiceMinVerre2);

    /**
     * Filters on indice_min_verre_1 only, so the row's indice_min_verre_2 may hold any value,
     * including null.
     */
    @Query(value = "Select lppa.* from lpp_appairage lppa where lppa.id_classe = :idClasse and lppa.indice_min_verre_1 = :indiceMinVerre1 limit 1", nativeQuery = true)
    Optional<LppAppairage> findLppAppairageWithIndiceAndClasse(@Param("idClasse") int idClasse, @Param("indiceMinVerre1") Double indiceMinVerre1);


    @Query(value = "Select lppa.* from lpp_appairage lppa inner join code_lpp lpp on lpp.id_code_lpp = lppa.id_code_lpp where lpp.c_code_lpp = :code limit 1", nativeQuery = true)
    Optional<LppAppairage> findByCodeLpp_CodeCodeLpp(int code);
}
