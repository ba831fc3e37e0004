/*
 * Maps public.autre_taux_ro, a lookup of short codes with required names, where the caller
 * supplies the id because no generator is declared.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "autre_taux_ro", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "code_taux_ro"))
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AutreTauxRo implements Serializable {

    @Id
    @Column(name = "id_taux_ro", unique = true, nullable = false)
    private Integer idTauxRo;

    /**
     * At most three characters and unique, so a lookup by code yields at most one row.
     */
    @Column(name = "code_taux_ro", unique = true, nullable = false, length = 3)
    private String codeTauxRo;

    @Column(name = "nom_taux_ro", nullable = false, length = 20)
    private String nomTauxRo;

}
