/*
 * JPA entity mapping one row of public.config_edition: a parameter label per promoteur code, with
 * its type, allowed values, entered value, modifiable flag and comment. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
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
@Table(name="config_edition"
        ,schema="public"
        ,uniqueConstraints={
        @UniqueConstraint(columnNames={"c_promoteur", "l_parametre"})
        }
)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfigEdition  implements java.io.Serializable {

     // No @GeneratedValue is declared, so the caller must assign the id before persisting.
     @Id
     @Column(name="id_config_edition", unique=true, nullable=false)
     private Integer idConfigEdition;
     // Together with libelleParametre this forms the table's unique key, so one promoteur code
     // cannot repeat a parameter label.
     @Column(name="c_promoteur", nullable=false, length=5)
     private String codePromoteur;
     @Column(name="l_parametre", nullable=false, length=100)
     private String libelleParametre;
     @Column(name="t_parametre", length=10)
     private String typeParametre;
     @Column(name="l_valeurs_possibles", length=50)
     private String libelleValeursPossibles;
     @Column(name="l_valeur_saisie", length=4000)
     private String libelleValeurSaisie;
     @Column(name="b_modifiable", length=1)
     private Boolean modifiable;
     @Column(name="commentaire", length=500)
     private String commentaire;
}
