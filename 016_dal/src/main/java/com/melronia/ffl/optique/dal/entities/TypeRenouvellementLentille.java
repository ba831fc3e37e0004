/*
 * Maps public.type_renouvellement_lentille, a lookup of lens renewal types holding a one-character
 * code, a name of up to 60 characters and a required number. It has no relationships, so the
 * Lombok equals and hashCode compare all four fields.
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
 * Stocke les codes et libellés des types de renouvellement des lentilles.
 */

@Entity
@Table(name = "type_renouvellement_lentille", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TypeRenouvellementLentille implements Serializable {

    /**
     * Assigned by the caller, since no generation strategy is declared.
     */
    @Id
    @Column(name = "id_type_renouvellement_lentille", unique = true, nullable = false)
    private Integer idTypeRenouvellementLentille;

    /**
     * Unlike the identifier, the code is not declared unique.
     */
    @Column(name = "code_type_renouvellement_lentille", nullable = false, length = 1)
    private String codeTypeRenouvellementLentille;

    @Column(name = "nom_type_renouvellement_lentille", nullable = false, length = 60)
    private String nomTypeRenouvellementLentille;

    @Column(name = "num_type_renouvellement_lentille", nullable = false)
    private Integer numTypeRenouvellementLentille;

}
