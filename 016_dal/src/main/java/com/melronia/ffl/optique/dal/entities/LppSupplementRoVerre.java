package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The persistent class for the lpp_supplement_ro_verre database table: the LPP code of a glass RO
 * supplement for a supplement code and an age range. The table's id_classe column is read by native
 * SQL only.
 */
@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.LPP_SUPPLEMENT_RO_VERRE, schema = "public")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LppSupplementRoVerre implements Serializable {

    @Id
    @Column(name = "id_lpp_supplement_ro_verre", unique = true, nullable = false)
    private Integer idLppSupplementRoVerre;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_code_lpp")
    private CodeLpp codeLpp;

    @Column(name = "code_supplement_ro")
    private String codeSupplementRo;

    @Column(name = "age_min")
    private Integer ageMin;

    @Column(name = "age_max")
    private Integer ageMax;

    @Column(name = "b_visible", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bVisible;
}
