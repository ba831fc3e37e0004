/*
 * JPA entity for one row of public.fabricant_equipement_specifique, holding a code, a model and a
 * vision type, with Lombok supplying accessors and constructors.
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
@Table(name = "fabricant_equipement_specifique", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FabricantEquipementSpecifique implements Serializable {

    /**
     * The caller supplies the key, since none is generated.
     */
    @Id
    @Column(name = "id_fabricant_equipement_specifique", unique = true, nullable = false)
    private Integer idFabricantEquipementSpecifique;
    @Column(name = "c_opto_code_fabricant", unique = true, nullable = false)
    private String cOptoCodeFabricant;
    /**
     * The lengths here and on cTypeVision only shape generated DDL. Longer values are rejected by
     * the database, not by this class.
     */
    @Column(name = "c_modele", nullable = false, length = 15)
    private String cModele;
    @Column(name = "c_type_vision", nullable = false, length = 2)
    private String cTypeVision;
}
