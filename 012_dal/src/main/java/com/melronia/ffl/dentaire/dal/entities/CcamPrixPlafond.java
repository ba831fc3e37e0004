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
 * Ceiling price (plv) of a CCAM code, one row per code and start date, so a code's price history
 * is a series of start dates. date_fin may be null, leaving the period open-ended. panier is
 * optional, and the id must be assigned by the caller.
 */
@Entity
@Table(name = "ccam_prix_plafond", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"c_ccam",
        "date_debut"}))
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CcamPrixPlafond implements Serializable {

    /**
     * Identifiant de la table ccam_prix_plafond
     */
    @Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer id;

    /**
     * Code CCAM associé au prix plafond
     */
    @Column(name = "c_ccam", nullable = false, length = 50)
    private String codeCcam;

    /**
     * Chiffre lié au panier associé au prix plafond du CCAM
     */
    @Column(name = "panier")
    private Integer panier;

    /**
     * Prix plafond associé au CCAM et au panier
     */
    @Column(name = "plv", nullable = false, precision = 6)
    private BigDecimal plv;

    /**
     * Date de début de validité du prix plafond associé au panier du CCAM
     */
    @Column(name = "date_debut", nullable = false, length = 13)
    private LocalDate dateDebut;

    /**
     * Date de fin de validité du prix plafond associé au panier du CCAM
     */
    @Column(name = "date_fin", length = 13)
    private LocalDate dateFin;
}
