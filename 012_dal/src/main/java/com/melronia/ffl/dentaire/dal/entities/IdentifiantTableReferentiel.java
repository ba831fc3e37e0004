/*
 * JPA entity for public.identifiant_table_referentiel, pairing each table label, unique across
 * rows, with a required string of corresponding identifiers; Lombok supplies accessors, equality,
 * toString and constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "identifiant_table_referentiel", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"lib_table_intervention"}))
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class IdentifiantTableReferentiel implements Serializable {//NOSONAR

    // Not generated; the caller supplies it before persisting.
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @Column(name = "lib_table_intervention", unique = true, nullable = false, length = 80)
    private String libelleTableIntervention;

    // No length is given, so schema generation uses the JPA default of 255.
    @Column(name = "identifiants_correspondants", nullable = false)
    private String identifiantsCorrespondants;

}
