/*
 * Maps one row of public.type_materiau_ite to a JPA entity with six scalar columns plus a lazily
 * loaded set of the ModeleVerreIte rows that reference it. The provider creates instances with the
 * no-argument constructor and fills the fields directly, while application code may use the full
 * constructor or the setters. equals, hashCode and toString look only at the six columns through
 * the getters, so they never touch the lazy set.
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

@Entity
@Table(name = "type_materiau_ite", schema = "public")
public class TypeMateriauIte implements Serializable {
  /**
   * The field is named idTypeMateriau but maps to column id_type_materiau_ite, so JPQL queries use
   * the field name and native SQL uses the column name. No generation strategy is declared, so the
   * caller assigns the key before persisting.
   */
  @Id
  @Column(name = "id_type_materiau_ite", unique = true, nullable = false)
  private Integer idTypeMateriau;

  /**
   * The unique and nullable flags affect only generated DDL and this class performs no checks, so
   * violations appear as database errors when the row is flushed.
   */
  @Column(name = "c_opto_type_materiau", unique = true, nullable = false, precision = 1)
  private Integer codeOptoTypeMateriau;

  @Column(name = "c_type_materiau", nullable = false, length = 5)
  private String cTypeMateriau;

  @Column(name = "l_type_materiau", nullable = false, length = 30)
  private String lTypeMateriau;

  @Column(name = "d_creation", nullable = false, length = 29)
  private LocalDateTime dateCreation;

  @Column(name = "d_maj", nullable = false, length = 29)
  private LocalDateTime dateMaj;

  /**
   * This is the inverse side: the typeMateriau field of ModeleVerreIte owns the foreign key, so
   * only changes made on that side are stored. The set is fetched on first access and needs an
   * open persistence context at that moment.
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeMateriau")
  private Set<ModeleVerreIte> modeleVerres;

  /**
   * Keeps each argument as passed, including the caller's set instance, without validation.
   */
  public TypeMateriauIte(
      final Integer idTypeMateriau,
      final Integer codeOptoTypeMateriau,
      final String cTypeMateriau,
      final String lTypeMateriau,
      final LocalDateTime dateCreation,
      final LocalDateTime dateMaj,
      final Set<ModeleVerreIte> modeleVerres) {
    this.idTypeMateriau = idTypeMateriau;
    this.codeOptoTypeMateriau = codeOptoTypeMateriau;
    this.cTypeMateriau = cTypeMateriau;
    this.lTypeMateriau = lTypeMateriau;
    this.dateCreation = dateCreation;
    this.dateMaj = dateMaj;
    this.modeleVerres = modeleVerres;
  }

  /**
   * JPA needs this constructor to create the entity before populating it from a row; every field
   * begins null.
   */
  public TypeMateriauIte() {}

  public Integer getIdTypeMateriau() {
    return idTypeMateriau;
  }

  public Integer getCodeOptoTypeMateriau() {
    return codeOptoTypeMateriau;
  }

  public String getCTypeMateriau() {
    return cTypeMateriau;
  }

  public String getLTypeMateriau() {
    return lTypeMateriau;
  }

  public LocalDateTime getDateCreation() {
    return dateCreation;
  }

  public LocalDateTime getDateMaj() {
    return dateMaj;
  }

  /**
   * Returns the field itself rather than a copy, and calling any of its methods may start the lazy
   * load.
   */
  public Set<ModeleVerreIte> getModeleVerres() {
    return modeleVerres;
  }

  public void setIdTypeMateriau(final Integer idTypeMateriau) {
    this.idTypeMateriau = idTypeMateriau;
  }

  public void setCodeOptoTypeMateriau(final Integer codeOptoTypeMateriau) {
    this.codeOptoTypeMateriau = codeOptoTypeMateriau;
  }

  public void setCTypeMateriau(final String cTypeMateriau) {
    this.cTypeMateriau = cTypeMateriau;
  }

  public void setLTypeMateriau(final String lTypeMateriau) {
    this.lTypeMateriau = lTypeMateriau;
  }

  public void setDateCreation(final LocalDateTime dateCreation) {
    this.dateCreation = dateCreation;
  }

  public void setDateMaj(final LocalDateTime dateMaj) {
    this.dateMaj = dateMaj;
  }

  public void setModeleVerres(final Set<ModeleVerreIte> modeleVerres) {
    this.modeleVerres = modeleVerres;
  }

  /**
   * Equal only when all six columns match; the modeleVerres set is left out, so it is never read.
   * Two nulls for a field count as equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof TypeMateriauIte)) return false;
    TypeMateriauIte other = (TypeMateriauIte) o;
    // Lets a subclass veto equality through its own canEqual, so a.equals(b) and b.equals(a)
    // agree.
    if (!other.canEqual(this)) return false;
    Object this$idTypeMateriau = this.getIdTypeMateriau();
    Object other$idTypeMateriau = other.getIdTypeMateriau();
    if (this$idTypeMateriau == null
        ? other$idTypeMateriau != null
        : !this$idTypeMateriau.equals(other$idTypeMateriau)) return false;
    Object this$codeOptoTypeMateriau = this.getCodeOptoTypeMateriau();
    Object other$codeOptoTypeMateriau = other.getCodeOptoTypeMateriau();
    if (this$codeOptoTypeMateriau == null
        ? other$codeOptoTypeMateriau != null
        : !this$codeOptoTypeMateriau.equals(other$codeOptoTypeMateriau)) return false;
    Object this$cTypeMateriau = this.getCTypeMateriau();
    Object other$cTypeMateriau = other.getCTypeMateriau();
    if (this$cTypeMateriau == null
        ? other$cTypeMateriau != null
        : !this$cTypeMateriau.equals(other$cTypeMateriau)) return false;
    Object this$lTypeMateriau = this.getLTypeMateriau();
    Object other$lTypeMateriau = other.getLTypeMateriau();
    if (this$lTypeMateriau == null
        ? other$lTypeMateriau != null
        : !this$lTypeMateriau.equals(other$lTypeMateriau)) return false;
    Object this$dateCreation = this.getDateCreation();
    Object other$dateCreation = other.getDateCreation();
    if (this$dateCreation == null
        ? other$dateCreation != null
        : !this$dateCreation.equals(other$dateCreation)) return false;
    Object this$dateMaj = this.getDateMaj();
    Object other$dateMaj = other.getDateMaj();
    if (this$dateMaj == null ? other$dateMaj != null : !this$dateMaj.equals(other$dateMaj))
      return false;
    return true;
  }

  /**
   * Hook for equals: a subclass that adds state can override it to accept only its own type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof TypeMateriauIte;
  }

  /**
   * Hashes the same six columns that equals compares, so equal instances hash alike; each step is
   * result*59 plus the field's hash, or 43 for null. A fresh instance from the no-argument
   * constructor goes 1, 102, 6061, 357642, 21100921, 1244954382, and the last step, 73452308581,
   * wraps in int arithmetic to 437864549.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $idTypeMateriau = this.getIdTypeMateriau();
    result = result * PRIME + ($idTypeMateriau == null ? 43 : $idTypeMateriau.hashCode());
    Object $codeOptoTypeMateriau = this.getCodeOptoTypeMateriau();
    result = result * PRIME + ($codeOptoTypeMateriau == null ? 43 : $codeOptoTypeMateriau.hashCode());
    Object $cTypeMateriau = this.getCTypeMateriau();
    result = result * PRIME + ($cTypeMateriau == null ? 43 : $cTypeMateriau.hashCode());
    Object $lTypeMateriau = this.getLTypeMateriau();
    result = result * PRIME + ($lTypeMateriau == null ? 43 : $lTypeMateriau.hashCode());
    Object $dateCreation = this.getDateCreation();
    result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
    Object $dateMaj = this.getDateMaj();
    result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
    // Every hashed field has a public setter, so these fields must stay unchanged while the
    // instance is held in a HashSet or used as a HashMap key, or it stays filed under its old
    // hash.
    return result;
  }

  /**
   * Lists the columns; the modeleVerres set is not printed, so it is never read.
   */
  @Override
  public String toString() {
    return "TypeMateriauIte(idTypeMateriau="
        + this.getIdTypeMateriau()
        + ", codeOptoTypeMateriau="
        + this.getCodeOptoTypeMateriau()
        + ", cTypeMateriau="
        + this.getCTypeMateriau()
        + ", lTypeMateriau="
        + this.getLTypeMateriau()
        + ", dateCreation="
        + this.getDateCreation()
        + ", dateMaj="
        + this.getDateMaj()
        + ")";
  }
}
