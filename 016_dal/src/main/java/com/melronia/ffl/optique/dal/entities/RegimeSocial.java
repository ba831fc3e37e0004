/*
 * Maps each row of public.regime_social to an entity with an application-assigned integer id and a
 * short, unique code with its name.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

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
@Table(name = "regime_social", schema = "public")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class RegimeSocial implements Serializable {

  @Id
  @Column(name = "id_regime_social", unique = true, nullable = false)
  private Integer idRegimeSocial;
  /**
   * The column is unique and limited to two characters, so a third character or a repeated code
   * fails when written to the database.
   */
  @Column(name = "code_regime_social", unique = true, nullable = false, length = 2)
  private String codeRegimeSocial;
  @Column(name = "nom_regime_social", nullable = false, length = 100)
  private String nomRegimeSocial;
}
