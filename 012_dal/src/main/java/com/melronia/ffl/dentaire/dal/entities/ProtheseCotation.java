/*
 * Entity for one row of prothese_cotation, tying a Prothese and a Specialite to a required
 * five-character key code and an optional coefficient, with creation and update dates kept as
 * LocalDate.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equals and hashCode stay identity-based and no
 * generated toString touches the lazy associations.
 */
@Entity
@Table(name = "prothese_cotation",
       schema = "public"
)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class ProtheseCotation implements Serializable {

    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_prothese")
    private Prothese prothese;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_specialite")
    private Specialite specialite;

    @Column(name = "c_cle", nullable = false, length = 5)
    private String codeCle;

    /**
     * Precision 3 and scale 0 allow whole numbers of up to three digits, such as 150.
     */
    @Column(name = "n_coefficient", precision = 3, scale = 0)
    private Integer coefficient;

    @Column(name = "d_creation", nullable = false, length = 13)
    private LocalDate dateCreation;

    @Column(name = "d_maj", nullable = false, length = 13)
    private LocalDate dateMaj;

}
