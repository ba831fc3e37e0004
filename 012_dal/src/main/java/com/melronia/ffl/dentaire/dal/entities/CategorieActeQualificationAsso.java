/*
 * Maps one row that ties a dental act category and a promoter to a qualification code of up to
 * five characters. Both links are lazy many-to-one joins, and Lombok generates the accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "categorie_acte_qualification_asso", schema = "public", uniqueConstraints = @UniqueConstraint(columnNames = {"c_qualification",
        "identifiant_categorie", "identifiant_promoteur"}))
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CategorieActeQualificationAsso implements Serializable {

    /**
     * Identifiant de la table de correspondance CategorieActe/Promoteur +
     * code de qualification
     */
    @Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer id;

    /**
     * Catégorie de l'acte
     */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_categorie")
    private CategorieActeDentaire categorieActeDentaire;

    /**
     * Promoteur associé
     */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "identifiant_promoteur")
    private Promoteur promoteur;

    /**
     * Code qualification associé au couple (CategorieActe, promoteur)
     */
    @Column(name = "c_qualification", nullable = false, length = 5)
    private String codeQualification;
}
