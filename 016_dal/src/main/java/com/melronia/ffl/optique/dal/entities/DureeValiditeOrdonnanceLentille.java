/*
 * Maps one row of the public.duree_validite_ordonnance_lentille table to a JPA entity, with Lombok
 * @Data generating accessors, equals, hashCode and toString from every field. Each row pairs a
 * validity duration with a usage-frame code, two flags, a prescription-date window and an age
 * window.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "duree_validite_ordonnance_lentille", schema = "public")
@Data
public class DureeValiditeOrdonnanceLentille implements Serializable {

    /**
     * No generator is declared, so the caller must set the identifier before the entity is
     * persisted, for example through the full constructor.
     */
    @Id
    @Column(name = "id_duree_validite_ordonnance_lentille", unique = true, nullable = false)
    private Integer idDureeValiditeOrdonnanceLentille;

    @Column(name = "l_cadre_utilisation", nullable = false, length = 1)
    private String libelleCadreUtilisation;

    /**
     * Both flags go through BooleanToCharConverter, so each Boolean is stored in a
     * single-character column.
     */
    @Column(name = "b_primo_porteur", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bPrimoPorteur;

    @Column(name = "b_prise_en_charge_ro", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bPriseEnChargeRo;

    @Column(name = "n_duree_validite", nullable = false)
    private int numDureeValidite;

    @Column(name = "d_date_ordonnance_debut", nullable = false, length = 13)
    private LocalDate dateOrdonnanceDebut;

    @Column(name = "d_date_ordonnance_fin", nullable = false, length = 13)
    private LocalDate dateOrdonnanceFin;

    /**
     * This is a primitive int, so an instance built with the empty constructor holds 0 here until
     * it is set, and the same holds for the age end and the duration.
     */
    @Column(name = "n_age_debut", nullable = false)
    private int numAgeDebut;

    @Column(name = "n_age_fin", nullable = false)
    private int numAgeFin;


    /**
     * Each argument is assigned to the field of the same name. Nothing is checked, so null dates
     * or flags are stored as given.
     */
    public DureeValiditeOrdonnanceLentille(final Integer idDureeValiditeOrdonnanceLentille,
                                           final String libelleCadreUtilisation, final Boolean bPrimoPorteur,
                                           final Boolean bPriseEnChargeRo, final int numDureeValidite, final LocalDate dateOrdonnanceDebut,
                                           final LocalDate dateOrdonnanceFin, final int numAgeDebut, final int numAgeFin) {
        this.idDureeValiditeOrdonnanceLentille = idDureeValiditeOrdonnanceLentille;
        this.libelleCadreUtilisation = libelleCadreUtilisation;
        this.bPrimoPorteur = bPrimoPorteur;
        this.bPriseEnChargeRo = bPriseEnChargeRo;
        this.numDureeValidite = numDureeValidite;
        this.dateOrdonnanceDebut = dateOrdonnanceDebut;
        this.dateOrdonnanceFin = dateOrdonnanceFin;
        this.numAgeDebut = numAgeDebut;
        this.numAgeFin = numAgeFin;
    }

    /**
     * JPA needs a no-argument constructor to create the entity when it loads rows.
     */
    public DureeValiditeOrdonnanceLentille() {
    }


}
