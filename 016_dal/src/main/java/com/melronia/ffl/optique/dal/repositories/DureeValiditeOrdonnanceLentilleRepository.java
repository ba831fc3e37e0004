/*
 * Looks up lens prescription validity rows either by id or by the rows whose date range and age
 * range both contain a given prescription date and age.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLentille;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface DureeValiditeOrdonnanceLentilleRepository extends JpaRepository<DureeValiditeOrdonnanceLentille, String>, JpaSpecificationExecutor<DureeValiditeOrdonnanceLentille> {
	Optional<DureeValiditeOrdonnanceLentille> findDureeValiditeOrdonnanceLentilleByIdDureeValiditeOrdonnanceLentille(Integer id);

	/**
	 * Both BETWEEN tests include their bounds, so age 16 matches a row with n_age_debut 16 and
	 * n_age_fin 20. Every overlapping row comes back, and no match gives an empty list.
	 */
	@Query(value = "Select duree.* from duree_validite_ordonnance_lentille as duree " +
			"where :date between duree.d_date_ordonnance_debut and duree.d_date_ordonnance_fin " +
			"and :age between duree.n_age_debut and duree.n_age_fin", nativeQuery = true)
	List<DureeValiditeOrdonnanceLentille> findDureeValiditeOrdonnanceLentilleByDateAndAge(@Param("date") LocalDate date, @Param("age") int age);
}
