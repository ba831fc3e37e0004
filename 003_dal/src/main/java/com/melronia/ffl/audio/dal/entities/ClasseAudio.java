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
 * Classe audio.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "classe_audio", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "code_classe_audio"))
public class ClasseAudio implements Serializable {

    /// Identifiant unique : Integer non null
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "identifiant_classe_audio", unique = true, nullable = false)
    private Integer identifiantClasseAudio;

    /// Code classe renseigné sous forme de chaîne (max : 10) non nul
    @Column(name = "code_classe_audio", unique = true, nullable = false, length = 10)
    private String codeClasseAudio;

    /// Libellé classe Audio renseigné sous forme de chaîne non nul
    @Column(name = "libelle_classe_audio", nullable = false)
    private String libelleClasseAudio;

    /// Date système de l'entité renseignée sous forme de LocalDateTime non nul
    @Column(name = "date_systeme_classe_audio", nullable = false, length = 29)
    private LocalDateTime dateSystemeClasseAudio;

    /// Relation One TO Many bidirectionnelle vers appareil audio
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classeAudio")
    @JsonIgnore
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Set<AppareilAudio> appareilAudios;

    /// Relation One TO Many bidirectionnelle vers lpp audio
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "classeAudio")
    @JsonIgnore
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Set<LppAudio> lppAudios;

}
