/*
 * Maps a row of public.promoteur to a JPA entity holding a five-character code, a label, creation
 * and update timestamps, an optional operator code and two binary file columns. It is the inverse
 * side of four lazy one-to-many relations, each owned by a promoteur field in the child entity, so
 * the foreign keys are written from the child side. Lombok supplies accessors, both constructors,
 * equals, hashCode and toString.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "promoteur",
       schema = "public",
       uniqueConstraints = {@UniqueConstraint(columnNames = {"c_promoteur"}), @UniqueConstraint(columnNames = {"id", "c_promoteur"})}
)
@Data
@EqualsAndHashCode(exclude = {"promoteurProtheseAssos", "assureurs", "categorieActeQualificationAssos", "materiauProtheseAssos"})
@ToString(exclude = {"promoteurProtheseAssos", "assureurs", "categorieActeQualificationAssos", "materiauProtheseAssos"})
@AllArgsConstructor
@NoArgsConstructor
public class Promoteur implements Serializable {

    // No generator is declared, so the caller must set the id before persisting.
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @Column(name = "c_promoteur", unique = true, nullable = false, length = 5)
    private String codePromoteur;

    @Column(name = "l_promoteur", nullable = false, length = 30)
    private String libellePromoteur;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    @Column(name = "c_opto_code_numero_operateur", length = 10)
    private String codeOptoCodeNumeroOperateur;

    @Column(name = "logo_file")
    private byte[] logoFile;

    @Column(name = "manuel_utilisateur_file")
    private byte[] manuelUtilisateurFile;

    // These sets start empty on a no-arg instance. Adding a child to one of them does not set its
    // foreign key; the child's promoteur must be set. They are left out of equals, hashCode and
    // toString so those calls do not load them, and so that PromoteurProtheseAsso, whose generated
    // methods include promoteur, does not recurse back.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "promoteur")
    private Set<PromoteurProtheseAsso> promoteurProtheseAssos = new HashSet<>();

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "promoteur")
    private Set<Assureur> assureurs = new HashSet<>();

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "promoteur")
    private Set<CategorieActeQualificationAsso> categorieActeQualificationAssos = new HashSet<>();

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "promoteur")
    private Set<MateriauProtheseAsso> materiauProtheseAssos = new HashSet<>();

}
