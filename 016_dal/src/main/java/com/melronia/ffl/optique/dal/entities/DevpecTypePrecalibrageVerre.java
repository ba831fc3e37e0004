/*
 * Maps the public.devpec_type_precalibrage_verre table as a Lombok-backed JPA entity with the same
 * shape as DevpecTypeAntiRayureVerre: a byte-keyed code and label, a matching Opto10 code and
 * label, and two timestamps.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Type de supplément verre
 *
 */
@Entity
@Table(name = "devpec_type_precalibrage_verre", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DevpecTypePrecalibrageVerre implements Serializable {

	@Id
	@Column(name = "c_type_supplement_verre", unique = true, nullable = false, precision = 2)
	private byte cTypeSupplementVerre;
	
	@Column(name = "l_type_supplement_verre", nullable = false, length = 30)
    private String lTypeSupplementVerre;
	
	@Column(name = "c_opto10_type_precalibrage_verre"	, nullable = false, precision = 2)
    private byte cOpto10TypePrecalibrageVerre;
	
	@Column(name = "l_opto10_type_precalibrage_verre", nullable = false, length = 30)
    private String lOpto10TypePrecalibrageVerre;
	
	@Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;
	
	/**
	 * Nothing in this class fills d_creation or d_maj, so callers must set both before saving,
	 * since the columns are declared non-null.
	 */
	@Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;
	
}
