/*
 * Maps one row of the public.gamme_audio table as a JPA entity, with a database-generated integer
 * key, a unique code of up to 10 characters, a label and a modification timestamp. It is also the
 * inverse side of a lazy one-to-many link to AppareilAudio, owned by that entity's gammeAudio
 * field.
 */
package com.melronia.ffl.audio.dal.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The appliance set is left out of equals, hashCode, toString and JSON output, so none of them
 * loads the lazy collection or follows the back-reference through AppareilAudio.gammeAudio. JPA
 * needs the no-argument constructor. The identifier is filled by the database on insert.
 */
@Entity
@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "gamme_audio", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"code_gamme_audio"}))
public class GammeAudio implements Serializable {
    /**
     * <b>Description :</b> Identifiant technique gamme audio
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "identifiant_gamme_audio", unique = true, nullable = false)
    private Integer identifiantGammeAudio;
    /**
     * <b>Description :</b> Code gamme audio
     */
    @Column(name = "code_gamme_audio", unique = true, nullable = false, length = 10)
    private String codeGammeAudio;
    /**
     * <b>Description :</b> Libellé gamme audio
     */
    @Column(name = "libelle_gamme_audio", nullable = false)
    private String libelleGammeAudio;
    /**
     * <b>Description :</b> Date et heure de modification sur la ligne
     */
    @Column(name = "date_systeme_gamme_audio", nullable = false, length = 29)
    private LocalDateTime dateSystemeGammeAudio;
    /**
     * <b>Description :</b> Liste des appareils auditifs associés
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "gammeAudio")
    @JsonIgnore
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Set<AppareilAudio> appareilAudios;
}
