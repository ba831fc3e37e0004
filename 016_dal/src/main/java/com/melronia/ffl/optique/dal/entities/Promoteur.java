/*
 * Maps each row of public.promoteur to a JPA entity whose identifier is not generated, so the
 * caller must set idPromoteur before persisting. Lombok supplies accessors, both constructors and
 * field-by-field equality. The assureurs set is the inverse side of the link held by a promoteur
 * field in Assureur, so editing only this set never changes the stored foreign key.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString cover every field but the lazy assureurs set, so they read
 * both byte arrays.
 */
@Entity
@Table(name = "promoteur", schema = "public")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class Promoteur implements Serializable {
  @Id
  @Column(name = "id_promoteur", unique = true, nullable = false)
  private Integer idPromoteur;
  @Column(name = "c_promoteur", nullable = false, length = 5)
  public String codePromoteur;
  @Column(name = "l_promoteur", nullable = false, length = 30)
  public String libellePromoteur;
  /**
   * Both timestamps are non-null, and no code here fills them, so each insert or update must set
   * them first.
   */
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
  /**
   * Excluding the lazy set keeps equals, hashCode and toString from loading it and from recursing
   * into Assureur.
   */
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "promoteur")
  private Set<Assureur> assureurs;
}
