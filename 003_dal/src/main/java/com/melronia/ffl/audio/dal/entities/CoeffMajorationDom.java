package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Coeff de majoration DOM.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "coeff_majoration_dom", schema = "public")
public class CoeffMajorationDom implements Serializable {

    /// Identifiant unique : Integer non null
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "identifiant_coeff_majoration_dom", unique = true, nullable = false)
    private Integer identifiantCoeffMajorationDom;


    /// Code du dom concerné renseigné sous forme de chaîne non nul
    @Column(name = "code_departement", nullable = false, precision = 3)
    private String codeDepartement;

    /// Libellé du dom concerné renseigné sous forme de chaîne (max : 50)
    @Column(name = "libelle_departement", length = 50)
    private String libelleDepartement;

    /// Coeff de majoration dom non null
    @Column(name = "coefficient_majoration", nullable = false, precision = 4, scale = 3)
    private BigDecimal coefficientMajoration;

    /// Date de début d'application renseignée sous forme de Date non nul
    @Column(name = "date_debut", nullable = false, length = 13)
    private LocalDate dateDebut;

    /// Date de fin d'application renseignée sous forme de Date non nul
    @Column(name = "date_fin", nullable = false, length = 13)
    private LocalDate dateFin;

}
