/*
 * Maps the public.frequence_lentille table, holding a two-character code, a label, the related
 * TypeRenouvellement and creation and update timestamps for each frequency.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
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
@Table(name = "frequence_lentille", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class FrequenceLentille implements Serializable {

  /**
   * Assigned by the caller, since no generator is declared.
   */
  @Id
  @Column(name = "id_frequence_lentille", unique = true, nullable = false)
  private Integer idFrequenceLentille;

  /**
   * Loaded lazily on first access, which needs an open persistence context; the join column has no
   * nullable=false, so a row may have no TypeRenouvellement.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "id_type_renouvellement")
  private TypeRenouvellement typeRenouvellement;

  @Column(name = "c_frequence_lentille", nullable = false, length = 2)
  private String cFrequenceLentille;

  @Column(name = "l_frequence_lentille", nullable = false, length = 30)
  private String lFrequenceLentille;

  @Column(name = "d_creation", nullable = false, length = 29)
  private LocalDateTime dateCreation;

  @Column(name = "d_maj", nullable = false, length = 29)
  private LocalDateTime dateMaj;
}
