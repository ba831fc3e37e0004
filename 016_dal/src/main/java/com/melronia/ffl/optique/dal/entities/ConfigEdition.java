/*
 * Maps one row of the public.config_edition table to a mutable JPA entity keyed by a single
 * caller-supplied integer, holding codePromoteur, libelle, parametre, valeurs, valeurSaisie, a
 * modifiable flag and a commentaire. The persistence provider loads and writes the fields
 * directly, and application code reads or changes them through the getters and setters. Equality,
 * hashing and the text form each use every mapped field, so two instances are equal only when the
 * whole row matches, not merely the id.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "config_edition",
       schema = "public")
public class ConfigEdition implements Serializable {

    /**
     * No generator is declared, so the id must be set through the constructor or the setter before
     * the entity is persisted.
     */
    @Column(name = "id_config_edition",
            unique = true,
            nullable = false)
    @Id
    private Integer idConfigEdition;

    /**
     * At most 5 characters and declared NOT NULL, like every column in this mapping.
     */
    @Column(name = "c_promoteur",
            nullable = false,
            length = 5)
    private String codePromoteur;

    @Column(name = "l_parametre",
            nullable = false,
            length = 100)
    private String libelle;

    @Column(name = "t_parametre",
            nullable = false,
            length = 10)
    private String parametre;

    @Column(name = "l_valeurs_possibles",
            nullable = false,
            length = 50)
    private String valeurs;

    /**
     * Allows up to 3500 characters, the widest column here; toString prints it in full.
     */
    @Column(name = "l_valeur_saisie",
            nullable = false,
            length = 3500)
    private String valeurSaisie;

    /**
     * The column holds a single character, and BooleanToCharConverter translates between it and
     * this Boolean on every read and write.
     */
    @Column(name = "b_modifiable",
            nullable = false,
            length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean modifiable;

    @Column(name = "commentaire",
            nullable = false,
            length = 500)
    private String commentaire;

    /**
     * Assigns all eight fields as given, with no checks; nothing here rejects null, even for
     * columns declared NOT NULL.
     */
    public ConfigEdition(final Integer idConfigEdition, final String codePromoteur, final String libelle,
                         final String parametre, final String valeurs, final String valeurSaisie,
                         final Boolean modifiable, final String commentaire) {
        this.idConfigEdition = idConfigEdition;
        this.codePromoteur = codePromoteur;
        this.libelle = libelle;
        this.parametre = parametre;
        this.valeurs = valeurs;
        this.valeurSaisie = valeurSaisie;
        this.modifiable = modifiable;
        this.commentaire = commentaire;
    }

    /**
     * JPA needs this no-argument constructor to create the instance before it fills the fields
     * from a row.
     */
    public ConfigEdition() {
    }

    public Integer getIdConfigEdition() {
        return idConfigEdition;
    }

    public String getCodePromoteur() {
        return codePromoteur;
    }

    public String getLibelle() {
        return libelle;
    }

    public String getParametre() {
        return parametre;
    }

    public String getValeurs() {
        return valeurs;
    }

    public String getValeurSaisie() {
        return valeurSaisie;
    }

    public Boolean getModifiable() {
        return modifiable;
    }

    public String getCommentaire() {
        return commentaire;
    }

    public void setIdConfigEdition(final Integer idConfigEdition) {
        this.idConfigEdition = idConfigEdition;
    }

    public void setCodePromoteur(final String codePromoteur) {
        this.codePromoteur = codePromoteur;
    }

    public void setLibelle(final String libelle) {
        this.libelle = libelle;
    }

    public void setParametre(final String parametre) {
        this.parametre = parametre;
    }

    public void setValeurs(final String valeurs) {
        this.valeurs = valeurs;
    }

    public void setValeurSaisie(final String valeurSaisie) {
        this.valeurSaisie = valeurSaisie;
    }

    public void setModifiable(final Boolean modifiable) {
        this.modifiable = modifiable;
    }

    public void setCommentaire(final String commentaire) {
        this.commentaire = commentaire;
    }

    /**
     * Compares id first, then modifiable, then each text field; a pair matches when both are null
     * or equals() holds, and the first mismatch returns false. Calling canEqual on the other
     * object lets a subclass refuse equality with a plain ConfigEdition, so that a.equals(b) and
     * b.equals(a) give the same answer.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfigEdition)) return false;
        final ConfigEdition other = (ConfigEdition) o;
        if (!other.canEqual(this)) return false;
        final Object this$idConfigEdition = this.getIdConfigEdition();
        final Object other$idConfigEdition = other.getIdConfigEdition();
        if (this$idConfigEdition == null ? other$idConfigEdition != null : !this$idConfigEdition
                                                                                    .equals(other$idConfigEdition)) {
            return false;
        }
        final Object this$modifiable = this.getModifiable();
        final Object other$modifiable = other.getModifiable();
        if (this$modifiable == null ? other$modifiable != null : !this$modifiable.equals(other$modifiable)) {
            return false;
        }
        final Object this$codePromoteur = this.getCodePromoteur();
        final Object other$codePromoteur = other.getCodePromoteur();
        if (this$codePromoteur == null ? other$codePromoteur != null : !this$codePromoteur.equals(other$codePromoteur)) {
            return false;
        }
        final Object this$libelle = this.getLibelle();
        final Object other$libelle = other.getLibelle();
        if (this$libelle == null ? other$libelle != null : !this$libelle.equals(other$libelle)) {
            return false;
        }
        final Object this$parametre = this.getParametre();
        final Object other$parametre = other.getParametre();
        if (this$parametre == null ? other$parametre != null : !this$parametre.equals(other$parametre)) {
            return false;
        }
        final Object this$valeurs = this.getValeurs();
        final Object other$valeurs = other.getValeurs();
        if (this$valeurs == null ? other$valeurs != null : !this$valeurs.equals(other$valeurs)) {
            return false;
        }
        final Object this$valeurSaisie = this.getValeurSaisie();
        final Object other$valeurSaisie = other.getValeurSaisie();
        if (this$valeurSaisie == null ? other$valeurSaisie != null : !this$valeurSaisie.equals(other$valeurSaisie)) {
            return false;
        }
        final Object this$commentaire = this.getCommentaire();
        final Object other$commentaire = other.getCommentaire();
        if (this$commentaire == null ? other$commentaire != null : !this$commentaire.equals(other$commentaire)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type, which equals relies
     * on to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ConfigEdition;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With every field null this gives 102, then 6061, and so on;
     * overflow simply wraps. Because every field takes part, changing any of them while the entity
     * sits in a hash-based set or map leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idConfigEdition = this.getIdConfigEdition();
        result = result * PRIME + ($idConfigEdition == null ? 43 : $idConfigEdition.hashCode());
        final Object $modifiable = this.getModifiable();
        result = result * PRIME + ($modifiable == null ? 43 : $modifiable.hashCode());
        final Object $codePromoteur = this.getCodePromoteur();
        result = result * PRIME + ($codePromoteur == null ? 43 : $codePromoteur.hashCode());
        final Object $libelle = this.getLibelle();
        result = result * PRIME + ($libelle == null ? 43 : $libelle.hashCode());
        final Object $parametre = this.getParametre();
        result = result * PRIME + ($parametre == null ? 43 : $parametre.hashCode());
        final Object $valeurs = this.getValeurs();
        result = result * PRIME + ($valeurs == null ? 43 : $valeurs.hashCode());
        final Object $valeurSaisie = this.getValeurSaisie();
        result = result * PRIME + ($valeurSaisie == null ? 43 : $valeurSaisie.hashCode());
        final Object $commentaire = this.getCommentaire();
        result = result * PRIME + ($commentaire == null ? 43 : $commentaire.hashCode());
        return result;
    }

    /**
     * Includes every field, the full commentaire and valeurSaisie among them.
     */
    @Override
    public String toString() {
        return "ConfigEdition(idConfigEdition=" + this.getIdConfigEdition() + ", codePromoteur=" + this.getCodePromoteur() + ", libelle=" + this
                .getLibelle() + ", parametre=" + this.getParametre() + ", valeurs=" + this.getValeurs() + ", valeurSaisie=" + this.getValeurSaisie() + ", modifiable=" + this
                .getModifiable() + ", commentaire=" + this.getCommentaire() + ")";
    }
}
