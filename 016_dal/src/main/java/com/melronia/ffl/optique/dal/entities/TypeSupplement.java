/*
 * Maps each row of public.type_supplement to one object: a numeric key, three required text
 * columns, two optional timestamps, and two lazily loaded sets of the SupplementVerreAutre and
 * SupplementVerre rows that refer back to it. The persistence provider builds instances through
 * the no-argument constructor and fills the fields. Application code may use the full constructor
 * or the setters instead. Equality, hashing and printing read only the six scalar columns, so none
 * of them causes the two sets to be loaded.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Serializable covers every field, including both sets, since none of them is marked transient.
 */
@Entity
@Table(name = "type_supplement",
        schema = "public"
)
public class TypeSupplement implements Serializable {
	/**
	 * No generation strategy is declared, so the key must be set through the constructor or
	 * setIdTypeSupplement before the entity is persisted.
	 */
	@Id
	@Column(name = "id_type_supplement", unique = true, nullable = false)
	private Integer idTypeSupplement;

	/**
	 * unique, nullable and length describe the column to the database and to schema generation.
	 * The setter checks none of them, so a null or a code longer than 3 characters is accepted in
	 * memory.
	 */
	@Column(name = "c_type_supplement", unique = true, nullable = false, length = 3)
	private String cTypeSupplement;

	@Column(name = "c_type_de_trt_supplementaires", nullable = false, length = 5)
	private String cTypeDeTrtSupplementaires;

	@Column(name = "l_type_supplement", nullable = false, length = 50)
	private String lTypeSupplement;

	/**
	 * JPA applies length only to string columns, so the 29 does not shape these timestamp columns;
	 * both timestamps may be null.
	 */
	@Column(name = "d_creation", length = 29)
	private LocalDateTime dCreation;

	@Column(name = "d_maj", length = 29)
	private LocalDateTime dMaj;

	/**
	 * mappedBy makes this the inverse side: the typeSupplement field of SupplementVerreAutre
	 * stores the link, so adding an element only to this set writes nothing. LAZY means these rows
	 * are read on first access, not together with this entity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeSupplement")
	private Set<SupplementVerreAutre> supplementVerreAutres;

	/**
	 * Same inverse, lazy mapping for SupplementVerre. On an instance made with the no-argument
	 * constructor, both sets stay null until they are assigned.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeSupplement")
	private Set<SupplementVerre> supplementVerres;

	/**
	 * The two sets are stored by reference, not copied, so later changes to the caller's sets show
	 * through this entity.
	 */
	public TypeSupplement(final Integer idTypeSupplement, final String cTypeSupplement, final String cTypeDeTrtSupplementaires, final String lTypeSupplement, final LocalDateTime dCreation, final LocalDateTime dMaj, final Set<SupplementVerreAutre> supplementVerreAutres, final Set<SupplementVerre> supplementVerres) {
		this.idTypeSupplement = idTypeSupplement;
		this.cTypeSupplement = cTypeSupplement;
		this.cTypeDeTrtSupplementaires = cTypeDeTrtSupplementaires;
		this.lTypeSupplement = lTypeSupplement;
		this.dCreation = dCreation;
		this.dMaj = dMaj;
		this.supplementVerreAutres = supplementVerreAutres;
		this.supplementVerres = supplementVerres;
	}

	/**
	 * JPA needs this no-argument constructor to instantiate the entity; every field starts as
	 * null.
	 */
	public TypeSupplement() {
	}

	public Integer getIdTypeSupplement() {
		return this.idTypeSupplement;
	}

	public String getCTypeSupplement() {
		return this.cTypeSupplement;
	}

	public String getCTypeDeTrtSupplementaires() {
		return this.cTypeDeTrtSupplementaires;
	}

	public String getLTypeSupplement() {
		return this.lTypeSupplement;
	}

	public LocalDateTime getDCreation() {
		return this.dCreation;
	}

	public LocalDateTime getDMaj() {
		return this.dMaj;
	}

	public Set<SupplementVerreAutre> getSupplementVerreAutres() {
		return this.supplementVerreAutres;
	}

	public Set<SupplementVerre> getSupplementVerres() {
		return this.supplementVerres;
	}

	public void setIdTypeSupplement(final Integer idTypeSupplement) {
		this.idTypeSupplement = idTypeSupplement;
	}

	public void setCTypeSupplement(final String cTypeSupplement) {
		this.cTypeSupplement = cTypeSupplement;
	}

	public void setCTypeDeTrtSupplementaires(final String cTypeDeTrtSupplementaires) {
		this.cTypeDeTrtSupplementaires = cTypeDeTrtSupplementaires;
	}

	public void setLTypeSupplement(final String lTypeSupplement) {
		this.lTypeSupplement = lTypeSupplement;
	}

	public void setDCreation(final LocalDateTime dCreation) {
		this.dCreation = dCreation;
	}

	public void setDMaj(final LocalDateTime dMaj) {
		this.dMaj = dMaj;
	}

	public void setSupplementVerreAutres(final Set<SupplementVerreAutre> supplementVerreAutres) {
		this.supplementVerreAutres = supplementVerreAutres;
	}

	public void setSupplementVerres(final Set<SupplementVerre> supplementVerres) {
		this.supplementVerres = supplementVerres;
	}

	/**
	 * Compares the six columns; the two lazy collections are left out, so comparing never reads
	 * them. Two new instances whose fields are all null compare equal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A TypeSupplementIte never passes this test, because it does not extend this class, even
		// when its column values match.
		if (!(o instanceof TypeSupplement)) return false;
		final TypeSupplement other = (TypeSupplement) o;
		// Asking the other object's canEqual keeps the comparison symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$idTypeSupplement = this.getIdTypeSupplement();
		final Object other$idTypeSupplement = other.getIdTypeSupplement();
		// Every column uses the same null-safe test: two nulls are equal, a single null is not.
		// For example, two instances with id 5 but different labels return false at the label
		// step.
		if (this$idTypeSupplement == null ? other$idTypeSupplement != null : !this$idTypeSupplement.equals(other$idTypeSupplement)) return false;
		final Object this$cTypeSupplement = this.getCTypeSupplement();
		final Object other$cTypeSupplement = other.getCTypeSupplement();
		if (this$cTypeSupplement == null ? other$cTypeSupplement != null : !this$cTypeSupplement.equals(other$cTypeSupplement)) return false;
		final Object this$cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
		final Object other$cTypeDeTrtSupplementaires = other.getCTypeDeTrtSupplementaires();
		if (this$cTypeDeTrtSupplementaires == null ? other$cTypeDeTrtSupplementaires != null : !this$cTypeDeTrtSupplementaires.equals(other$cTypeDeTrtSupplementaires))
			return false;
		final Object this$lTypeSupplement = this.getLTypeSupplement();
		final Object other$lTypeSupplement = other.getLTypeSupplement();
		if (this$lTypeSupplement == null ? other$lTypeSupplement != null : !this$lTypeSupplement.equals(other$lTypeSupplement)) return false;
		final Object this$dCreation = this.getDCreation();
		final Object other$dCreation = other.getDCreation();
		if (this$dCreation == null ? other$dCreation != null : !this$dCreation.equals(other$dCreation)) return false;
		final Object this$dMaj = this.getDMaj();
		final Object other$dMaj = other.getDMaj();
		if (this$dMaj == null ? other$dMaj != null : !this$dMaj.equals(other$dMaj)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TypeSupplement;
	}

	/**
	 * Built from the six columns; the two collections are left out. The hash changes whenever a
	 * column changes, so do not modify an instance while it is in a HashSet or used as a HashMap
	 * key. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. Overflow wraps
	 * silently.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $idTypeSupplement = this.getIdTypeSupplement();
		// Integer hashes to its own value, so an id of 5 gives 1*59+5 = 64 at this first step,
		// against 102 for a null id.
		result = result * PRIME + ($idTypeSupplement == null ? 43 : $idTypeSupplement.hashCode());
		final Object $cTypeSupplement = this.getCTypeSupplement();
		result = result * PRIME + ($cTypeSupplement == null ? 43 : $cTypeSupplement.hashCode());
		final Object $cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
		result = result * PRIME + ($cTypeDeTrtSupplementaires == null ? 43 : $cTypeDeTrtSupplementaires.hashCode());
		final Object $lTypeSupplement = this.getLTypeSupplement();
		result = result * PRIME + ($lTypeSupplement == null ? 43 : $lTypeSupplement.hashCode());
		final Object $dCreation = this.getDCreation();
		result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
		final Object $dMaj = this.getDMaj();
		result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
		return result;
	}

	/**
	 * The two collections are not printed, so printing never loads them.
	 */
	public String toString() {
		// Null fields print as the word null, and timestamps use LocalDateTime's ISO form, date
		// then T then time.
		return "TypeSupplement(idTypeSupplement=" + this.getIdTypeSupplement() + ", cTypeSupplement=" + this.getCTypeSupplement() + ", cTypeDeTrtSupplementaires=" + this.getCTypeDeTrtSupplementaires() + ", lTypeSupplement=" + this.getLTypeSupplement() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
	}
}
