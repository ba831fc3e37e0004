/*
 * Maps one row of the public.type_de_trt_supplementaires_ite table to a JPA entity with eleven
 * columns. These are an assigned integer key, a unique five-character code, a label, creation and
 * update timestamps, four optional two-character codes, and two optional flags stored as single
 * characters through BooleanToCharConverter. The JPA provider builds instances with the
 * no-argument constructor and fills the fields directly. Application code can instead use the
 * all-argument constructor or the setters. equals, hashCode and toString read every column through
 * the getters, so two instances are equal only when all eleven values match.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the type_de_trt_supplementaires_ite database table.
 * 
 */
@Entity
@Table(name = "type_de_trt_supplementaires_ite", schema = "public")
public class TypeDeTrtSupplementairesIte implements Serializable {
    @Id
    @Column(name = "id_type_de_trt_supplementaires_ite", unique = true, nullable = false)
    private Integer idTypeDeTrtSupplementairesIte;

    /**
     * Declared unique, non-null and at most 5 characters. These attributes describe the column
     * only; nothing in this class checks a value's length or nullness, so a bad value is caught
     * only later by the database or provider.
     */
    @Column(name = "c_type_de_trt_supplementaires", unique = true, nullable = false, length = 5)
    private String cTypeDeTrtSupplementaires;

    @Column(name = "l_type_de_trt_supplementaires", nullable = false, length = 30)
    private String lTypeDeTrtSupplementaires;

    /**
     * Both timestamps are plain LocalDateTime values with no zone. Nothing in this class fills
     * them, so the caller must set both before insert, since the columns are declared non-null.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

    /**
     * This code and the next three are optional and at most 2 characters. Null is allowed, and
     * equals, hashCode and toString each handle it without failing.
     */
    @Column(name = "c_opto_type_supplement", length = 2)
    private String cOptoTypeSupplement;

    @Column(name = "c_opto10_type_supplement1", length = 2)
    private String cOpto10TypeSupplement1;

    @Column(name = "c_opto10_type_supplement2", length = 2)
    private String cOpto10TypeSupplement2;

    @Column(name = "c_opto10_procede_special_fabrication", length = 2)
    private String cOpto10ProcedeSpecialFabrication;

    /**
     * The converter turns the Boolean into a one-character column value and back. The field is a
     * boxed Boolean, so it can also hold null, which equals and hashCode treat as a value of its
     * own, distinct from true and false.
     */
    @Column(name = "b_opto10_couche_photochromique", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bOpto10CouchePhotochromique;

    @Column(name = "b_opto10_couche_uv", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bOpto10CoucheUv;

    /**
     * Stores each argument exactly as given, with no checks. A call can therefore build an
     * instance that breaks the non-null column rules, and that shows up only when the entity is
     * written.
     */
    public TypeDeTrtSupplementairesIte(final Integer idTypeDeTrtSupplementairesIte,
                                       final String cTypeDeTrtSupplementaires,
                                       final String lTypeDeTrtSupplementaires,
                                       final LocalDateTime dCreation,
                                       final LocalDateTime dMaj,
                                       final String cOptoTypeSupplement,
                                       final String cOpto10TypeSupplement1,
                                       final String cOpto10TypeSupplement2,
                                       final String cOpto10ProcedeSpecialFabrication,
                                       final Boolean bOpto10CouchePhotochromique,
                                       final Boolean bOpto10CoucheUv) {
        this.idTypeDeTrtSupplementairesIte = idTypeDeTrtSupplementairesIte;
        this.cTypeDeTrtSupplementaires = cTypeDeTrtSupplementaires;
        this.lTypeDeTrtSupplementaires = lTypeDeTrtSupplementaires;
        this.dCreation = dCreation;
        this.dMaj = dMaj;
        this.cOptoTypeSupplement = cOptoTypeSupplement;
        this.cOpto10TypeSupplement1 = cOpto10TypeSupplement1;
        this.cOpto10TypeSupplement2 = cOpto10TypeSupplement2;
        this.cOpto10ProcedeSpecialFabrication = cOpto10ProcedeSpecialFabrication;
        this.bOpto10CouchePhotochromique = bOpto10CouchePhotochromique;
        this.bOpto10CoucheUv = bOpto10CoucheUv;
    }

    /**
     * JPA needs this no-argument constructor to create instances when loading rows; every field
     * starts as null.
     */
    public TypeDeTrtSupplementairesIte() {
    }

    /**
     * Getters return the stored field. equals, hashCode and toString go through them, so a
     * subclass that overrides a getter changes those results too.
     */
    public Integer getIdTypeDeTrtSupplementairesIte() {
        return this.idTypeDeTrtSupplementairesIte;
    }

    public String getCTypeDeTrtSupplementaires() {
        return this.cTypeDeTrtSupplementaires;
    }

    public String getLTypeDeTrtSupplementaires() {
        return this.lTypeDeTrtSupplementaires;
    }

    public LocalDateTime getDCreation() {
        return this.dCreation;
    }

    public LocalDateTime getDMaj() {
        return this.dMaj;
    }

    public String getCOptoTypeSupplement() {
        return this.cOptoTypeSupplement;
    }

    public String getCOpto10TypeSupplement1() {
        return this.cOpto10TypeSupplement1;
    }

    public String getCOpto10TypeSupplement2() {
        return this.cOpto10TypeSupplement2;
    }

    public String getCOpto10ProcedeSpecialFabrication() {
        return this.cOpto10ProcedeSpecialFabrication;
    }

    public Boolean getBOpto10CouchePhotochromique() {
        return this.bOpto10CouchePhotochromique;
    }

    public Boolean getBOpto10CoucheUv() {
        return this.bOpto10CoucheUv;
    }

    /**
     * Setters assign without checks. Changing any field, the key included, changes equals and
     * hashCode, so take an instance out of a HashSet or HashMap key before changing it and put it
     * back afterwards.
     */
    public void setIdTypeDeTrtSupplementairesIte(final Integer idTypeDeTrtSupplementairesIte) {
        this.idTypeDeTrtSupplementairesIte = idTypeDeTrtSupplementairesIte;
    }

    public void setCTypeDeTrtSupplementaires(final String cTypeDeTrtSupplementaires) {
        this.cTypeDeTrtSupplementaires = cTypeDeTrtSupplementaires;
    }

    public void setLTypeDeTrtSupplementaires(final String lTypeDeTrtSupplementaires) {
        this.lTypeDeTrtSupplementaires = lTypeDeTrtSupplementaires;
    }

    public void setDCreation(final LocalDateTime dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(final LocalDateTime dMaj) {
        this.dMaj = dMaj;
    }

    public void setCOptoTypeSupplement(final String cOptoTypeSupplement) {
        this.cOptoTypeSupplement = cOptoTypeSupplement;
    }

    public void setCOpto10TypeSupplement1(final String cOpto10TypeSupplement1) {
        this.cOpto10TypeSupplement1 = cOpto10TypeSupplement1;
    }

    public void setCOpto10TypeSupplement2(final String cOpto10TypeSupplement2) {
        this.cOpto10TypeSupplement2 = cOpto10TypeSupplement2;
    }

    public void setCOpto10ProcedeSpecialFabrication(final String cOpto10ProcedeSpecialFabrication) {
        this.cOpto10ProcedeSpecialFabrication = cOpto10ProcedeSpecialFabrication;
    }

    public void setBOpto10CouchePhotochromique(final Boolean bOpto10CouchePhotochromique) {
        this.bOpto10CouchePhotochromique = bOpto10CouchePhotochromique;
    }

    public void setBOpto10CoucheUv(final Boolean bOpto10CoucheUv) {
        this.bOpto10CoucheUv = bOpto10CoucheUv;
    }

    /**
     * Returns true at once for the same object and false for anything that is not this type. It
     * then asks the other side's canEqual, and after that compares the eleven values one by one,
     * null-safely, with two nulls counting as equal. The first mismatch returns false, and the
     * order (key, then flags, then the rest) only affects where it stops.
     */
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof TypeDeTrtSupplementairesIte)) return false;
        final TypeDeTrtSupplementairesIte other = (TypeDeTrtSupplementairesIte) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it, so a.equals(b) and b.equals(a) give the same answer.
        if(!other.canEqual(this)) return false;
        final Object this$idTypeDeTrtSupplementairesIte = this.getIdTypeDeTrtSupplementairesIte();
        final Object other$idTypeDeTrtSupplementairesIte = other.getIdTypeDeTrtSupplementairesIte();
        // Two unsaved instances with null keys pass this step and are still equal if every other
        // column matches, so the key alone does not decide identity.
        if(this$idTypeDeTrtSupplementairesIte == null ? other$idTypeDeTrtSupplementairesIte != null : !this$idTypeDeTrtSupplementairesIte.equals(other$idTypeDeTrtSupplementairesIte))
            return false;
        final Object this$bOpto10CouchePhotochromique = this.getBOpto10CouchePhotochromique();
        final Object other$bOpto10CouchePhotochromique = other.getBOpto10CouchePhotochromique();
        if(this$bOpto10CouchePhotochromique == null ? other$bOpto10CouchePhotochromique != null : !this$bOpto10CouchePhotochromique.equals(other$bOpto10CouchePhotochromique))
            return false;
        final Object this$bOpto10CoucheUv = this.getBOpto10CoucheUv();
        final Object other$bOpto10CoucheUv = other.getBOpto10CoucheUv();
        if(this$bOpto10CoucheUv == null ? other$bOpto10CoucheUv != null : !this$bOpto10CoucheUv.equals(other$bOpto10CoucheUv))
            return false;
        final Object this$cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
        final Object other$cTypeDeTrtSupplementaires = other.getCTypeDeTrtSupplementaires();
        if(this$cTypeDeTrtSupplementaires == null ? other$cTypeDeTrtSupplementaires != null : !this$cTypeDeTrtSupplementaires.equals(other$cTypeDeTrtSupplementaires))
            return false;
        final Object this$lTypeDeTrtSupplementaires = this.getLTypeDeTrtSupplementaires();
        final Object other$lTypeDeTrtSupplementaires = other.getLTypeDeTrtSupplementaires();
        if(this$lTypeDeTrtSupplementaires == null ? other$lTypeDeTrtSupplementaires != null : !this$lTypeDeTrtSupplementaires.equals(other$lTypeDeTrtSupplementaires))
            return false;
        final Object this$dCreation = this.getDCreation();
        final Object other$dCreation = other.getDCreation();
        if(this$dCreation == null ? other$dCreation != null : !this$dCreation.equals(other$dCreation)) return false;
        final Object this$dMaj = this.getDMaj();
        final Object other$dMaj = other.getDMaj();
        if(this$dMaj == null ? other$dMaj != null : !this$dMaj.equals(other$dMaj)) return false;
        final Object this$cOptoTypeSupplement = this.getCOptoTypeSupplement();
        final Object other$cOptoTypeSupplement = other.getCOptoTypeSupplement();
        if(this$cOptoTypeSupplement == null ? other$cOptoTypeSupplement != null : !this$cOptoTypeSupplement.equals(other$cOptoTypeSupplement))
            return false;
        final Object this$cOpto10TypeSupplement1 = this.getCOpto10TypeSupplement1();
        final Object other$cOpto10TypeSupplement1 = other.getCOpto10TypeSupplement1();
        if(this$cOpto10TypeSupplement1 == null ? other$cOpto10TypeSupplement1 != null : !this$cOpto10TypeSupplement1.equals(other$cOpto10TypeSupplement1))
            return false;
        final Object this$cOpto10TypeSupplement2 = this.getCOpto10TypeSupplement2();
        final Object other$cOpto10TypeSupplement2 = other.getCOpto10TypeSupplement2();
        if(this$cOpto10TypeSupplement2 == null ? other$cOpto10TypeSupplement2 != null : !this$cOpto10TypeSupplement2.equals(other$cOpto10TypeSupplement2))
            return false;
        final Object this$cOpto10ProcedeSpecialFabrication = this.getCOpto10ProcedeSpecialFabrication();
        final Object other$cOpto10ProcedeSpecialFabrication = other.getCOpto10ProcedeSpecialFabrication();
        if(this$cOpto10ProcedeSpecialFabrication == null ? other$cOpto10ProcedeSpecialFabrication != null : !this$cOpto10ProcedeSpecialFabrication.equals(other$cOpto10ProcedeSpecialFabrication))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type. Here, any instance
     * of this class or of a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TypeDeTrtSupplementairesIte;
    }

    /**
     * Folds the same eleven values as equals: start at 1, then for each value multiply by 59 and
     * add its hash, or 43 for null, letting int overflow wrap. For example, key 7 followed by a
     * photochromic flag of true gives 1*59+7 = 66, then 66*59+1231 = 5125, where 1231 is the hash
     * of Boolean.TRUE. The other nine values continue from there. Because the field set matches
     * equals, equal instances always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idTypeDeTrtSupplementairesIte = this.getIdTypeDeTrtSupplementairesIte();
        result = result * PRIME + ($idTypeDeTrtSupplementairesIte == null ? 43 : $idTypeDeTrtSupplementairesIte.hashCode());
        final Object $bOpto10CouchePhotochromique = this.getBOpto10CouchePhotochromique();
        result = result * PRIME + ($bOpto10CouchePhotochromique == null ? 43 : $bOpto10CouchePhotochromique.hashCode());
        final Object $bOpto10CoucheUv = this.getBOpto10CoucheUv();
        result = result * PRIME + ($bOpto10CoucheUv == null ? 43 : $bOpto10CoucheUv.hashCode());
        final Object $cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
        result = result * PRIME + ($cTypeDeTrtSupplementaires == null ? 43 : $cTypeDeTrtSupplementaires.hashCode());
        final Object $lTypeDeTrtSupplementaires = this.getLTypeDeTrtSupplementaires();
        result = result * PRIME + ($lTypeDeTrtSupplementaires == null ? 43 : $lTypeDeTrtSupplementaires.hashCode());
        final Object $dCreation = this.getDCreation();
        result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
        final Object $dMaj = this.getDMaj();
        result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
        final Object $cOptoTypeSupplement = this.getCOptoTypeSupplement();
        result = result * PRIME + ($cOptoTypeSupplement == null ? 43 : $cOptoTypeSupplement.hashCode());
        final Object $cOpto10TypeSupplement1 = this.getCOpto10TypeSupplement1();
        result = result * PRIME + ($cOpto10TypeSupplement1 == null ? 43 : $cOpto10TypeSupplement1.hashCode());
        final Object $cOpto10TypeSupplement2 = this.getCOpto10TypeSupplement2();
        result = result * PRIME + ($cOpto10TypeSupplement2 == null ? 43 : $cOpto10TypeSupplement2.hashCode());
        final Object $cOpto10ProcedeSpecialFabrication = this.getCOpto10ProcedeSpecialFabrication();
        result = result * PRIME + ($cOpto10ProcedeSpecialFabrication == null ? 43 : $cOpto10ProcedeSpecialFabrication.hashCode());
        return result;
    }

    /**
     * Lists all eleven values in declaration order, printing null as the word null. The entity has
     * no associations, so the text comes from column values only.
     */
    public String toString() {
        return "TypeDeTrtSupplementairesIte(idTypeDeTrtSupplementairesIte=" + this.getIdTypeDeTrtSupplementairesIte() + ", cTypeDeTrtSupplementaires=" + this.getCTypeDeTrtSupplementaires() + ", lTypeDeTrtSupplementaires=" + this.getLTypeDeTrtSupplementaires() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ", cOptoTypeSupplement=" + this.getCOptoTypeSupplement() + ", cOpto10TypeSupplement1=" + this.getCOpto10TypeSupplement1() + ", cOpto10TypeSupplement2=" + this.getCOpto10TypeSupplement2() + ", cOpto10ProcedeSpecialFabrication=" + this.getCOpto10ProcedeSpecialFabrication() + ", bOpto10CouchePhotochromique=" + this.getBOpto10CouchePhotochromique() + ", bOpto10CoucheUv=" + this.getBOpto10CoucheUv() + ")";
    }
}
