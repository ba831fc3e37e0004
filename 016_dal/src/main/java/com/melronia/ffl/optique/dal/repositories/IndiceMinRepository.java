/*
 * Looks up one indice_min row for a prescription through native SQL, in six variants: with or
 * without an id_type_verre filter, and matching on cylinder and sphere, on cylinder, sphere and
 * sphere-plus-cylinder, or on sphere alone. The sphere-only variants match only rows whose
 * cylinder and sphere-plus-cylinder columns are all null. Every variant tests each stored bound as
 * column <= argument and ends with limit 1. At most one row comes back, and an empty Optional
 * means no row passed.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.IndiceMin;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

/**
 * Adds six native finders for IndiceMin, keyed by Long, to Spring Data CRUD and Specification
 * support.
 */
public interface IndiceMinRepository extends JpaRepository<IndiceMin,Long>, JpaSpecificationExecutor<IndiceMin> {

    /**
     * Both stored minimums and maximums must sit at or below the arguments. For sphereMin -2 and
     * sphereMax 1, a row with sphere_min -4 and sphere_max 0 passes, but a row with sphere_max 2
     * fails. A null in any compared column fails its test, because an SQL comparison with null is
     * never true.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.id_type_verre = :typeVerre and ind.cylindre_min <= :cylindreMin and ind.cylindre_max <= :cylindreMax " +
            "and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax  limit 1", nativeQuery = true)
    Optional<IndiceMin> findByCylindreAndTypeVerre(@Param("typeVerre") Integer idTypeVerre, @Param("cylindreMin") double cylindreMin,
                                          @Param("cylindreMax") double cylindreMax,@Param("sphereMin") double sphereMin,
                                          @Param("sphereMax") double sphereMax);

    /**
     * Applies the same <= test to the two sphere_plus_cylindre columns as well, so rows with those
     * columns null never match here.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.id_type_verre = :typeVerre and ind.cylindre_min <= :cylindreMin and ind.cylindre_max <= :cylindreMax " +
            "and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax and ind.sphere_plus_cylindre_min <= :spherePlusCylindreMin and ind.sphere_plus_cylindre_max <= :spherePlusCylindreMax limit 1", nativeQuery = true)
    Optional<IndiceMin> findBySpherePlusCylindreAndTypeVerre(@Param("typeVerre") Integer idTypeVerre, @Param("cylindreMin") double cylindreMin,
                                                    @Param("cylindreMax") double cylindreMax,@Param("sphereMin") double sphereMin,
                                                    @Param("sphereMax") double sphereMax,
                                                    @Param("spherePlusCylindreMin")double spherePlusCylindreMin,
                                                    @Param("spherePlusCylindreMax")double spherePlusCylindreMax);

    /**
     * Keeps only rows whose four cylinder and sphere-plus-cylinder columns are all null, then
     * applies the sphere tests. Rows filled in for cylinder are never returned by this finder.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.id_type_verre = :typeVerre and ind.cylindre_min is null and ind.cylindre_max is null " +
            "and ind.sphere_plus_cylindre_min is null and ind.sphere_plus_cylindre_max is null and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax  limit 1", nativeQuery = true)
    Optional<IndiceMin> findBySphereAndTypeVerre(@Param("typeVerre") Integer idTypeVerre,  @Param("sphereMin") double sphereMin,
                                                    @Param("sphereMax") double sphereMax);

    /**
     * Runs the same tests as findByCylindreAndTypeVerre across every lens type, since no
     * id_type_verre filter is applied.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.cylindre_min <= :cylindreMin and ind.cylindre_max <= :cylindreMax " +
            "and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax  limit 1", nativeQuery = true)
    Optional<IndiceMin> findByCylindre(@Param("cylindreMin") double cylindreMin,
                                                          @Param("cylindreMax") double cylindreMax,@Param("sphereMin") double sphereMin,
                                                          @Param("sphereMax") double sphereMax);

    /**
     * Type-independent form of findBySpherePlusCylindreAndTypeVerre; a null in either
     * sphere_plus_cylindre column excludes the row.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.cylindre_min <= :cylindreMin and ind.cylindre_max <= :cylindreMax " +
            "and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax and ind.sphere_plus_cylindre_min <= :spherePlusCylindreMin " +
            "and ind.sphere_plus_cylindre_max <= :spherePlusCylindreMax limit 1", nativeQuery = true)
    Optional<IndiceMin> findBySpherePlusCylindre(@Param("cylindreMin") double cylindreMin,
                                                                    @Param("cylindreMax") double cylindreMax,@Param("sphereMin") double sphereMin,
                                                                    @Param("sphereMax") double sphereMax,
                                                                    @Param("spherePlusCylindreMin")double spherePlusCylindreMin,
                                                                    @Param("spherePlusCylindreMax")double spherePlusCylindreMax);

    /**
     * Type-independent form of findBySphereAndTypeVerre. With limit 1 and no ORDER BY, the
     * database decides which row comes back when several pass.
     */
    @Query(value = "Select ind.* from indice_min ind where ind.cylindre_min is null and ind.cylindre_max is null " +
            "and ind.sphere_plus_cylindre_min is null and ind.sphere_plus_cylindre_max is null and ind.sphere_min <= :sphereMin and ind.sphere_max <= :sphereMax  limit 1", nativeQuery = true)
    Optional<IndiceMin> findBySphere(@Param("sphereMin") double sphereMin,
                                        @Param("sphereMax") double sphereMax);
}
