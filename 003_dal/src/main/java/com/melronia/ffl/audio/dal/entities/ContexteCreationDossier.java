/*
 * Maps public.contexte_creation_dossier, a lookup of folder-creation contexts that each carry a
 * code and a name, as a JPA entity with Lombok-generated accessors, equality and constructors.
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

@Entity
@Table(name = "contexte_creation_dossier", schema ="public",
        uniqueConstraints = @UniqueConstraint(columnNames = "code_contexte_creation_dossier"))
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContexteCreationDossier implements Serializable {

	/**
	 * Assigned by the database identity column on insert.
	 */
	@Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "id_contexte_creation_dossier", unique = true, nullable = false)
	private Integer idContexteCreationDossier;
    
    /**
     * Uniqueness is declared both here and on the table, so no two rows share a code, and each
     * code is at most two characters.
     */
    @Column(name = "code_contexte_creation_dossier", unique = true, nullable = false, length = 2)
	private String codeContexteCreationDossier;
    
    @Column(name = "nom_contexte_creation_dossier", nullable = false, length = 50)
	private String nomContexteCreationDossier;
}
