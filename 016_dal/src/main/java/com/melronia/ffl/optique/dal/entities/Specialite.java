/*
 * Maps each row of public.specialite to an entity with an assigned id, a unique code, a label and
 * creation and update dates.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;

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
@Table(name = "specialite", schema = "public")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class Specialite implements Serializable {
  @Id
  @Column(name = "id_specialite", unique = true, nullable = false)
  private Integer idSpecialite;
  @Column(name = "c_specialite", unique = true, nullable = false, length = 5)
  private String cSpecialite;
  @Column(name = "l_specialite", nullable = false, length = 30)
  private String lSpecialite;
  /**
   * LocalDate holds no time of day, unlike the LocalDateTime fields in Promoteur, and equality
   * compares both dates, so rows with the same code but different dates are not equal.
   */
  @Column(name = "d_creation", nullable = false, length = 13)
  private LocalDate dCreation;
  @Column(name = "d_maj", nullable = false, length = 13)
  private LocalDate dMaj;
}
