/*
 * JPA entity for one row of public.fabricant_conventionne, with Lombok supplying accessors,
 * equals, hashCode and both constructors.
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
@Table(name = "fabricant_conventionne", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FabricantConventionne implements Serializable {

    /**
     * The key is not generated and must be set by the caller.
     */
    @Id
    @Column(name = "id_fabricant_conventionne", unique = true, nullable = false)
    private Integer idFabricantConventionne;
    /**
     * The unique flag only shapes generated DDL. Duplicates surface as database errors on insert.
     */
    @Column(name = "c_opto_code_fabricant", unique = true, nullable = false)
    private String cOptoCodeFabricant;
    @Column(name = "l_fabricant", nullable = false)
    private String lFabricant;
}
