/*
 * Maps public.affectation_profil, linking a user name to a profile name of up to 20 characters,
 * with Lombok-generated accessors and constructors.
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
@Table(name = "affectation_profil", schema = "public", uniqueConstraints = {
        @UniqueConstraint(columnNames = { "utilisateur", "profil" }) })
@Data
@AllArgsConstructor
@NoArgsConstructor

public class AffectationProfil implements Serializable {

    // Assigned by the caller, since no generator is declared.
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @Column(name = "utilisateur", length = 100)
    private String utilisateur;

    @Column(name = "profil", length = 20)
    private String profil;

}
