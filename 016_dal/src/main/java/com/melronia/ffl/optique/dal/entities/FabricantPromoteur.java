/*
 * Maps one row of the public.fabricant_promoteur table, linking a Fabricant to a Promoteur with a
 * one-character flag and a three-character code; Lombok generates the constructors, accessors,
 * equals, hashCode and toString.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Setter
@Table(name = "fabricant_promoteur", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FabricantPromoteur implements Serializable {

  /**
   * No generator is declared, so the identifier must be set before the entity is persisted.
   */
  @Id
  @Column(name = "id_fabricant_promoteur", unique = true, nullable = false)
  private Integer idFabricantPromoteur;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id_fabricant")
  private Fabricant fabricant;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id_promoteur")
  private Promoteur promoteur;

  /**
   * Held as a Boolean in Java but stored in a one-character column through BooleanToCharConverter.
   */
  @Column(name = "b_saisie", length = 1)
  @Convert(converter = BooleanToCharConverter.class)
  private Boolean bSaisie;

  @Column(name = "controle_tracabilite", length = 3)
  private String controleTracabilite;
}
