/*
 * Maps the public.devpec_type_renouvellement_lentille table as a Lombok-backed JPA entity keyed by
 * a pair of codes: renewal type and wear duration. Each pair carries labels for both codes, an
 * Opto10 renewal code and label, and creation and update timestamps.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Type de renouvellement lentille
 *
 */
@Entity
@Table(name = "devpec_type_renouvellement_lentille", schema = "public")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DevpecTypeRenouvellementLentille implements Serializable {
	
	/**
	 * The override names must match the property names of DevpecTypeRenouvellementLentilleId
	 * exactly. Because the key is composite, two rows may share a renewal type as long as their
	 * duration codes differ.
	 */
	@EmbeddedId
	@AttributeOverrides({ 
		@AttributeOverride(name = "cTypeRenouvellementLentille", 
				column = @Column(name = "c_type_renouvellement_lentille", nullable = false, length = 2)),
		@AttributeOverride(name = "cDureePortLentille", 
				column = @Column(name = "c_duree_port_lentille", nullable = false, length = 2)) })
	private DevpecTypeRenouvellementLentilleId id;
	
	@Column(name = "l_type_renouvellement_lentille", nullable = false, length = 30)
    private String lTypeRenouvellementLentille;
	
	@Column(name = "l_duree_port_lentille", nullable = false, length = 30)
	private String lDureePortLentille;
	
	/**
	 * Unlike the byte Opto10 codes of the glass-type entities, this one is a string of up to two
	 * characters.
	 */
	@Column(name = "c_opto10_type_renouvellement_lentille", nullable = false, length = 2)
    private String cOpto10TypeRenouvellementLentille;
	
	@Column(name = "l_opto10_type_renouvellement_lentille", nullable = false, length = 30)
    private String lOpto10TypeRenouvellementLentille;
	
	@Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;
	
	@Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;
	
}
