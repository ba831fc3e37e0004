/*
 * Finds the frame LPP row for a class code and an age, or by code LPP.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.LppMonture;

import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface LppMontureRepository extends CrudRepository<LppMonture, Integer>
{

   /**
    * The age range is half-open: with age_min 0 and age_max 16, age 15 matches and 16 does not. A
    * null bound matches no age, and more than one matching row raises an exception.
    */
   @Query(value = "Select lpp.* from lpp_monture lpp join classe c on c.id_classe = lpp.id_classe "
           + "where c.code = :code and :age >= lpp.age_min and :age < lpp.age_max"
      , nativeQuery = true)
   Optional<LppMonture> findCodeLppMonture(@Param("age") int age, @Param("code") String code);

    Optional<LppMonture> findByCodeLpp_CodeCodeLpp(int code);
}
