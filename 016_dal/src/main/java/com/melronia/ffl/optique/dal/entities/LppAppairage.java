package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * The persistent class for the lpp_appairage database table: the LPP code of a pair of glasses of
 * a classe, by the minimum indices of its two glasses.
 */
@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.LPP_APPAIRAGE, schema = "public")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class LppAppairage implements Serializable {

    @Id
    @Column(name = "id_lpp_appairage", unique = true, nullable = false)
    private Integer idLppAppairage;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_classe", nullable = false)
    private Classe classe;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_code_lpp")
    private CodeLpp codeLpp;

    @Column(name = "indice_min_verre_1", precision = 4, scale = 2)
    private BigDecimal indiceMinVerre1;

    @Column(name = "indice_min_verre_2", precision = 4, scale = 2)
    private BigDecimal indiceMinVerre2;
}
