/*
 * Maps each row of the public types_materiaux_indices table to an entity with an integer key and
 * two nullable text columns of up to 10 characters.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * JPA requires the no-argument constructor, and Lombok's equals and hashCode compare all three
 * fields, including the identifier.
 */
@Entity
@Table(name = "types_materiaux_indices", schema = "public")
@AllArgsConstructor

@NoArgsConstructor
@Data
public class TypesMateriauxIndices implements Serializable {

    /**
     * id type materiau indice
     */

    @Id
    @Column(name = "id_type_materiau_indice", unique = true, nullable = false)
    private Integer idTypeMateriauIndice;

    /**
     * code type materiau indice
     */

    @Column(name = "c_type_materiau_indice", length = 10)
    private String codeTypeMateriauIndice;

    /**
     * indice-type-materiau-indice
     */

    @Column(name = "i_type_materiau_indice", length = 10)
    private String indiceTypeMateriauIndice;
}
