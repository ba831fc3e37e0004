/*
 * Maps one row of public.type_de_trt_supplementaires to a JPA entity, with Lombok supplying
 * accessors, equals, hashCode, toString and both constructors. The all-fields constructor follows
 * field declaration order, so adding or moving a field changes its argument list.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "type_de_trt_supplementaires", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TypeDeTrtSupplementaires implements Serializable {

    @Id
    @Column(name = "id_type_de_trt_supplementaires", unique = true, nullable = false)
    private Integer idTypeDeTrtSupplementaires;

    @Column(name = "c_type_de_trt_supplementaires", unique = true, nullable = false, length = 5)
    private String cTypeDeTrtSupplementaires;

    @Column(name = "l_type_de_trt_supplementaires", nullable = false, length = 30)
    private String lTypeDeTrtSupplementaires;

    /**
     * The column is not nullable and no callback in this class fills it, so callers must set this
     * date, and the update date below, before saving.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

    @Column(name = "c_opto_type_supplement", length = 2)
    private String cOptoTypeSupplement;

    @Column(name = "c_opto10_type_supplement1", length = 2)
    private String cOpto10TypeSupplement1;

    @Column(name = "c_opto10_type_supplement2", length = 2)
    private String cOpto10TypeSupplement2;

    /**
     * The Java name starts with gc while the column starts with c, so Lombok's accessors are
     * getGcOpto10ProcedeSpecialFabrication and setGcOpto10ProcedeSpecialFabrication.
     */
    @Column(name = "c_opto10_procede_special_fabrication", length = 2)
    private String gcOpto10ProcedeSpecialFabrication;

    /**
     * Stored in a one-character column, with BooleanToCharConverter translating between the
     * Boolean field and that character on every read and write.
     */
    @Column(name = "b_opto10_couche_photochromique", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bOpto10CouchePhotochromique;

    @Column(name = "b_opto10_couche_uv", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bOpto10CoucheUv;

}
