/*
 * Standalone reference entity for regime_social rows, each with a unique two-character code and a
 * name of up to 100 characters, with no relations to other entities.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(
      name = "regime_social",
      schema = "public",
      uniqueConstraints = @UniqueConstraint(columnNames = {"code_regime_social"})
)
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class RegimeSocial implements Serializable {

    // Its id column is id_regime_social rather than id, and no generator is declared, so the value
    // is set before persisting.
    @Id
    @Column(name = "id_regime_social", unique = true, nullable = false)
    private Integer idRegimeSocial;

    @Column(name = "code_regime_social", unique = true, nullable = false, length = 2)
    private String codeRegimeSocial;

    @Column(name = "nom_regime_social", nullable = false, length = 100)
    private String nomRegimeSocial;

}
