/*
 * Maps one row of the public.monture_controle_remise_promoteur_asso table to a JPA entity that
 * links one Monture to a promoter code with a flag. The entity owns that link through its
 * id_monture join column, so the Monture's matching set is only a read-side view of it. It holds
 * no logic beyond accessors and the equals, hashCode and toString methods, which treat the monture
 * differently from one another.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the "monture_controle_remise_promoteur_asso" database table.
 */
@Entity
@Table(name = "monture_controle_remise_promoteur_asso", schema = "public" )
public class MontureControleRemisePromoteurAsso implements Serializable {

    /**
     * No generation strategy is declared, so the id must be set by the caller before persisting.
     */
    @Id
    @Column(name = "id_monture_controle_remise_promoteur_asso", unique = true, nullable = false )
    private Integer idMontureControleRemisePromoteurAsso;

    /**
     * This field owns the relationship, so its value decides what goes into id_monture. The join
     * column is not declared not-null, so a null monture maps to a null column. LAZY defers
     * loading the Monture until it is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_monture" )
    private Monture monture;

    /**
     * Stored through BooleanToCharConverter in a one-character, not-null column.
     */
    @Column(name = "b_remise", nullable = false, length = 1 )
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bRemise;

    /**
     * The length of 5 is schema metadata and the setter does not check it.
     */
    @Column(name = "c_promoteur", nullable = false, length = 5 )
    private String cPromoteur;

    public MontureControleRemisePromoteurAsso(final Integer idMontureControleRemisePromoteurAsso, final Monture monture, final Boolean bRemise, final String cPromoteur) {
        this.idMontureControleRemisePromoteurAsso = idMontureControleRemisePromoteurAsso;
        this.monture = monture;
        this.bRemise = bRemise;
        this.cPromoteur = cPromoteur;
    }

    public MontureControleRemisePromoteurAsso() {
    }

    public Integer getIdMontureControleRemisePromoteurAsso() {
        return idMontureControleRemisePromoteurAsso;
    }

    public Monture getMonture() {
        return monture;
    }

    public Boolean getBRemise() {
        return bRemise;
    }

    public String getCPromoteur() {
        return cPromoteur;
    }

    public void setIdMontureControleRemisePromoteurAsso(final Integer idMontureControleRemisePromoteurAsso) {
        this.idMontureControleRemisePromoteurAsso = idMontureControleRemisePromoteurAsso;
    }

    /**
     * This is the call that changes the stored link; the Monture's set is not updated by it in
     * memory.
     */
    public void setMonture(final Monture monture) {
        this.monture = monture;
    }

    public void setBRemise(final Boolean bRemise) {
        this.bRemise = bRemise;
    }

    public void setCPromoteur(final String cPromoteur) {
        this.cPromoteur = cPromoteur;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MontureControleRemisePromoteurAsso)) return false;
        final MontureControleRemisePromoteurAsso other = (MontureControleRemisePromoteurAsso) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$idMontureControleRemisePromoteurAsso = this.getIdMontureControleRemisePromoteurAsso();
        final Object other$idMontureControleRemisePromoteurAsso = other.getIdMontureControleRemisePromoteurAsso();
        if (this$idMontureControleRemisePromoteurAsso == null ? other$idMontureControleRemisePromoteurAsso != null : !this$idMontureControleRemisePromoteurAsso.equals(other$idMontureControleRemisePromoteurAsso))
            return false;
        final Object this$bRemise = this.getBRemise();
        final Object other$bRemise = other.getBRemise();
        if (this$bRemise == null ? other$bRemise != null : !this$bRemise.equals(other$bRemise)) return false;
        // The monture is compared by reference, so Monture.equals and its sets are not walked.
        final Object this$monture = this.getMonture();
        final Object other$monture = other.getMonture();
        if (this$monture != other$monture) return false;
        final Object this$cPromoteur = this.getCPromoteur();
        final Object other$cPromoteur = other.getCPromoteur();
        if (this$cPromoteur == null ? other$cPromoteur != null : !this$cPromoteur.equals(other$cPromoteur))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MontureControleRemisePromoteurAsso;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idMontureControleRemisePromoteurAsso = this.getIdMontureControleRemisePromoteurAsso();
        result = result * PRIME + ($idMontureControleRemisePromoteurAsso == null ? 43 : $idMontureControleRemisePromoteurAsso.hashCode());
        final Object $bRemise = this.getBRemise();
        result = result * PRIME + ($bRemise == null ? 43 : $bRemise.hashCode());
        // Unlike equals, this calls Monture.hashCode, which reads the monture's four columns
        // through its getters, so a lazily loaded monture may have to be fetched here. Two objects
        // equal by reference have the same monture and so the same hash.
        final Object $monture = this.getMonture();
        result = result * PRIME + ($monture == null ? 43 : $monture.hashCode());
        final Object $cPromoteur = this.getCPromoteur();
        result = result * PRIME + ($cPromoteur == null ? 43 : $cPromoteur.hashCode());
        return result;
    }

    public String toString() {
        // The monture is printed through Monture.toString, which shows its four columns but not
        // its sets, so printing does not loop back to this entity, though a lazy monture may be
        // loaded.
        return "MontureControleRemisePromoteurAsso(idMontureControleRemisePromoteurAsso=" + this.getIdMontureControleRemisePromoteurAsso() + ", monture=" + this.getMonture() + ", bRemise=" + this.getBRemise() + ", cPromoteur=" + this.getCPromoteur() + ")";
    }
}
