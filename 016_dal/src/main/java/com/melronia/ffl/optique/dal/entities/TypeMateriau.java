/*
 * Maps one row of the public.type_materiau table to a JPA entity with six scalar columns and a
 * lazily loaded set of the ModeleVerre rows that point at it. The persistence provider builds
 * instances through the no-argument constructor and fills the fields directly, while application
 * code may use the full constructor and the setters. equals, hashCode and toString read only the
 * six columns through the getters, so none of them touches the modeleVerres set or triggers its
 * loading.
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
@Table(name = "type_materiau", schema = "public")
public class TypeMateriau implements Serializable {
  @Id
  @Column(name = "id_type_materiau", unique = true, nullable = false)
  private Integer idTypeMateriau;

  /**
   * unique and nullable only shape the DDL when the provider generates the schema, and nothing in
   * this class checks them. A duplicate or null code therefore shows up only as a database error
   * at flush, if the table carries those constraints.
   */
  @Column(name = "c_opto_type_materiau", unique = true, nullable = false, precision = 1)
  private Integer codeOptoTypeMateriau;

  /**
   * length 5 here and 30 on the label bound the generated column sizes; the setters do not trim
   * longer strings.
   */
  @Column(name = "c_type_materiau", nullable = false, length = 5)
  private String cTypeMateriau;

  @Column(name = "l_type_materiau", nullable = false, length = 30)
  private String lTypeMateriau;

  @Column(name = "d_creation", nullable = false, length = 29)
  private LocalDateTime dateCreation;

  @Column(name = "d_maj", nullable = false, length = 29)
  private LocalDateTime dateMaj;

  /**
   * This is the inverse side of the association: mappedBy names the typeMateriau field of
   * ModeleVerre as the owner, so the foreign key is written from that side. Adding to or removing
   * from this set alone changes no stored row. LAZY means the collection is fetched on first
   * access, which needs an open persistence context.
   */
  @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeMateriau")
  private Set<ModeleVerre> modeleVerres;

  /**
   * Stores each argument as given, including the set reference itself, with no null checks; the
   * nullable = false columns are enforced only when the row is written.
   */
  public TypeMateriau(
      final Integer idTypeMateriau,
      final Integer codeOptoTypeMateriau,
      final String cTypeMateriau,
      final String lTypeMateriau,
      final LocalDateTime dateCreation,
      final LocalDateTime dateMaj,
      final Set<ModeleVerre> modeleVerres) {
    this.idTypeMateriau = idTypeMateriau;
    this.codeOptoTypeMateriau = codeOptoTypeMateriau;
    this.cTypeMateriau = cTypeMateriau;
    this.lTypeMateriau = lTypeMateriau;
    this.dateCreation = dateCreation;
    this.dateMaj = dateMaj;
    this.modeleVerres = modeleVerres;
  }

  /**
   * JPA needs this constructor so the provider can create the entity before filling its fields
   * from a result row; every field starts null.
   */
  public TypeMateriau() {}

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
   * Returns the field itself, not a copy, and using it may start the lazy load described on the
   * field.
   */
  public Set<ModeleVerre> getModeleVerres() {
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

  public void setModeleVerres(final Set<ModeleVerre> modeleVerres) {
    this.modeleVerres = modeleVerres;
  }

  /**
   * Equal only when all six columns are equal; the modeleVerres set is left out, so it is never
   * read. A field that is null on both sides counts as equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof TypeMateriau)) return false;
    TypeMateriau other = (TypeMateriau) o;
    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual can
    // refuse equality with a plain TypeMateriau and keep equals symmetric.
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
   * For two plain TypeMateriau objects a and b, b.canEqual(a) is true, so equals goes on to
   * compare the columns; a subclass would narrow this test to its own type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof TypeMateriau;
  }

  /**
   * Hashes the same six columns as equals, so equal objects share a hash. Each step multiplies by
   * 59 and adds the field's hash, or 43 for null. With id and code both null, the value after two
   * fields is (1*59+43)*59+43 = 6061. Int overflow wraps silently.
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
    return result;
  }

  /**
   * Prints every column; the modeleVerres set is not printed, so it is never read.
   */
  @Override
  public String toString() {
    return "TypeMateriau(idTypeMateriau="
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
