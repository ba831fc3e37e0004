/*
 * JPA entity for one row of the public.modele_verre table, a lens model. It links lazily to five
 * lookup entities and holds the inverse side of its supplement associations. Lombok @Data
 * generates accessors, equals, hashCode and toString, which cover every field except the
 * association set.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Entity
@Table(name = "modele_verre", schema = "public")
@Data
public class ModeleVerre implements Serializable {
	@Id
	@Column(name = "id_modele_verre", unique = true, nullable = false)
	private Integer idModeleVerre;
	/**
	 * Lazy references must be read while the persistence context is open. They are included in the
	 * generated equals, hashCode and toString, so those methods also touch them.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_classe")
	private Classe classe;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_distributeur")
	private Distributeur distributeur;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_fabricant")
	private Fabricant fabricant;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_type_materiau")
	private TypeMateriau typeMateriau;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_type_verre")
	private TypeVerre typeVerre;
	/**
	 * The code is limited to 36 characters and must be unique across the table.
	 */
	@Column(name = "c_modele", unique = true, nullable = false, length = 36)
	private String codeModele;
    @Column(name = "l_modele", nullable = false, length = 60)
	private String lModele;
    /**
     * A primitive short is never null and defaults to 0 when unset. The column is numeric: the
     * native SQL divides it by 1000 to get the indice (1600 gives 1.6).
     */
    @Column(name = "n_indice", nullable = false, precision = 4, columnDefinition = "numeric(4)")
	private short nIndice;
    /**
     * BooleanToCharConverter stores the flag in a one-character column.
     */
    @Column(name = "b_saisie", nullable = false, length = 1)
	@Convert(converter = BooleanToCharConverter.class)
	private Boolean bSaisie;
    /**
     * Nothing in this class fills the creation and update timestamps, so callers set them before
     * saving.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
	private LocalDateTime dateCreation;
    @Column(name = "d_maj", nullable = false, length = 29)
	private LocalDateTime dateMaj;
    @Column(name = "c_opto_code_verre", nullable = false, length = 35)
	private String codeOptoCodeVerre;
    /**
     * This date and the catalogue timestamp are the only nullable scalar columns.
     */
    @Column(name = "d_demande_supp", length = 13)
	private LocalDate dateDemandeSupp;
    @Column(name = "d_maj_catalogue", length = 29)
	private LocalDateTime dateMajCatalogue;
    
	/**
	 * The VerreSupplementAsso side owns this relation through its modeleVerre field. The set is
	 * left out of equals, hashCode and toString so those methods neither load it nor recurse back
	 * into this entity.
	 */
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "modeleVerre")
	private Set<VerreSupplementAsso> verreSupplementAssos;
	/**
	 * The constructor assigns each argument as given, keeping the caller's set reference, with no
	 * checks.
	 */
	public ModeleVerre(Integer idModeleVerre,
            Classe classe,
            Distributeur distributeur,
            Fabricant fabricant,
            TypeMateriau typeMateriau,
            TypeVerre typeVerre,
            String codeModele,
            String lModele,
            short nIndice,
            Boolean bSaisie,
            LocalDateTime dateCreation,
            LocalDateTime dateMaj,
            String codeOptoCodeVerre,
            LocalDate dateDemandeSupp,
            LocalDateTime dateMajCatalogue,
            Set<VerreSupplementAsso> verreSupplementAssos) {
        this.idModeleVerre = idModeleVerre;
        this.classe = classe;
        this.distributeur = distributeur;
        this.fabricant = fabricant;
        this.typeMateriau = typeMateriau;
        this.typeVerre = typeVerre;
        this.codeModele = codeModele;
        this.lModele = lModele;
        this.nIndice = nIndice;
        this.bSaisie = bSaisie;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
        this.codeOptoCodeVerre = codeOptoCodeVerre;
        this.dateDemandeSupp = dateDemandeSupp;
        this.dateMajCatalogue = dateMajCatalogue;
        this.verreSupplementAssos = verreSupplementAssos;
    }
	/**
	 * JPA requires this no-argument constructor to instantiate loaded rows.
	 */
	public ModeleVerre() {
	}
	
}
