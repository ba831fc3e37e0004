/*
 * Maps the public.famille_lentille table: each row has a unique one-character code, a label and
 * creation and update timestamps, and exposes the ModeleLentille rows that point to it.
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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Setter
@Table(name = "famille_lentille", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FamilleLentille implements Serializable {

  @Id
  @Column(name = "id_famille_lentille", unique = true, nullable = false)
  private Integer idFamilleLentille;

  @Column(name = "c_opto_famille_lentille", unique = true, nullable = false, length = 1)
  private String codeOptoFamilleLentille;

  @Column(name = "l_famille", nullable = false, length = 30)
  private String libelleFamille;

  /**
   * JPA applies length only to string columns, so 29 does not size this timestamp column.
   */
  @Column(name = "d_creation", nullable = false, length = 29)
  private LocalDateTime dateCreation;

  @Column(name = "d_maj", nullable = false, length = 29)
  private LocalDateTime dateMaj;

  /**
   * Excluded from the Lombok equals, hashCode and toString so those methods never read the lazy
   * set; mappedBy makes ModeleLentille.familleLentille the side that writes the foreign key.
   */
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "familleLentille")
  private Set<ModeleLentille> modeleLentilles;
}
