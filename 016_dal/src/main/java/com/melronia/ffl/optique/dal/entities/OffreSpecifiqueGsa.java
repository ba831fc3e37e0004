/*
 * Maps each row of the public.offre_specifique_gsa table to a mutable JPA entity with six columns,
 * full and no-argument constructors, getters, setters and value-based equals, hashCode and
 * toString. One flag is stored through BooleanToCharConverter instead of a native boolean column.
 * Equality covers every field, and hashCode mixes the same fields in the same order, so equal
 * instances get equal hashes.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Classe definissant la liste des OffreSpecifiqueGsa.
 *
 */
@Entity
@Table(name = "offre_specifique_gsa", schema = "public")
public class OffreSpecifiqueGsa implements Serializable {

    /**
     * The key is field-mapped with no generation strategy, so JPA uses field access and the caller
     * supplies the id.
     */
    @Id
    @Column(name = "id_offre_specifique_gsa", unique = true, nullable = false)
    private Integer idOffreSpecifiqueGsa;

    /**
     * Uniqueness and the five-character limit are declared only on the column. The setter accepts
     * any string, including a longer one or null.
     */
    @Column(name = "code_offre", unique = true, nullable = false, length = 5)
    private String codeOffre;

    @Column(name = "libelle_offre", nullable = false, length = 100)
    private String libelleOffre;

    @Column(name = "type_offre", nullable = false, length = 2)
    private String typeOffre;

    /**
     * The flag is stored in a one-character column, and BooleanToCharConverter converts in both
     * directions. It is a boxed Boolean on a nullable column, so null, true and false are three
     * distinct states.
     */
    @Column(name = "flux_negocie", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean fluxNegocie;

    /**
     * This is a nullable Byte, so its non-null values range from -128 to 127.
     */
    @Column(name = "ordre")
    private Byte ordre;

    /**
     * Assigns the six values as given, with no null or length checks.
     */
    public OffreSpecifiqueGsa(final Integer idOffreSpecifiqueGsa, final String codeOffre, final String libelleOffre,
        final String typeOffre, final Boolean fluxNegocie, final Byte ordre) {

        this.idOffreSpecifiqueGsa = idOffreSpecifiqueGsa;
        this.codeOffre = codeOffre;
        this.libelleOffre = libelleOffre;
        this.typeOffre = typeOffre;
        this.fluxNegocie = fluxNegocie;
        this.ordre = ordre;
    }

    /**
     * JPA needs this no-argument constructor to build instances for loaded rows. All fields start
     * as null.
     */
    public OffreSpecifiqueGsa() {

        super();
    }

    public Integer getIdOffreSpecifiqueGsa() {

        return this.idOffreSpecifiqueGsa;
    }

    public String getCodeOffre() {

        return this.codeOffre;
    }

    public String getLibelleOffre() {

        return this.libelleOffre;
    }

    public String getTypeOffre() {

        return this.typeOffre;
    }

    public Boolean getFluxNegocie() {

        return this.fluxNegocie;
    }

    public Byte getOrdre() {

        return this.ordre;
    }

    public void setIdOffreSpecifiqueGsa(final Integer idOffreSpecifiqueGsa) {

        this.idOffreSpecifiqueGsa = idOffreSpecifiqueGsa;
    }

    public void setCodeOffre(final String codeOffre) {

        this.codeOffre = codeOffre;
    }

    public void setLibelleOffre(final String libelleOffre) {

        this.libelleOffre = libelleOffre;
    }

    public void setTypeOffre(final String typeOffre) {

        this.typeOffre = typeOffre;
    }

    public void setFluxNegocie(final Boolean fluxNegocie) {

        this.fluxNegocie = fluxNegocie;
    }

    public void setOrdre(final Byte ordre) {

        this.ordre = ordre;
    }

    /**
     * Equals generated with Lombok.
     *
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this) return true;
        if (!(o instanceof OffreSpecifiqueGsa)) return false;
        final OffreSpecifiqueGsa other = (OffreSpecifiqueGsa) o;
        // Without this canEqual check, an instance and a subclass instance that overrides canEqual
        // could compare equal one way but not the other.
        if (!other.canEqual(this)) return false;
        // Fields are compared in the order id, flag, ordre, then the three strings, not the order
        // in which they are declared. The order only decides which mismatch ends the check first
        // and never changes the result.
        final Object this$idOffreSpecifiqueGsa = this.getIdOffreSpecifiqueGsa();
        final Object other$idOffreSpecifiqueGsa = other.getIdOffreSpecifiqueGsa();
        if (this$idOffreSpecifiqueGsa == null ? other$idOffreSpecifiqueGsa != null
            : !this$idOffreSpecifiqueGsa.equals(other$idOffreSpecifiqueGsa)) return false;
        final Object this$fluxNegocie = this.getFluxNegocie();
        final Object other$fluxNegocie = other.getFluxNegocie();
        // Boolean.equals treats null as different from both TRUE and FALSE, so an unset flag never
        // equals an explicit false.
        if (this$fluxNegocie == null ? other$fluxNegocie != null : !this$fluxNegocie.equals(other$fluxNegocie)) return false;
        final Object this$ordre = this.getOrdre();
        final Object other$ordre = other.getOrdre();
        // Byte.equals compares the numeric value. Two nulls also count as equal here.
        if (this$ordre == null ? other$ordre != null : !this$ordre.equals(other$ordre)) return false;
        final Object this$codeOffre = this.getCodeOffre();
        final Object other$codeOffre = other.getCodeOffre();
        if (this$codeOffre == null ? other$codeOffre != null : !this$codeOffre.equals(other$codeOffre)) return false;
        final Object this$libelleOffre = this.getLibelleOffre();
        final Object other$libelleOffre = other.getLibelleOffre();
        if (this$libelleOffre == null ? other$libelleOffre != null : !this$libelleOffre.equals(other$libelleOffre)) return false;
        final Object this$typeOffre = this.getTypeOffre();
        final Object other$typeOffre = other.getTypeOffre();
        if (this$typeOffre == null ? other$typeOffre != null : !this$typeOffre.equals(other$typeOffre)) return false;
        return true;
    }

    /**
     * CanEqual generated with Lombok.
     *
     */
    protected boolean canEqual(final Object other) {

        return other instanceof OffreSpecifiqueGsa;
    }

    /**
     * HashCode generated with Lombok.
     *
     */
    @Override
    public int hashCode() {

        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // Example: a null id gives 1*59+43 = 102, then a TRUE flag (Boolean hash 1231) gives
        // 102*59+1231 = 7249. Reordering these steps changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $idOffreSpecifiqueGsa = this.getIdOffreSpecifiqueGsa();
        result = result * PRIME + ($idOffreSpecifiqueGsa == null ? 43 : $idOffreSpecifiqueGsa.hashCode());
        final Object $fluxNegocie = this.getFluxNegocie();
        result = result * PRIME + ($fluxNegocie == null ? 43 : $fluxNegocie.hashCode());
        final Object $ordre = this.getOrdre();
        result = result * PRIME + ($ordre == null ? 43 : $ordre.hashCode());
        final Object $codeOffre = this.getCodeOffre();
        result = result * PRIME + ($codeOffre == null ? 43 : $codeOffre.hashCode());
        final Object $libelleOffre = this.getLibelleOffre();
        result = result * PRIME + ($libelleOffre == null ? 43 : $libelleOffre.hashCode());
        final Object $typeOffre = this.getTypeOffre();
        result = result * PRIME + ($typeOffre == null ? 43 : $typeOffre.hashCode());
        // The result depends on fields that all have setters. Mutating an instance stored in a
        // hash-based collection leaves it filed under its old hash.
        return result;
    }

    /**
     * ToString generated with Lombok.
     *
     */
    @Override
    public String toString() {

        // The text lists the fields in declaration order, which differs from the order used by
        // equals and hashCode.
        return "OffreSpecifiqueGsa(idOffreSpecifiqueGsa=" + this.getIdOffreSpecifiqueGsa() + ", codeOffre=" + this.getCodeOffre()
            + ", libelleOffre=" + this.getLibelleOffre() + ", typeOffre=" + this.getTypeOffre() + ", fluxNegocie="
            + this.getFluxNegocie() + ", ordre=" + this.getOrdre() + ")";
    }

}
