package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DOM surcharge coefficient of a CCAM code. Both dates are required, so every period is closed.
 * Uniqueness covers the code with both dates, which does not stop overlapping periods for one
 * code. With precision 4 and scale 3, values run up to 9.999, e.g. 1.150.
 */
@Entity
@Table(name = "coeff_majoration_dom", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"c_ccam",
        "date_debut", "date_fin"}))
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CoeffMajorationDom implements Serializable {

    /**
     * Identifiant de la table des coefficients de majoration DOM
     */
    @Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer id;

    /**
     * Code CCAM auquel le coefficient de majoration est associé
     */
    @Column(name = "c_ccam", nullable = false, length = 50)
    private String codeCcam;

    /**
     * Coefficient de majoration associé au CCAM dom
     */
    @Column(name = "coefficient_majoration", nullable = false, precision = 4, scale = 3)
    private BigDecimal coefficientMajoration;

    /**
     * Date de début de validité de la majoration associée au code CCAM
     */
    @Column(name = "date_debut", nullable = false, length = 13)
    private LocalDate dateDebut;

    /**
     * Date de fin de validité de la majoration associée au code CCAM
     */
    @Column(name = "date_fin", nullable = false, length = 13)
    private LocalDate dateFin;
}
