/*
 * Maps one row of the public.type_lentille table to a JPA entity: an assigned integer key, two
 * unique two-character codes, a label, creation and update timestamps, and the lazily loaded set
 * of ModeleLentille rows that point back to this row. Since @Id is on a field, the provider
 * creates instances with the no-argument constructor and fills the fields directly. The set is the
 * inverse side of the link and is mapped by the typeLentille attribute of ModeleLentille, so the
 * link is stored from that side.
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
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the type_lentille database table.
 * 
 */
@Entity
@Table(name = "type_lentille", schema = "public", uniqueConstraints = { @UniqueConstraint(columnNames = "c_opto_type_lentille") })
public class TypeLentille implements Serializable {
    // There is no @GeneratedValue, so the caller supplies the key before persisting.
    @Id
    @Column(name = "id_type_lentille", unique = true, nullable = false)
    private Integer idTypeLentille;

    // Field names differ from column names here, so JPQL queries use codeTypeLentille while native
    // SQL uses c_type_lentille.
    @Column(name = "c_type_lentille", unique = true, nullable = false, length = 2)
    private String codeTypeLentille;

    // This code is also listed in the table-level uniqueConstraints; either declaration marks the
    // column unique.
    @Column(name = "c_opto_type_lentille", unique = true, nullable = false, length = 2)
    private String codeOptoTypeLentille;

    @Column(name = "l_type_lentille", nullable = false, length = 30)
    private String libelleTypeLentille;

    // Non-null timestamps with no zone. Nothing in this class sets them, so the caller fills both
    // before insert.
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    // mappedBy makes this the inverse side: adding or removing elements here does not by itself
    // change the foreign key, which is written from each ModeleLentille's typeLentille. LAZY means
    // the elements are read only when the set is first used, and that needs the persistence
    // context to still be open.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeLentille")
    private Set<ModeleLentille> modeleLentilles;

    // Keeps the given set reference itself, not a copy, so later changes to the caller's set show
    // through getModeleLentilles.
    public TypeLentille(final Integer idTypeLentille,
                        final String codeTypeLentille,
                        final String codeOptoTypeLentille,
                        final String libelleTypeLentille,
                        final LocalDateTime dateCreation,
                        final LocalDateTime dateMaj,
                        final Set<ModeleLentille> modeleLentilles) {
        this.idTypeLentille = idTypeLentille;
        this.codeTypeLentille = codeTypeLentille;
        this.codeOptoTypeLentille = codeOptoTypeLentille;
        this.libelleTypeLentille = libelleTypeLentille;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
        this.modeleLentilles = modeleLentilles;
    }

    // Required by JPA for loading. modeleLentilles stays null until the provider or a setter fills
    // it.
    public TypeLentille() {
    }

    public Integer getIdTypeLentille() {
        return this.idTypeLentille;
    }

    public String getCodeTypeLentille() {
        return this.codeTypeLentille;
    }

    public String getCodeOptoTypeLentille() {
        return this.codeOptoTypeLentille;
    }

    public String getLibelleTypeLentille() {
        return this.libelleTypeLentille;
    }

    public LocalDateTime getDateCreation() {
        return this.dateCreation;
    }

    public LocalDateTime getDateMaj() {
        return this.dateMaj;
    }

    // Returns the live set, which is null on an instance built with the no-argument constructor
    // and not yet filled. Iterating it on a managed instance triggers the lazy load.
    public Set<ModeleLentille> getModeleLentilles() {
        return this.modeleLentilles;
    }

    public void setIdTypeLentille(final Integer idTypeLentille) {
        this.idTypeLentille = idTypeLentille;
    }

    public void setCodeTypeLentille(final String codeTypeLentille) {
        this.codeTypeLentille = codeTypeLentille;
    }

    public void setCodeOptoTypeLentille(final String codeOptoTypeLentille) {
        this.codeOptoTypeLentille = codeOptoTypeLentille;
    }

    public void setLibelleTypeLentille(final String libelleTypeLentille) {
        this.libelleTypeLentille = libelleTypeLentille;
    }

    public void setDateCreation(final LocalDateTime dateCreation) {
        this.dateCreation = dateCreation;
    }

    public void setDateMaj(final LocalDateTime dateMaj) {
        this.dateMaj = dateMaj;
    }

    // Replaces the reference only; no ModeleLentille row is relinked by this call.
    public void setModeleLentilles(final Set<ModeleLentille> modeleLentilles) {
        this.modeleLentilles = modeleLentilles;
    }

    // Equality compares the six columns; modeleLentilles is left out, so comparing never reads the
    // lazy collection.
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof TypeLentille)) return false;
        final TypeLentille other = (TypeLentille) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if(!other.canEqual(this)) return false;
        final Object this$idTypeLentille = this.getIdTypeLentille();
        final Object other$idTypeLentille = other.getIdTypeLentille();
        if(this$idTypeLentille == null ? other$idTypeLentille != null : !this$idTypeLentille.equals(other$idTypeLentille))
            return false;
        final Object this$codeTypeLentille = this.getCodeTypeLentille();
        final Object other$codeTypeLentille = other.getCodeTypeLentille();
        if(this$codeTypeLentille == null ? other$codeTypeLentille != null : !this$codeTypeLentille.equals(other$codeTypeLentille))
            return false;
        final Object this$codeOptoTypeLentille = this.getCodeOptoTypeLentille();
        final Object other$codeOptoTypeLentille = other.getCodeOptoTypeLentille();
        if(this$codeOptoTypeLentille == null ? other$codeOptoTypeLentille != null : !this$codeOptoTypeLentille.equals(other$codeOptoTypeLentille))
            return false;
        final Object this$libelleTypeLentille = this.getLibelleTypeLentille();
        final Object other$libelleTypeLentille = other.getLibelleTypeLentille();
        if(this$libelleTypeLentille == null ? other$libelleTypeLentille != null : !this$libelleTypeLentille.equals(other$libelleTypeLentille))
            return false;
        final Object this$dateCreation = this.getDateCreation();
        final Object other$dateCreation = other.getDateCreation();
        if(this$dateCreation == null ? other$dateCreation != null : !this$dateCreation.equals(other$dateCreation))
            return false;
        final Object this$dateMaj = this.getDateMaj();
        final Object other$dateMaj = other.getDateMaj();
        if(this$dateMaj == null ? other$dateMaj != null : !this$dateMaj.equals(other$dateMaj)) return false;
        return true;
    }

    // Accepts any instance of this class or of a subclass; a subclass with extra state can
    // override it to accept only its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof TypeLentille;
    }

    // This uses the same scheme as the other entity: multiply by 59, add the field's hash, or 43
    // for null. Example: id 3 with all else null gives 1*59+3 = 62, then 62*59+43 = 3701 after
    // codeTypeLentille. The set is left out, so hashing never loads the collection. Changing any
    // column changes the result.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idTypeLentille = this.getIdTypeLentille();
        result = result * PRIME + ($idTypeLentille == null ? 43 : $idTypeLentille.hashCode());
        final Object $codeTypeLentille = this.getCodeTypeLentille();
        result = result * PRIME + ($codeTypeLentille == null ? 43 : $codeTypeLentille.hashCode());
        final Object $codeOptoTypeLentille = this.getCodeOptoTypeLentille();
        result = result * PRIME + ($codeOptoTypeLentille == null ? 43 : $codeOptoTypeLentille.hashCode());
        final Object $libelleTypeLentille = this.getLibelleTypeLentille();
        result = result * PRIME + ($libelleTypeLentille == null ? 43 : $libelleTypeLentille.hashCode());
        final Object $dateCreation = this.getDateCreation();
        result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
        final Object $dateMaj = this.getDateMaj();
        result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
        return result;
    }

    // The set is not printed, so printing never loads it.
    public String toString() {
        return "TypeLentille(idTypeLentille=" + this.getIdTypeLentille() + ", codeTypeLentille=" + this.getCodeTypeLentille() + ", codeOptoTypeLentille=" + this.getCodeOptoTypeLentille() + ", libelleTypeLentille=" + this.getLibelleTypeLentille() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj() + ")";
    }
}
