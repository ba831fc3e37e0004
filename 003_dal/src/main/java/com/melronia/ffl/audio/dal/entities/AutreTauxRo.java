package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Autre taux RO.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "autre_taux_ro", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "code_taux_ro"))
public class AutreTauxRo implements Serializable {

    /// Identifiant unique : Integer non null
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_taux_ro", unique = true, nullable = false)
    private Integer idTauxRo;


    /// Code du taux RO unique renseigné sous forme de chaîne (max : 3) non nul
    @Column(name = "code_taux_ro", unique = true, nullable = false, length = 3)
    private String codeTauxRo;

    /// Nom du taux RO renseigné sous forme de chaîne (max : 20) non nul
    @Column(name = "nom_taux_ro", nullable = false, length = 20)
    private String nomTauxRo;


}
