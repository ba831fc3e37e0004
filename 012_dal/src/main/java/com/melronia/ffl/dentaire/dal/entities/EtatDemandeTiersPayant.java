/*
 * JPA entity for one row of public.etat_demande_tiers_payant: a generated key, a required label
 * and an optional two-character code, with Lombok supplying accessors, equals, hashCode, toString
 * and constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "etat_demande_tiers_payant", schema = "public")
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class EtatDemandeTiersPayant implements Serializable {

    /**
     * Null before insert, then filled by the identity column; equals and hashCode include it, so
     * the hash changes once the entity is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "etat_id", unique = true, nullable = false)
    private Integer etatId;

    @Column(name = "libelle_etat", nullable = false, length = 100)
    private String libelleEtat;

    @Column(name = "code_etat", length = 2)
    private String codeEtat;
}
