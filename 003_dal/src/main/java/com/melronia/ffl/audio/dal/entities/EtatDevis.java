/*
 * Maps rows of public.etat_devis to a JPA entity; Lombok supplies the accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Entity
@Table(name = "etat_devis", schema = "public")
public class EtatDevis implements Serializable {
	/**
	 * The database assigns this key on insert, so it stays null until the entity has been
	 * persisted.
	 */
	@Id
    @GeneratedValue	(strategy= GenerationType.IDENTITY)
    @Column			(name= "etat_id", unique=true, nullable = false)
    private Integer etatId;

    @Column			(name= "libelle_etat", nullable = false, length= 100)
    private String libelleEtat;

    /**
     * This is the only one of the three columns that may be null, and it holds at most 2
     * characters.
     */
    @Column			(name= "code_etat", length= 2)
	private String codeEtat;

}
