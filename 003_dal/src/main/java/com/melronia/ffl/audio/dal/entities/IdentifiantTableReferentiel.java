package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keyed by the table label itself, up to 80 characters, rather than by a number. The matching
 * identifiers are kept together in one non-null text column, not as separate rows.
 */
@Entity
@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "identifiant_table_referentiel", schema = "public")
public class IdentifiantTableReferentiel implements Serializable {
    /**
     * <b>Description :</b> Libellé de la table intervention
     */
    @Id
    @Column(name = "lib_table_intervention", unique = true, nullable = false, length = 80)
    public String libTableIntervention;
    /**
     * <b>Description :</b> Liste des identifiants correspondants à la table intervention
     */
    @Column(name = "identifiants_correspondants", nullable = false)
    public String identifiantsCorrespondants;
}
