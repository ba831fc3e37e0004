/*
 * JPA entity for the autre_taux_ro table: a database-generated integer key, a unique code of at
 * most 3 characters and a required name of at most 20.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode use all three fields, id included, so the hash changes when saving
 * fills in idTauxRo.
 */
@EqualsAndHashCode
@ToString

@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.AUTRE_TAUX_RO, schema = "public")
public class AutreTauxRo implements Serializable {

    /**
     * Id Taux Ro .
     */
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Id
    @Column(name = "id_taux_ro", unique = true, nullable = false)
    @Getter
    @Setter
    private Integer idTauxRo;

    /**
     * Code Taux Ro .
     */
    @Column(name = "code_taux_ro", unique = true, nullable = false, length = 3)
    @Getter
    @Setter
    private String codeTauxRo;

    /**
     * Nom Taux Ro .
     */
    @Column(name = "nom_taux_ro", nullable = false, length = 20)
    @Getter
    @Setter
    private String nomTauxRo;

    public AutreTauxRo(Integer idTauxRo, String codeTauxRo, String nomTauxRo) {
        this.idTauxRo = idTauxRo;
        this.codeTauxRo = codeTauxRo;
        this.nomTauxRo = nomTauxRo;
    }

    /**
     * JPA needs this no-argument constructor to build instances from loaded rows.
     */
    public AutreTauxRo() {
    }
}
