/*
 * Maps one row of the public.monture table to a JPA entity with an id, a code of at most six
 * characters, a label of at most fifty and a flag, plus two lazily fetched collections of the rows
 * that point at it. Both collections are inverse sides: the related entities own the link through
 * their field named monture, so a link is written from there and shows up here only when the set
 * is loaded. The class keeps no logic beyond plain accessors and value-based equals, hashCode and
 * toString.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the "monture" database table.
 */
@Entity
@Table(name = "monture", schema = "public" )
public class Monture implements Serializable {

    /**
     * No generation strategy is declared, so the caller must set the id before the entity is
     * persisted; the column is declared unique and not null.
     */
    @Id
    @Column(name = "id_monture", unique = true, nullable = false )
    private Integer idMonture;

    /**
     * The length of 6 here and 50 on the label are schema metadata; the setters check neither the
     * length nor null.
     */
    @Column(name = "c_marque", nullable = false, length = 6 )
    private String codeMarque;

    @Column(name = "l_marque", nullable = false, length = 50 )
    private String libelleMarque;

    /**
     * The Boolean is stored through BooleanToCharConverter in a column declared one character wide
     * and not null.
     */
    @Column(name = "b_saisie", nullable = false, length = 1 )
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;

    /**
     * mappedBy makes this the inverse side: JPA writes the relationship only from the field named
     * monture in MarqueModeleMontureScs. LAZY means the set is filled when first accessed, not
     * when the Monture is read.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "monture" )
    private Set<MarqueModeleMontureScs> marqueModeleMontureScses;

    /**
     * The owning side is MontureControleRemisePromoteurAsso.monture, joined on its id_monture
     * column.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "monture" )
    private Set<MontureControleRemisePromoteurAsso> montureControleRemisePromoteurAssos;

    /**
     * The two sets are stored as the references passed in, and no argument is checked.
     */
    public Monture(final Integer idMonture, final String codeMarque, final String libelleMarque, final Boolean bSaisie, final Set<MarqueModeleMontureScs> marqueModeleMontureScses, final Set<MontureControleRemisePromoteurAsso> montureControleRemisePromoteurAssos) {
        this.idMonture = idMonture;
        this.codeMarque = codeMarque;
        this.libelleMarque = libelleMarque;
        this.bSaisie = bSaisie;
        this.marqueModeleMontureScses = marqueModeleMontureScses;
        this.montureControleRemisePromoteurAssos = montureControleRemisePromoteurAssos;
    }

    /**
     * JPA needs this no-argument constructor to instantiate rows it reads; the fields then start
     * null.
     */
    public Monture() {
    }

    public Integer getIdMonture() {
        return idMonture;
    }

    public String getCodeMarque() {
        return codeMarque;
    }

    public String getLibelleMarque() {
        return libelleMarque;
    }

    public Boolean getBSaisie() {
        return bSaisie;
    }

    /**
     * Returns the held set itself, so changes made through it affect this entity's state.
     */
    public Set<MarqueModeleMontureScs> getMarqueModeleMontureScses() {
        return marqueModeleMontureScses;
    }

    public Set<MontureControleRemisePromoteurAsso> getMontureControleRemisePromoteurAssos() {
        return montureControleRemisePromoteurAssos;
    }

    public void setIdMonture(final Integer idMonture) {
        this.idMonture = idMonture;
    }

    public void setCodeMarque(final String codeMarque) {
        this.codeMarque = codeMarque;
    }

    public void setLibelleMarque(final String libelleMarque) {
        this.libelleMarque = libelleMarque;
    }

    public void setBSaisie(final Boolean bSaisie) {
        this.bSaisie = bSaisie;
    }

    /**
     * Replacing the set changes only this inverse side; to add or remove a link in the database,
     * set the monture field on the related entity.
     */
    public void setMarqueModeleMontureScses(final Set<MarqueModeleMontureScs> marqueModeleMontureScses) {
        this.marqueModeleMontureScses = marqueModeleMontureScses;
    }

    public void setMontureControleRemisePromoteurAssos(final Set<MontureControleRemisePromoteurAsso> montureControleRemisePromoteurAssos) {
        this.montureControleRemisePromoteurAssos = montureControleRemisePromoteurAssos;
    }

    /**
     * The four columns take part; the two inverse sets are left out, so comparing never reads them.
     * Two rows with the same id but different labels are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Monture)) return false;
        final Monture other = (Monture) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$idMonture = this.getIdMonture();
        final Object other$idMonture = other.getIdMonture();
        if (this$idMonture == null ? other$idMonture != null : !this$idMonture.equals(other$idMonture)) return false;
        final Object this$bSaisie = this.getBSaisie();
        final Object other$bSaisie = other.getBSaisie();
        if (this$bSaisie == null ? other$bSaisie != null : !this$bSaisie.equals(other$bSaisie)) return false;
        final Object this$codeMarque = this.getCodeMarque();
        final Object other$codeMarque = other.getCodeMarque();
        if (this$codeMarque == null ? other$codeMarque != null : !this$codeMarque.equals(other$codeMarque))
            return false;
        final Object this$libelleMarque = this.getLibelleMarque();
        final Object other$libelleMarque = other.getLibelleMarque();
        if (this$libelleMarque == null ? other$libelleMarque != null : !this$libelleMarque.equals(other$libelleMarque))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Monture;
    }

    /**
     * The four columns are folded with multiplier 59, and a null field adds 43; the two sets are
     * left out. Because any column change alters the hash, change none while the object sits in a
     * hash-based set or map.
     */
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the steps give 1*59+43 = 102, then 6061, then 357642, and
        // finally 21100921.
        int result = 1;
        final Object $idMonture = this.getIdMonture();
        result = result * PRIME + ($idMonture == null ? 43 : $idMonture.hashCode());
        final Object $bSaisie = this.getBSaisie();
        result = result * PRIME + ($bSaisie == null ? 43 : $bSaisie.hashCode());
        final Object $codeMarque = this.getCodeMarque();
        result = result * PRIME + ($codeMarque == null ? 43 : $codeMarque.hashCode());
        final Object $libelleMarque = this.getLibelleMarque();
        result = result * PRIME + ($libelleMarque == null ? 43 : $libelleMarque.hashCode());
        return result;
    }

    /**
     * The two collections are not printed, so printing never reads the lazy sets.
     */
    public String toString() {
        return "Monture(idMonture=" + this.getIdMonture() + ", codeMarque=" + this.getCodeMarque() + ", libelleMarque=" + this.getLibelleMarque() + ", bSaisie=" + this.getBSaisie() + ")";
    }
}
