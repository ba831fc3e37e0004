/*
 * JPA entity mapping public.drom, which pairs a unique three-character code_drom with a required
 * label of up to 100 characters.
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
@Table(name="drom"
        ,schema="public"
        ,uniqueConstraints={
        @UniqueConstraint(columnNames="code_drom")
        }
)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Drom  implements java.io.Serializable {

     // The no-args constructor lets JPA instantiate the entity. The id itself must be assigned by
     // the caller.
     @Id
     @Column(name="id_drom", unique=true, nullable=false)
     private Integer idDrom;
     // Unique both here and in the table constraint.
     @Column(name="code_drom", unique=true, nullable=false, length=3)
     private String codeDrom;
     @Column(name="libelle_drom", nullable=false, length=100)
     private String libelleDrom;
}
