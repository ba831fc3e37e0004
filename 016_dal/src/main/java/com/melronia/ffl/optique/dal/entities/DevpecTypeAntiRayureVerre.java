/*
 * Maps the public.devpec_type_anti_rayure_verre table as a JPA entity whose accessors, equals,
 * hashCode, toString and both constructors come from Lombok. Each row links a code and label to an
 * Opto10 code and label, with creation and update timestamps.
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
@Table(name = "devpec_type_anti_rayure_verre", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DevpecTypeAntiRayureVerre implements Serializable {

	/**
	 * Primitive byte key, so it can never be null and an unset instance holds 0, which would be
	 * persisted as that key.
	 */
	@Id
	@Column(name = "c_type_supplement_verre", unique = true, nullable = false, precision = 2)
	private byte cTypeSupplementVerre;
	
	@Column(name = "l_type_supplement_verre", nullable = false, length = 30)
    private String lTypeSupplementVerre;
	
	@Column(name = "c_opto10_type_anti_rayure_verre", nullable = false, precision = 2)
    private byte cOpto10TypeAntiRayureVerre;
	
	@Column(name = "l_opto10_type_anti_rayure_verre", nullable = false, length = 30)
    private String lOpto10TypeAntiRayureVerre;
	
	@Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;
	
	@Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;
	
}
