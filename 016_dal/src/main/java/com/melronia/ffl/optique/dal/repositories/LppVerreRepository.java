/*
 * Finds the LPP lens row for a class, a lens type and prescription values, using native SQL in
 * which a null range bound is treated as open. The sphere-only query picks rows with no cylinder
 * or sphere-plus-cylinder bounds, while the full query tests all three ranges. Two more finders
 * look up by code LPP or by lens model code.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppVerre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface LppVerreRepository extends JpaRepository<LppVerre,Integer>, JpaSpecificationExecutor<LppVerre> {

    /**
     * :codeOptoTypeVerre is compared with type_verre.c_opto_type_verre and filled from the Java
     * argument idTypeVerre. Sphere bounds are inclusive, and a null side is open. For sphere 2.5,
     * a row with sphere_min 0 and a null sphere_max passes, a row bounded 3 to 6 fails, and a row
     * with both bounds null fails.
     */
    @Query(
            value = "Select lpp.* from lpp_verre lpp join type_verre on type_verre.id_type_verre = lpp.id_type_verre " +
                    "where type_verre.c_opto_type_verre = :codeOptoTypeVerre and lpp.id_classe = :idClasse " +
                   "and ((lpp.sphere_min <= :sphere and :sphere <= lpp.sphere_max) or (lpp.sphere_min <= :sphere and lpp.sphere_max is null) or (lpp.sphere_min is null and :sphere <= lpp.sphere_max)) " +
                    "and lpp.cylindre_min is null and lpp.cylindre_max is null " +
                    "and lpp.sphere_plus_cylindre_min is null and lpp.sphere_plus_cylindre_max is null limit 1",
            nativeQuery = true
    )
    Optional<LppVerre> findByClasseAndTypeVerreAndSphere(@Param("idClasse") int idClasse, @Param("codeOptoTypeVerre") int idTypeVerre,
                                                  @Param("sphere")double sphere);

    /**
     * Sphere and cylinder follow the same open-bound rule, each needing at least one bound set.
     * The sphere-plus-cylinder test also accepts rows with both bounds null, so such rows match on
     * sphere and cylinder alone. The query takes spherePlusCylindre as given rather than computing
     * it.
     */
    @Query(
            value = "Select lpp.* from lpp_verre lpp join type_verre on type_verre.id_type_verre = lpp.id_type_verre " +
                    "where type_verre.c_opto_type_verre = :codeOptoTypeVerre and lpp.id_classe = :idClasse " +
                    "and ((lpp.sphere_min <= :sphere and :sphere <= lpp.sphere_max) or (lpp.sphere_min <= :sphere and lpp.sphere_max is null) or (lpp.sphere_min is null and :sphere <= lpp.sphere_max)) " +
                    "and ((lpp.cylindre_min <= :cylindre and :cylindre <= lpp.cylindre_max) or (lpp.cylindre_min <= :cylindre and lpp.cylindre_max is null) or (lpp.cylindre_min is null and :cylindre <= lpp.cylindre_max)) " +
                    "and ((lpp.sphere_plus_cylindre_min <= :spherePlusCylindre and :spherePlusCylindre <= lpp.sphere_plus_cylindre_max) or (lpp.sphere_plus_cylindre_min <= :spherePlusCylindre and lpp.sphere_plus_cylindre_max is null) or (lpp.sphere_plus_cylindre_min is null and :spherePlusCylindre <= lpp.sphere_plus_cylindre_max) or (lpp.sphere_plus_cylindre_min is null and lpp.sphere_plus_cylindre_max is null))" +
                    "limit 1",
            nativeQuery = true
    )
    Optional<LppVerre> findByClasseAndTypeVerreAndSphereAndCylindre(@Param("idClasse") int idClasse, @Param("codeOptoTypeVerre") int idTypeVerre,
                                                  @Param("sphere")double sphere, @Param("cylindre")double cylindre, @Param("spherePlusCylindre")double sphereplusCylindre);

    /**
     * Spring Data derives this query from the name, stepping from codeLpp into codeCodeLpp.
     */
    Optional<LppVerre> findByCodeLpp_CodeCodeLpp(int code);


    /**
     * Reaches lpp_verre from modele_verre through their shared class id, so it returns the LPP
     * rows of the model's class. Distinct removes duplicates caused by several models sharing the
     * code. More than one distinct row raises an exception, since the result is an Optional.
     */
    @Query(value = "Select distinct lpp.* from lpp_verre as lpp inner join classe c on c.id_classe = lpp.id_classe join modele_verre mv ON mv.id_classe = c.id_classe where mv.c_opto_code_verre  = :codeOptoVerre ",
            nativeQuery = true)
    Optional<LppVerre> findByCodeOptoVerre(@Param("codeOptoVerre") String codeOptoVerre);
}
