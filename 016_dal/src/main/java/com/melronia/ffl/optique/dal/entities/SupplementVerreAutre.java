/*
 * JPA entity for one row of public.supplement_verre_autre, holding a unique code of up to 35
 * characters, a required label of up to 60 characters, a required link to a TypeSupplement row,
 * and optional creation and update timestamps. Lombok generates the getters, setters, both
 * constructors, toString, and an equals/hashCode that compares every field.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "supplement_verre_autre", schema = "public")
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Setter
public class SupplementVerreAutre implements Serializable {

	@Id
	@Column(name = "id_supplement_verre_autre", unique = true, nullable = false)
	private Integer idSupplementVerreAutre;
	@Column(name = "c_supplement_autre", unique = true, nullable = false, length = 35)
	private String cSupplementAutre;
	/**
	 * The referenced TypeSupplement is loaded on first access rather than with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_type_supplement", nullable = false)
	private TypeSupplement typeSupplement;
	@Column(name = "l_supplement_autre", nullable = false, length = 60)
	private String lSupplementAutre;
	/**
	 * Both timestamps may be null, and nothing in this class fills them.
	 */
	@Column(name = "d_creation", length = 29)
	private LocalDateTime dCreation;
	@Column(name = "d_maj", length = 29)
	private LocalDateTime dMaj;
}
