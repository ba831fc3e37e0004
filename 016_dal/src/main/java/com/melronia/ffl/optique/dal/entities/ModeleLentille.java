/*
 * Maps one row of public.modele_lentille to a JPA entity with an assigned integer key, five
 * many-to-one links through foreign-key columns, a code, a label, two timestamps, a quantity and a
 * flag. The fields are public and also have plain getters and setters, so any code can change them
 * directly. Four links are fetched lazily and the renewal type eagerly, which decides what loading
 * one row also loads. equals, hashCode and toString read every field, including the linked
 * entities, so they depend on those classes' own implementations.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "modele_lentille", schema = "public")
public class ModeleLentille implements Serializable {

    /**
     * No generation strategy is declared, so the caller must set the id before the entity is
     * persisted.
     */
    @Id
    @Column(name = "id_modele_lentille", unique = true, nullable = false)
    public Integer idModeleLentille;

    /**
     * This link is lazy and nullable: id_distributeur may be empty, and JPA may defer loading the
     * distributor until it is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_distributeur")
    public Distributeur distributeur;

    /**
     * This link is lazy like distributeur, but its join column is mapped nullable=false, so each
     * row is expected to reference a family.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_famille_lentille", nullable = false)
    public FamilleLentille familleLentille;

    /**
     * The laboratory link is also lazy and mapped nullable=false, just like familleLentille.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_laboratoire", nullable = false)
    public Laboratoire laboratoire;

    /**
     * This link is optional and lazy; id_type_lentille may be empty.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_type_lentille")
    public TypeLentille typeLentille;

    /**
     * This is the only eager link: the renewal type is fetched together with each model, while the
     * other four links are lazy.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_type_renouvellement")
    public TypeRenouvellement typeRenouvellement;

    /**
     * Unlike codeModePaiement in ModePaiement, this code carries no unique constraint, so several
     * models may share the same value.
     */
    @Column(name = "c_opto_lentille", nullable = false, length = 6)
    public String codeOptoLentille;

    @Column(name = "l_lentille", nullable = false, length = 50)
    public String libelleLentille;

    /**
     * The caller sets both timestamps. Nothing in this class fills dateCreation or refreshes
     * dateMaj when the row is saved.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    public LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    public LocalDateTime dateMaj;

    @Column(name = "n_conditionnement", nullable = false, precision = 3)
    public Integer conditionnement;

    /**
     * The flag is stored through BooleanToCharConverter instead of the provider's default boolean
     * mapping, so the column holds whatever that converter writes for each value.
     */
    @Column(name = "b_saisie", nullable = false, precision = 1)
    @Convert(converter = BooleanToCharConverter.class)
    public Boolean saisie;

    /**
     * The constructor assigns all twelve fields in parameter order without any checks. It accepts
     * nulls even for columns mapped nullable=false.
     */
    public ModeleLentille(Integer idModeleLentille, Distributeur distributeur, FamilleLentille familleLentille, Laboratoire laboratoire, TypeLentille typeLentille, TypeRenouvellement typeRenouvellement, String codeOptoLentille, String libelleLentille, LocalDateTime dateCreation, LocalDateTime dateMaj, Integer conditionnement, Boolean saisie) {
        this.idModeleLentille = idModeleLentille;
        this.distributeur = distributeur;
        this.familleLentille = familleLentille;
        this.laboratoire = laboratoire;
        this.typeLentille = typeLentille;
        this.typeRenouvellement = typeRenouvellement;
        this.codeOptoLentille = codeOptoLentille;
        this.libelleLentille = libelleLentille;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
        this.conditionnement = conditionnement;
        this.saisie = saisie;
    }

    /**
     * JPA needs this no-arg constructor to build instances when it loads rows; every field starts
     * out null.
     */
    public ModeleLentille() {
    }

    public Integer getIdModeleLentille() {
        return this.idModeleLentille;
    }

    public Distributeur getDistributeur() {
        return this.distributeur;
    }

    public FamilleLentille getFamilleLentille() {
        return this.familleLentille;
    }

    public Laboratoire getLaboratoire() {
        return this.laboratoire;
    }

    public TypeLentille getTypeLentille() {
        return this.typeLentille;
    }

    public TypeRenouvellement getTypeRenouvellement() {
        return this.typeRenouvellement;
    }

    public String getCodeOptoLentille() {
        return this.codeOptoLentille;
    }

    public String getLibelleLentille() {
        return this.libelleLentille;
    }

    public LocalDateTime getDateCreation() {
        return this.dateCreation;
    }

    public LocalDateTime getDateMaj() {
        return this.dateMaj;
    }

    public Integer getConditionnement() {
        return this.conditionnement;
    }

    /**
     * This returns the wrapper type, so a caller that unboxes it into a boolean gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean getSaisie() {
        return this.saisie;
    }

    public void setIdModeleLentille(final Integer idModeleLentille) {
        this.idModeleLentille = idModeleLentille;
    }

    public void setDistributeur(final Distributeur distributeur) {
        this.distributeur = distributeur;
    }

    public void setFamilleLentille(final FamilleLentille familleLentille) {
        this.familleLentille = familleLentille;
    }

    public void setLaboratoire(final Laboratoire laboratoire) {
        this.laboratoire = laboratoire;
    }

    public void setTypeLentille(final TypeLentille typeLentille) {
        this.typeLentille = typeLentille;
    }

    public void setTypeRenouvellement(final TypeRenouvellement typeRenouvellement) {
        this.typeRenouvellement = typeRenouvellement;
    }

    public void setCodeOptoLentille(final String codeOptoLentille) {
        this.codeOptoLentille = codeOptoLentille;
    }

    public void setLibelleLentille(final String libelleLentille) {
        this.libelleLentille = libelleLentille;
    }

    public void setDateCreation(final LocalDateTime dateCreation) {
        this.dateCreation = dateCreation;
    }

    public void setDateMaj(final LocalDateTime dateMaj) {
        this.dateMaj = dateMaj;
    }

    public void setConditionnement(final Integer conditionnement) {
        this.conditionnement = conditionnement;
    }

    public void setSaisie(final Boolean saisie) {
        this.saisie = saisie;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModeleLentille)) return false;
        final ModeleLentille other = (ModeleLentille) o;
        // This asks the other object's canEqual, so a subclass that overrides canEqual to require
        // its own type is unequal to a plain ModeleLentille from both sides.
        if (!other.canEqual(this)) return false;
        // The key is compared first and then every other field. Two instances with the same id but
        // different labels are unequal, and two unsaved instances with null ids and matching
        // fields are equal.
        final Object this$idModeleLentille = this.getIdModeleLentille();
        final Object other$idModeleLentille = other.getIdModeleLentille();
        if (this$idModeleLentille == null ? other$idModeleLentille != null : !this$idModeleLentille.equals(other$idModeleLentille))
            return false;
        final Object this$conditionnement = this.getConditionnement();
        final Object other$conditionnement = other.getConditionnement();
        if (this$conditionnement == null ? other$conditionnement != null : !this$conditionnement.equals(other$conditionnement))
            return false;
        final Object this$saisie = this.getSaisie();
        final Object other$saisie = other.getSaisie();
        if (this$saisie == null ? other$saisie != null : !this$saisie.equals(other$saisie)) return false;
        // Each link is compared with its own class's equals, so the result depends on how
        // Distributeur, FamilleLentille and the other linked classes define equality.
        final Object this$distributeur = this.getDistributeur();
        final Object other$distributeur = other.getDistributeur();
        if (this$distributeur == null ? other$distributeur != null : !this$distributeur.equals(other$distributeur))
            return false;
        final Object this$familleLentille = this.getFamilleLentille();
        final Object other$familleLentille = other.getFamilleLentille();
        if (this$familleLentille == null ? other$familleLentille != null : !this$familleLentille.equals(other$familleLentille))
            return false;
        final Object this$laboratoire = this.getLaboratoire();
        final Object other$laboratoire = other.getLaboratoire();
        if (this$laboratoire == null ? other$laboratoire != null : !this$laboratoire.equals(other$laboratoire))
            return false;
        final Object this$typeLentille = this.getTypeLentille();
        final Object other$typeLentille = other.getTypeLentille();
        if (this$typeLentille == null ? other$typeLentille != null : !this$typeLentille.equals(other$typeLentille))
            return false;
        final Object this$typeRenouvellement = this.getTypeRenouvellement();
        final Object other$typeRenouvellement = other.getTypeRenouvellement();
        if (this$typeRenouvellement == null ? other$typeRenouvellement != null : !this$typeRenouvellement.equals(other$typeRenouvellement))
            return false;
        final Object this$codeOptoLentille = this.getCodeOptoLentille();
        final Object other$codeOptoLentille = other.getCodeOptoLentille();
        if (this$codeOptoLentille == null ? other$codeOptoLentille != null : !this$codeOptoLentille.equals(other$codeOptoLentille))
            return false;
        final Object this$libelleLentille = this.getLibelleLentille();
        final Object other$libelleLentille = other.getLibelleLentille();
        if (this$libelleLentille == null ? other$libelleLentille != null : !this$libelleLentille.equals(other$libelleLentille))
            return false;
        final Object this$dateCreation = this.getDateCreation();
        final Object other$dateCreation = other.getDateCreation();
        if (this$dateCreation == null ? other$dateCreation != null : !this$dateCreation.equals(other$dateCreation))
            return false;
        final Object this$dateMaj = this.getDateMaj();
        final Object other$dateMaj = other.getDateMaj();
        if (this$dateMaj == null ? other$dateMaj != null : !this$dateMaj.equals(other$dateMaj)) return false;
        return true;
    }

    /**
     * A subclass overrides this to restrict equality to instances of its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ModeleLentille;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idModeleLentille = this.getIdModeleLentille();
        // The hash follows the same field order as equals. It starts at 1, and for each of the
        // twelve fields it computes result*59 plus the field's hash, or 43 if null, letting int
        // overflow wrap around. For a no-arg instance: 1*59+43=102, then 102*59+43=6061, and so on
        // through the remaining ten fields.
        result = result * PRIME + ($idModeleLentille == null ? 43 : $idModeleLentille.hashCode());
        final Object $conditionnement = this.getConditionnement();
        result = result * PRIME + ($conditionnement == null ? 43 : $conditionnement.hashCode());
        final Object $saisie = this.getSaisie();
        result = result * PRIME + ($saisie == null ? 43 : $saisie.hashCode());
        final Object $distributeur = this.getDistributeur();
        // Links are hashed too. Replacing a link or changing any field through a setter changes
        // this hash, which matters while the instance sits in a HashSet or serves as a HashMap
        // key.
        result = result * PRIME + ($distributeur == null ? 43 : $distributeur.hashCode());
        final Object $familleLentille = this.getFamilleLentille();
        result = result * PRIME + ($familleLentille == null ? 43 : $familleLentille.hashCode());
        final Object $laboratoire = this.getLaboratoire();
        result = result * PRIME + ($laboratoire == null ? 43 : $laboratoire.hashCode());
        final Object $typeLentille = this.getTypeLentille();
        result = result * PRIME + ($typeLentille == null ? 43 : $typeLentille.hashCode());
        final Object $typeRenouvellement = this.getTypeRenouvellement();
        result = result * PRIME + ($typeRenouvellement == null ? 43 : $typeRenouvellement.hashCode());
        final Object $codeOptoLentille = this.getCodeOptoLentille();
        result = result * PRIME + ($codeOptoLentille == null ? 43 : $codeOptoLentille.hashCode());
        final Object $libelleLentille = this.getLibelleLentille();
        result = result * PRIME + ($libelleLentille == null ? 43 : $libelleLentille.hashCode());
        final Object $dateCreation = this.getDateCreation();
        result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
        final Object $dateMaj = this.getDateMaj();
        result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each linked entity is embedded through its own toString. The fields appear in
        // constructor parameter order rather than the order equals uses.
        return "ModeleLentille(idModeleLentille=" + this.getIdModeleLentille() + ", distributeur=" + this.getDistributeur() + ", familleLentille=" + this.getFamilleLentille() + ", laboratoire=" + this.getLaboratoire() + ", typeLentille=" + this.getTypeLentille() + ", typeRenouvellement=" + this.getTypeRenouvellement() + ", codeOptoLentille=" + this.getCodeOptoLentille() + ", libelleLentille=" + this.getLibelleLentille() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj() + ", conditionnement=" + this.getConditionnement() + ", saisie=" + this.getSaisie() + ")";
    }
}
