/*
 * Maps one row of public.config_edition, a per-promoter parameter setting, as a JPA entity. Lombok
 * generates accessors, value-based equality and both constructors, and JPA uses the no-argument
 * one to build loaded rows.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The composite unique constraint lets each promoter code hold at most one row per parameter
 * label.
 */
@Entity
@Table(name = "config_edition", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = { "c_promoteur", "l_parametre" }))
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigEdition implements Serializable {
	
    // Null until persisted, because the database identity column supplies it on insert.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "id_config_edition", unique = true, nullable = false)
    private Integer idConfigEdition;

    @Column(name = "c_promoteur", nullable = false, length = 5)
    private String codePromoteur;


    @Column(name = "l_parametre", nullable = false, length = 100)
    private String libelleParametre;


    @Column(name = "t_parametre", length = 10)
    private String typeParametre;


    @Column(name = "l_valeurs_possibles", length = 50)
    private String libelleValeursPossibles;

    @Column(name = "l_valeur_saisie", length = 250)
    private String libelleValeurSaisie;

    // Nullable wrapper, so a row may leave this flag unset.
    @Column(name = "b_modifiable", length = 1)
    private Boolean modifiable;

    @Column(name = "commentaire", length = 500)
    private String commentaire;
}
