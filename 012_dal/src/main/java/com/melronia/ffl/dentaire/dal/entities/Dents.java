/*
 * JPA entity mapping public.dents: one row per two-character code_dent, with its maxillaire and
 * arc codes, plus Lombok-generated accessors and constructors.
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
@Table(name="dents"
    ,schema="public"
    ,uniqueConstraints={
        @UniqueConstraint(columnNames="code_dent")
    }
)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Dents  implements java.io.Serializable {

     // Set by the caller, since no @GeneratedValue is declared.
     @Id
     @Column(name="id_dent", unique=true, nullable=false)
     private Integer idDent;
     // Uniqueness is declared both here and as the table's unique constraint.
     @Column(name="code_dent", unique=true, nullable=false, length=2)
     private String codeDent;
     @Column(name="code_maxillaire", nullable=false, length=3)
     private String codeMaxillaire;
     @Column(name="code_arc", nullable=false, length=1)
     private String codeArc;
}
