/*
 * Maps public.categorie_acte_dentaire: a category with a unique numeric code, a required
 * n_affichage number, an optional label and b_saisie flag, and lazily loaded inverse collections
 * of qualification links and protheses.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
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

/**
 * Generated equals, hashCode and toString leave out the lazy sets, whose elements refer back to this category.
 */
@Entity
@Table(name = "categorie_acte_dentaire", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = "c_categorie"))
@Data
@EqualsAndHashCode(exclude = {"categorieActeQualificationAssos", "protheses"})
@ToString(exclude = {"categorieActeQualificationAssos", "protheses"})
@NoArgsConstructor
@AllArgsConstructor
public class CategorieActeDentaire implements Serializable {

  @Id
  @Column(name = "id", unique = true, nullable = false)
  private Integer id;

  // A primitive short works here only because the column is non-null; a NULL stored in the
  // database would fail when the row is loaded.
  @Column(name = "c_categorie", unique = true, nullable = false, precision = 3)
  private short codeCategorie;

  @Column(name = "n_affichage", nullable = false, precision = 3)
  private short affichage;

  @Column(name = "l_categorie", length = 150)
  private String libelleCategorie;

  // Boxed Boolean, so a missing b_saisie value reads as null rather than false.
  @Column(name = "b_saisie", length = 1)
  private Boolean saisie;

  // Inverse side: the foreign key is written from the categorieActeDentaire field of each element,
  // so adding to this set alone persists nothing.
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "categorieActeDentaire")
  private Set<CategorieActeQualificationAsso> categorieActeQualificationAssos = new HashSet<>(0);

  @OneToMany(fetch = FetchType.LAZY, mappedBy = "categorieActeDentaire")
  private Set<Prothese> protheses = new HashSet<>(0);

}
