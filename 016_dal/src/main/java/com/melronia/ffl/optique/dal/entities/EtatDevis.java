/*
 * Serializable JPA entity for the etat_devis table, with a database-assigned id, a required label
 * of up to 100 characters and an optional two-character code.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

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
@Table(name = "etat_devis", schema = "public" )
public class EtatDevis implements Serializable {

    public EtatDevis(Integer etatId, String libelleEtat, String codeEtat) {
        this.etatId = etatId;
        this.libelleEtat = libelleEtat;
        this.codeEtat = codeEtat;
    }

    public EtatDevis() {
    }

    /**
     * Identity generation leaves etatId null until insert, and equals/hashCode include it.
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
