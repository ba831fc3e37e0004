/*
 * Maps one row of public.configuration_sia, a value for a parametre under a codePromoteur; Lombok
 * generates accessors, equals and hashCode.
 */
package com.melronia.ffl.core.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;

@Data
@javax.persistence.Entity
@Table(name = "configuration_sia", uniqueConstraints = {@UniqueConstraint(columnNames = {"c_promoteur", "l_parametre"})}, schema = "public")
public class ConfigurationSIA implements Serializable{
    
    // There is no generator annotation, so callers must set the id before saving.
    @Id
    @Column(name = "id_configuration_sia", unique = true, nullable = false)
    private Integer id;

    // Together with l_parametre this column is unique, so at most one row exists per pair.
    @Column(name = "c_promoteur", nullable = false, length = 5)
    private String codePromoteur;

    @Column(name = "l_parametre", nullable = false, length = 100)
    private String parametre;

    @Column(name = "l_valeur_saisie", length = 250)
    private String valeurSaisie;

    @Column(name = "commentaire", length = 500)
    private String commentaire;
}
