/*
 * Maps rows of public.acces_table, each pairing a table name with a two-character access mode and
 * a profile, with Lombok generating accessors, equality and both constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "acces_table", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AccesTable implements Serializable {

    /**
     * No generator is declared, so the id must be set before persisting.
     */
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @Column(name = "nom_table", length = 100)
    private String nomTable;

    @Column(name = "mode_acces", length = 2)
    private String modeAcces;

    @Column(name = "profil", length = 20)
    private String profil;


}
