package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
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
 * The persistent class for the lpp_supplement_ro_monture database table: the LPP code of a frame
 * RO supplement for a classe, a supplement code and an age range.
 */
@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.LPP_SUPPLEMENT_RO_MONTURE, schema = "public")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LppSupplementRoMonture implements Serializable {

    @Id
    @Column(name = "id_lpp_supplement_ro_monture", unique = true, nullable = false)
    private Integer idLppSupplementRoMonture;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_classe", nullable = false)
    private Classe classe;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_code_lpp")
    private CodeLpp codeLpp;

    @Column(name = "code_supplement_ro")
    private String codeSupplementRo;

    @Column(name = "age_min")
    private Integer ageMin;

    @Column(name = "age_max")
    private Integer ageMax;
}
