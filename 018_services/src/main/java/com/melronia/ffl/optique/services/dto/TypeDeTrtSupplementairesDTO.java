/*
 * Carries one supplementary treatment type record as ten nullable values: eight strings and two
 * dates. Callers fill it through the no-argument constructor and setters, through the ten-argument
 * constructor, or through the builder, which ends in that same constructor. Equality and hashing
 * walk all ten fields in one fixed order and treat two nulls as equal. Two instances therefore
 * match only when every field matches.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Builder
@Data
@NoArgsConstructor
@ToString
public class TypeDeTrtSupplementairesDTO implements FFLDTO {

    private String cTypeDeTrtSupplementaires;
    private String lTypeDeTrtSupplementaires;
    /**
     * Both dates hold the caller's own Date objects, and neither the constructor, the setters nor
     * the getters copy them. Mutating a Date that was passed in or returned therefore changes this
     * DTO, its equality and its hash.
     */
    private Date dCreation;
    private Date dMaj;
    private String cOptoTypeSupplement;
    private String cOpto10TypeSupplement1;
    private String cOpto10TypeSupplement2;
    private String cOpto10ProcedeSpecialFabrication;
    private String bOpto10CouchePhotochromique;
    private String bOpto10CoucheUv;

    /**
     * Assigns every argument as given, with no checks, so any of the ten may be null. The
     * parameter order mirrors the field order that the builder depends on.
     */
    public TypeDeTrtSupplementairesDTO(final String cTypeDeTrtSupplementaires, final String lTypeDeTrtSupplementaires,
            final Date dCreation, final Date dMaj, final String cOptoTypeSupplement,
            final String cOpto10TypeSupplement1, final String cOpto10TypeSupplement2,
            final String cOpto10ProcedeSpecialFabrication, final String bOpto10CouchePhotochromique,
            final String bOpto10CoucheUv) {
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
     * Getters return the fields directly. Because equals and hashCode read through them, a
     * subclass that overrides a getter changes equality and hashing too.
     */
    public String getCTypeDeTrtSupplementaires() {
        return this.cTypeDeTrtSupplementaires;
    }

    public String getLTypeDeTrtSupplementaires() {
        return this.lTypeDeTrtSupplementaires;
    }

    public Date getDCreation() {
        return this.dCreation;
    }

    public Date getDMaj() {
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

    public String getBOpto10CouchePhotochromique() {
        return this.bOpto10CouchePhotochromique;
    }

    public String getBOpto10CoucheUv() {
        return this.bOpto10CoucheUv;
    }

    /**
     * Setters store values without validation, and null simply clears a field, which equals and
     * hashCode both accept.
     */
    public void setCTypeDeTrtSupplementaires(final String cTypeDeTrtSupplementaires) {
        this.cTypeDeTrtSupplementaires = cTypeDeTrtSupplementaires;
    }

    public void setLTypeDeTrtSupplementaires(final String lTypeDeTrtSupplementaires) {
        this.lTypeDeTrtSupplementaires = lTypeDeTrtSupplementaires;
    }

    public void setDCreation(final Date dCreation) {
        this.dCreation = dCreation;
    }

    public void setDMaj(final Date dMaj) {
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

    public void setBOpto10CouchePhotochromique(final String bOpto10CouchePhotochromique) {
        this.bOpto10CouchePhotochromique = bOpto10CouchePhotochromique;
    }

    public void setBOpto10CoucheUv(final String bOpto10CoucheUv) {
        this.bOpto10CoucheUv = bOpto10CoucheUv;
    }

    /**
     * Compares the ten fields through their getters in declaration order and returns false at the
     * first mismatch. For example, two instances that differ only in the last field pass nine
     * checks before failing.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TypeDeTrtSupplementairesDTO)) {
            return false;
        }
        final TypeDeTrtSupplementairesDTO other = (TypeDeTrtSupplementairesDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
        final Object other$cTypeDeTrtSupplementaires = other.getCTypeDeTrtSupplementaires();
        // A null field equals only null; otherwise String.equals decides, so the comparison is
        // exact and case-sensitive.
        if (this$cTypeDeTrtSupplementaires == null ? other$cTypeDeTrtSupplementaires != null
                : !this$cTypeDeTrtSupplementaires.equals(other$cTypeDeTrtSupplementaires)) {
            return false;
        }
        final Object this$lTypeDeTrtSupplementaires = this.getLTypeDeTrtSupplementaires();
        final Object other$lTypeDeTrtSupplementaires = other.getLTypeDeTrtSupplementaires();
        if (this$lTypeDeTrtSupplementaires == null ? other$lTypeDeTrtSupplementaires != null
                : !this$lTypeDeTrtSupplementaires.equals(other$lTypeDeTrtSupplementaires)) {
            return false;
        }
        final Object this$dCreation = this.getDCreation();
        final Object other$dCreation = other.getDCreation();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        if (this$dCreation == null ? other$dCreation != null : !this$dCreation.equals(other$dCreation)) {
            return false;
        }
        final Object this$dMaj = this.getDMaj();
        final Object other$dMaj = other.getDMaj();
        if (this$dMaj == null ? other$dMaj != null : !this$dMaj.equals(other$dMaj)) {
            return false;
        }
        final Object this$cOptoTypeSupplement = this.getCOptoTypeSupplement();
        final Object other$cOptoTypeSupplement = other.getCOptoTypeSupplement();
        if (this$cOptoTypeSupplement == null ? other$cOptoTypeSupplement != null
                : !this$cOptoTypeSupplement.equals(other$cOptoTypeSupplement)) {
            return false;
        }
        final Object this$cOpto10TypeSupplement1 = this.getCOpto10TypeSupplement1();
        final Object other$cOpto10TypeSupplement1 = other.getCOpto10TypeSupplement1();
        if (this$cOpto10TypeSupplement1 == null ? other$cOpto10TypeSupplement1 != null
                : !this$cOpto10TypeSupplement1.equals(other$cOpto10TypeSupplement1)) {
            return false;
        }
        final Object this$cOpto10TypeSupplement2 = this.getCOpto10TypeSupplement2();
        final Object other$cOpto10TypeSupplement2 = other.getCOpto10TypeSupplement2();
        if (this$cOpto10TypeSupplement2 == null ? other$cOpto10TypeSupplement2 != null
                : !this$cOpto10TypeSupplement2.equals(other$cOpto10TypeSupplement2)) {
            return false;
        }
        final Object this$cOpto10ProcedeSpecialFabrication = this.getCOpto10ProcedeSpecialFabrication();
        final Object other$cOpto10ProcedeSpecialFabrication = other.getCOpto10ProcedeSpecialFabrication();
        if (this$cOpto10ProcedeSpecialFabrication == null ? other$cOpto10ProcedeSpecialFabrication != null
                : !this$cOpto10ProcedeSpecialFabrication.equals(other$cOpto10ProcedeSpecialFabrication)) {
            return false;
        }
        final Object this$bOpto10CouchePhotochromique = this.getBOpto10CouchePhotochromique();
        final Object other$bOpto10CouchePhotochromique = other.getBOpto10CouchePhotochromique();
        if (this$bOpto10CouchePhotochromique == null ? other$bOpto10CouchePhotochromique != null
                : !this$bOpto10CouchePhotochromique.equals(other$bOpto10CouchePhotochromique)) {
            return false;
        }
        final Object this$bOpto10CoucheUv = this.getBOpto10CoucheUv();
        final Object other$bOpto10CoucheUv = other.getBOpto10CoucheUv();
        if (this$bOpto10CoucheUv == null ? other$bOpto10CoucheUv != null
                : !this$bOpto10CoucheUv.equals(other$bOpto10CoucheUv)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Equals calls it on the other
     * object, so that object's own override, if it has one, gets the final say.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TypeDeTrtSupplementairesDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields, in the same order as equals, into one int. Each step
        // multiplies the running value by 59 and adds the field's hash, or 43 for null, so equal
        // objects always hash equally, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $cTypeDeTrtSupplementaires = this.getCTypeDeTrtSupplementaires();
        // When this field is null the value becomes 1 * 59 + 43 = 102; if the next field is also
        // null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + (($cTypeDeTrtSupplementaires == null) ? 43 : $cTypeDeTrtSupplementaires.hashCode());
        final Object $lTypeDeTrtSupplementaires = this.getLTypeDeTrtSupplementaires();
        result = result * PRIME + (($lTypeDeTrtSupplementaires == null) ? 43 : $lTypeDeTrtSupplementaires.hashCode());
        final Object $dCreation = this.getDCreation();
        // Changing a Date after the DTO is stored in a hash-based collection changes this result
        // and can make the entry unfindable.
        result = result * PRIME + (($dCreation == null) ? 43 : $dCreation.hashCode());
        final Object $dMaj = this.getDMaj();
        result = result * PRIME + (($dMaj == null) ? 43 : $dMaj.hashCode());
        final Object $cOptoTypeSupplement = this.getCOptoTypeSupplement();
        result = result * PRIME + (($cOptoTypeSupplement == null) ? 43 : $cOptoTypeSupplement.hashCode());
        final Object $cOpto10TypeSupplement1 = this.getCOpto10TypeSupplement1();
        result = result * PRIME + (($cOpto10TypeSupplement1 == null) ? 43 : $cOpto10TypeSupplement1.hashCode());
        final Object $cOpto10TypeSupplement2 = this.getCOpto10TypeSupplement2();
        result = result * PRIME + (($cOpto10TypeSupplement2 == null) ? 43 : $cOpto10TypeSupplement2.hashCode());
        final Object $cOpto10ProcedeSpecialFabrication = this.getCOpto10ProcedeSpecialFabrication();
        result = result * PRIME
                + (($cOpto10ProcedeSpecialFabrication == null) ? 43 : $cOpto10ProcedeSpecialFabrication.hashCode());
        final Object $bOpto10CouchePhotochromique = this.getBOpto10CouchePhotochromique();
        result = result * PRIME
                + (($bOpto10CouchePhotochromique == null) ? 43 : $bOpto10CouchePhotochromique.hashCode());
        final Object $bOpto10CoucheUv = this.getBOpto10CoucheUv();
        result = result * PRIME + (($bOpto10CoucheUv == null) ? 43 : $bOpto10CoucheUv.hashCode());
        return result;
    }

}
