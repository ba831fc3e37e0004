/*
 * Maps one row of public.traitement_integre_autre: an id, a unique code of up to five characters,
 * a label of up to thirty, and creation and update dates without a time of day. The entity has no
 * associations, so the Lombok equals, hashCode and toString cover every field.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "traitement_integre_autre", schema = "public")
@Data
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
public class TraitementIntegreAutre implements Serializable {

    /**
     * Nothing here generates the id; the caller assigns it before persisting.
     */
    @Id
    @Column(name = "id_trait_integre_autre", unique = true, nullable = false)
    private Integer idTraitIntegreAutre;

    @Column(name = "c_trait_integre_autre", unique = true, nullable = false, length = 5)
    private String codeTraitIntegreAutre;

    @Column(name = "l_trait_integre_autre", nullable = false, length = 30)
    private String libelleTraitIntegreAutre;

    @Column(name = "d_creation", nullable = false, length = 13)
    private LocalDate dateCreation;

    @Column(name = "d_maj", nullable = false, length = 13)
    private LocalDate dateMaj;

}
