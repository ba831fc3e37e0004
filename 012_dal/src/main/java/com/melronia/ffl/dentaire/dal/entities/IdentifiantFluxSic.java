/*
 * JPA entity for public.identifiant_flux_sic, keeping a number and an update time per promoteur
 * code and year; the unique constraint allows at most one row for each (c_promoteur, n_annee)
 * pair.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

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
@Table(name = "identifiant_flux_sic", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"c_promoteur", "n_annee"}))
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class IdentifiantFluxSic implements Serializable{
    // Not generated, so the caller must set it before persisting.
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @Column(name = "c_promoteur", nullable = false, length = 5)
    private String codePromoteur;

    // Like numero, a primitive byte: never null, 0 by default, and limited to -128 through 127, so
    // incrementing 127 wraps to -128.
    @Column(name = "n_annee", nullable = false, precision = 0, scale = 0)
    private byte annee;

    @Column(name = "n_numero", nullable = false, precision = 0, scale = 0)
    private byte numero;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;
}
