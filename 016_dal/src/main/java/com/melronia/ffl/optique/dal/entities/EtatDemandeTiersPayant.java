/*
 * JPA entity mapped to the etat_demande_tiers_payant table, holding an id, a required label and an
 * optional two-character code.
 */
package com.melronia.ffl.optique.dal.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name = "etat_demande_tiers_payant", schema = "public" )
public class EtatDemandeTiersPayant {

    /**
     * Passing a non-null etatId to a new entity conflicts with the identity column, which expects
     * the database to assign it.
     */
    public EtatDemandeTiersPayant(Integer etatId, String libelleEtat, String codeEtat) {
        this.etatId = etatId;
        this.libelleEtat = libelleEtat;
        this.codeEtat = codeEtat;
    }

    public EtatDemandeTiersPayant() {
    }

    /**
     * Because equals and hashCode include etatId, an instance's hash changes when the database
     * fills the id on insert.
     */
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column(name = "etat_id", unique = true, nullable = false)
    private Integer etatId;

    @Column(name = "libelle_etat", nullable = false, length = 100)
    private String libelleEtat;

    @Column( name = "code_etat", length = 2)
    private String codeEtat;
}
