/*
 * Maps a CCAM grouping code and its label, and exposes the prostheses that point to it. That set
 * is the inverse side, mapped by the codeRegroupementCcam field of Prothese, so only that field
 * sets the link in the database.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Leaving protheses out of equals, hashCode and toString keeps those methods from loading the lazy
 * set. It also stops them from looping if the generated methods of Prothese read its grouping. The
 * code is unique at both column and table level.
 */
@Entity
@Table(name = "code_regroupement_ccam", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_regroupt_ccam"))
@Data
@EqualsAndHashCode(exclude = "protheses")
@ToString(exclude = "protheses")
@NoArgsConstructor
@AllArgsConstructor
public class CodeRegroupementCcam implements Serializable {

    /**
     * Identifiant de la table des codes de regroupement CCAM
     */
    @Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer id;

    /**
     * Code associé au regroupement CCAM
     */
    @Column(name = "c_regroupt_ccam", unique = true, nullable = false, length = 5)
    private String codeRegrouptCcam;

    /**
     * Libellé associé au regroupement CCAM
     */
    @Column(name = "l_regroupt_ccam", nullable = false, length = 100)
    private String libelleRegrouptCcam;

    /**
     * Protheses associées au code de regroupement CCAM
     */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "codeRegroupementCcam")
    private Set<Prothese> protheses = new HashSet<>();
}
