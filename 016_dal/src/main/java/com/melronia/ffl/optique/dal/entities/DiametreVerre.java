/*
 * Maps rows of public.diametre_verre to objects with an integer key and a code of up to 60
 * characters, using Lombok-generated accessors, equality and constructors.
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

@Entity
@Table(name = "diametre_verre", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiametreVerre implements Serializable {
    /**
     * Being a boxed Integer, the key stays null until set.
     */
    @Id
    @Column(name = "id_diametre_verre", unique = true, nullable = false)
    private Integer idDiametreVerre;

    @Column(name = "code_diametre_verre", nullable = false, length = 60)
    private String codeDiametreVerre;
}
