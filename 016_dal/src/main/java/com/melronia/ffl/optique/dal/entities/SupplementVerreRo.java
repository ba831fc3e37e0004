/*
 * Maps each row of public.supplement_verre_ro to a flat JPA entity holding an Integer key and a
 * required code and name, with no associations. Lombok supplies accessors, equals and hashCode
 * over all three fields, and both constructors.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Entity
@Table(name = "supplement_verre_ro", schema = "public")
public class SupplementVerreRo implements Serializable {

    /**
     * No generation strategy is declared, so the caller assigns this key.
     */
    @Id
    @Column(name = "id_supplement_verre_ro", unique = true, nullable = false)
    private Integer idSupplementVerreRo;

    @Column(name = "code_supplement_verre_ro", nullable = false, length = 35)
    private String codeSupplementVerreRo;

    @Column(name = "nom_supplement_verre_ro", nullable = false, length = 60)
    private String nomSupplementVerreRo;
}
