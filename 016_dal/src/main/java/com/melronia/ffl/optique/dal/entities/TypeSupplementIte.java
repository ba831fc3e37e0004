/*
 * Maps each row of public.type_supplement_ite to one object. Its columns match the type_supplement
 * mapping except for the key column. It also holds two lazy sets of the SupplementVerreAutreIte
 * and SupplementVerreIte rows that refer to it. The provider creates instances through the
 * no-argument constructor, while callers may use the full constructor or the setters. equals,
 * hashCode and toString read only the six scalar fields, so they never touch the two sets.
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
 * Serializable takes in both sets as well, since neither is marked transient.
 */
@Entity
@Table(name = "type_supplement_ite",
        schema = "public"
)
public class TypeSupplementIte implements Serializable {
	/**
	 * The field is named idTypeSupplement but is stored in id_type_supplement_ite, and JPQL
	 * queries must use the field name. No generation strategy is declared, so the key must be
	 * assigned before persisting.
	 */
	@Id
	@Column(name = "id_type_supplement_ite", unique = true, nullable = false)
	private Integer idTypeSupplement;

	/**
	 * The setters enforce none of the declared limits, so a null or a code longer than 3
	 * characters is accepted in memory.
	 */
	@Column(name = "c_type_supplement", unique = true, nullable = false, length = 3)
	private String cTypeSupplement;

	@Column(name = "c_type_de_trt_supplementaires", nullable = false, length = 5)
	private String cTypeDeTrtSupplementaires;

	@Column(name = "l_type_supplement", nullable = false, length = 50)
	private String lTypeSupplement;

	/**
	 * length has effect only on string columns, so 29 does not shape these timestamp columns; both
	 * may be null.
	 */
	@Column(name = "d_creation", length = 29)
	private LocalDateTime dCreation;

	@Column(name = "d_maj", length = 29)
	private LocalDateTime dMaj;

	/**
	 * This is the inverse side: the typeSupplement field of SupplementVerreAutreIte owns the
	 * foreign key, so it must be typed TypeSupplementIte, and changes made only to this set are
	 * not written. Rows load on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeSupplement")
	private Set<SupplementVerreAutreIte> supplementVerreAutres;

	/**
	 * Same inverse, lazy mapping, owned by the typeSupplement field of SupplementVerreIte.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "typeSupplement")
	private Set<SupplementVerreIte> supplementVerres;

	/**
	 * The sets are kept by reference, so the caller and this entity share them.
	 */
	public TypeSupplementIte(final Integer idTypeSupplement, final String cTypeSupplement, final String cTypeDeTrtSupplementaires, final String lTypeSupplement, final LocalDateTime dCreation, final LocalDateTime dMaj, final Set<SupplementVerreAutreIte> supplementVerreAutres, final Set<SupplementVerreIte> supplementVerres) {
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
	 * JPA requires this constructor; all fields, both sets included, start null.
	 */
	public TypeSupplementIte() {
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

	/**
	 * Returns the held set itself, so callers can modify it. It is null on a new instance that was
	 * never given one.
	 */
	public Set<SupplementVerreAutreIte> getSupplementVerreAutres() {
		return this.supplementVerreAutres;
	}

	public Set<SupplementVerreIte> getSupplementVerres() {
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

	public void setSupplementVerreAutres(final Set<SupplementVerreAutreIte> supplementVerreAutres) {
		this.supplementVerreAutres = supplementVerreAutres;
	}

	public void setSupplementVerres(final Set<SupplementVerreIte> supplementVerres) {
		this.supplementVerres = supplementVerres;
	}

	/**
	 * The six columns take part; the two lazy sets are left out, so equality checks never load
	 * them.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Any TypeSupplement fails this test, even one with identical column values, because the
		// two classes are unrelated.
		if (!(o instanceof TypeSupplementIte)) return false;
		final TypeSupplementIte other = (TypeSupplementIte) o;
		// The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$idTypeSupplement = this.getIdTypeSupplement();
		final Object other$idTypeSupplement = other.getIdTypeSupplement();
		// Each field is compared null-safely, and the first mismatch returns false. Two instances
		// with id 3 where only one has a null dMaj therefore differ at the last step.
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
		return other instanceof TypeSupplementIte;
	}

	/**
	 * Built from the six columns, not the two sets, so changing a column changes its hash and it
	 * can no longer be found in a hash-based collection. With all fields null the first two steps
	 * give 102 and 6061. int overflow wraps without error.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $idTypeSupplement = this.getIdTypeSupplement();
		// An id of 7 gives 1*59+7 = 66 here, while a null id gives 102.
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
	 * Leaves out both collections, so printing never loads them.
	 */
	public String toString() {
		// Nulls print as null, and timestamps print in LocalDateTime's ISO form.
		return "TypeSupplementIte(idTypeSupplement=" + this.getIdTypeSupplement() + ", cTypeSupplement=" + this.getCTypeSupplement() + ", cTypeDeTrtSupplementaires=" + this.getCTypeDeTrtSupplementaires() + ", lTypeSupplement=" + this.getLTypeSupplement() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
	}
}
