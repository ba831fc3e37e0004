/*
 * JPA entity for one row of public.supplement_verre_autre_ite, with the same code, label and
 * timestamp columns as SupplementVerreAutre. Its required many-to-one link goes to
 * TypeSupplementIte through id_type_supplement_ite. Lombok generates the accessors, both
 * constructors, toString, and an equals/hashCode over all fields.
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
@Table(name = "supplement_verre_autre_ite", schema = "public")
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Setter
public class SupplementVerreAutreIte implements Serializable {

	/**
	 * The key is not generated, so it must be assigned before persisting.
	 */
	@Id
	@Column(name = "id_supplement_verre_autre_ite", unique = true, nullable = false)
	private Integer idSupplementVerreAutreIte;
	/**
	 * A unique constraint covers the code only within this table.
	 */
	@Column(name = "c_supplement_autre", unique = true, nullable = false, length = 35)
	private String cSupplementAutre;
	@Column(name = "l_supplement_autre", nullable = false, length = 60)
	private String lSupplementAutre;
	/**
	 * The field is named typeSupplement but holds a TypeSupplementIte, which is fetched lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_type_supplement_ite", nullable = false)
	private TypeSupplementIte typeSupplement;
	/**
	 * These columns are nullable, so creation and update times stay empty unless a caller sets
	 * them.
	 */
	@Column(name = "d_creation", length = 29)
	private LocalDateTime dCreation;
	@Column(name = "d_maj", length = 29)
	private LocalDateTime dMaj;

}
