/*
 * JPA entity for one row of public.etat_devis: a generated key, a required label of up to 100
 * characters and an optional two-character code, with Lombok supplying accessors, equality,
 * toString and constructors.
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
@Table(name = "etat_devis", schema = "public")
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class EtatDevis implements Serializable {

    /**
     * Null before insert, then set by the identity column; equals and hashCode include it.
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
