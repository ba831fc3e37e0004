/*
 * JPA entity for public.configuration_sia, laid out like ConfigEdition: one parameter label per
 * promoteur code with type, allowed values, entered value, modifiable flag and comment, plus
 * Lombok-generated accessors and constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name="configuration_sia"
    ,schema="public"
    ,uniqueConstraints={
        @UniqueConstraint(columnNames={"c_promoteur", "l_parametre"})
    }
)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigurationSia  implements java.io.Serializable {

     // The id is assigned by the caller, since no generation strategy is declared.
     @Id
     @Column(name="id_configuration_sia", unique=true, nullable=false)
     private Integer idConfigurationSia;
     @Column(name="c_promoteur", nullable=false, length=5)
     private String codePromoteur;
     @Column(name="l_parametre", nullable=false, length=100)
     private String libelleParametre;
     @Column(name="t_parametre", length=10)
     private String typeParametre;
     @Column(name="l_valeurs_possibles", length=50)
     private String libelleValeursPossibles;
     // Capped at 250 characters here, unlike the 4000 allowed for the same column in
     // config_edition.
     @Column(name="l_valeur_saisie", length=250)
     private String libelleValeurSaisie;
     @Column(name="b_modifiable", length=1)
     private Boolean modifiable;
     @Column(name="commentaire", length=500)
     private String commentaire;
}
