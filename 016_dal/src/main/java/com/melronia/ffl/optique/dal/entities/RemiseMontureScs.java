/*
 * Maps one price band of public.remise_monture_scs, with a lower and an upper price bound and a
 * minimum discount rate for that band; nothing here checks that the bounds are ordered or that
 * bands do not overlap.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "remise_monture_scs", schema = "public")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class RemiseMontureScs implements Serializable {
  @Id
  @Column(name = "id_remise_monture_scs", unique = true, nullable = false)
  private Integer idRemiseMontureScs;
  /**
   * Precision counts total digits only.
   */
  @Column(name = "borne_prix_inferieure", nullable = false, precision = 6, scale = 2)
  private BigDecimal bornePrixInferieure;
  /**
   * Six digits with two after the point leave four before it, so either bound is at most 9999.99.
   */
  @Column(name = "borne_prix_superieure", nullable = false, precision = 6, scale = 2)
  private BigDecimal bornePrixSuperieure;
  /**
   * Five digits with scale two cap the rate at 999.99.
   */
  @Column(name = "taux_remise_minimum", nullable = false, precision = 5, scale = 2)
  private BigDecimal tauxRemiseMinimum;
}
