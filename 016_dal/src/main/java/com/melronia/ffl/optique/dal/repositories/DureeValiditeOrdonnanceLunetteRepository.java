/*
 * Applies the same validity lookup to glasses prescriptions, reading the
 * duree_validite_ordonnance_lunette table by id or by containing date and age ranges.
 */
package com.melronia.ffl.optique.dal.repositories;

import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLunette;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface DureeValiditeOrdonnanceLunetteRepository extends JpaRepository<DureeValiditeOrdonnanceLunette, String>, JpaSpecificationExecutor<DureeValiditeOrdonnanceLunette> {

	Optional<DureeValiditeOrdonnanceLunette> findDureeValiditeOrdonnanceLunetteByIdDureeValiditeOrdonnanceLunette(Integer id);

	/**
	 * Returns every row whose inclusive date range holds the date and whose inclusive age range
	 * holds the age, or an empty list when none does.
	 */
	@Query(value = "Select duree.* from duree_validite_ordonnance_lunette as duree " +
			"where :date between duree.d_date_ordonnance_debut and duree.d_date_ordonnance_fin " +
			"and :age between duree.n_age_debut and duree.n_age_fin", nativeQuery = true)
	List<DureeValiditeOrdonnanceLunette> findDureeValiditeOrdonnanceLunetteByDateAndAge(LocalDate date, int age);
}
