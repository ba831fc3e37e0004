/*
 * Maps the mode_paiement lookup table, where each row has a database-generated id, a short code
 * unique across rows, and a display name. Lombok's @Data makes equals and hashCode compare all
 * three fields.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The persistent class for the mode_paiement database table.
 * 
 */
@Entity
@Table(name="mode_paiement", uniqueConstraints=@UniqueConstraint(columnNames={"code_mode_paiement"}), schema="public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ModePaiement implements Serializable {

	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="id_mode_paiement", unique=true, nullable=false)
	private Integer idModePaiement;

	// Holds at most 2 characters, and the table's unique constraint rejects a second row with the
	// same code.
	@Column(name="code_mode_paiement", unique=true, nullable=false, length=2)
	private String codeModePaiement;

	// Required, and limited to 20 characters by the column length.
	@Column(name="nom_mode_paiement", nullable=false, length=20)
	private String nomModePaiement;

}
