/*
 * Maps public.distributeur_audio, an audio distributor identified by a unique code, as a JPA
 * entity that also exposes the brand-supplier links pointing to it. Lombok generates accessors,
 * equality, toString and constructors.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity
@Table(name = "distributeur_audio", schema = "public",
        uniqueConstraints = @UniqueConstraint(columnNames = "code_distributeur_audio"))
@AllArgsConstructor
@NoArgsConstructor
public class DistributeurAudio implements Serializable {

  @Id
  @GeneratedValue(strategy=GenerationType.IDENTITY)
  @Column(name = "identifiant_distributeur_audio", unique = true, nullable = false)
  private Integer identifiantDistributeurAudio;

  @Column(name="code_distributeur_audio", unique = true, nullable = false, length = 10)
  private String codeDistributeurAudio;

  @Column(name="libelle_distributeur_audio", nullable = false)
  private String libelleDistributeurAudio;

  /**
   * Non-null timestamp with no time zone, held as a LocalDateTime.
   */
  @Column(name="date_systeme_distributeur_audio", nullable = false, length = 29)
  private LocalDateTime dateSystemeDistributeurAudio;

  /**
   * Inverse side of the relation: MarqueFournisseurDistributeur owns it through its
   * distributeurAudio field, so adding to this set alone writes no foreign key. The set is
   * excluded from equals/hashCode, so comparing distributors never loads it, and it is hidden from
   * Jackson serialization.
   */
  @Setter
  @EqualsAndHashCode.Exclude
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeurAudio")
  @JsonIgnore
  private Set<MarqueFournisseurDistributeur> marqueFournisseurDistributeurs;

}
