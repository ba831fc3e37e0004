/*
 * Maps the public.identifiant_flux_sic table, keeping a five-character promoteur code with two
 * small numeric fields and an update timestamp.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Setter
@Table(name = "identifiant_flux_sic", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class IdentifiantFluxSic implements Serializable {

  @Id
  @Column(name = "id_identifiant_flux_sic", unique = true, nullable = false)
  private Integer idIdentifiantFluxSic;

  @Column(name = "c_promoteur", nullable = false, length = 5)
  private String cPromoteur;

  /**
   * Primitive byte fields hold only -128 to 127 and default to 0 on a new instance, which fits the
   * non-null columns.
   */
  @Column(name = "n_annee", nullable = false)
  private byte nAnnee;

  @Column(name = "n_numero", nullable = false)
  private byte nNumero;

  @Column(name = "d_maj", nullable = false, length = 29)
  private LocalDateTime dateMaj;
}
