/*
 * Maps one row of public.configuration to a JPA entity whose key is the pair cPromoteur and
 * lParametre, held in an embedded ConfigurationId. The other columns (tParametre,
 * lValeursPossibles, lValeurSaisie, bModifiable and commentaire) are plain fields that the
 * provider fills and callers change through setters. For the key part, equality and hashing
 * delegate to ConfigurationId's own equals and hashCode, and they then cover each remaining field.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "configuration",
       schema = "public")
public class Configuration implements Serializable {

    /**
     * Each override names a field of ConfigurationId and binds it to a column, repeating the
     * length and NOT NULL settings that class already declares. If either field is renamed in
     * ConfigurationId, the name strings here must be changed to match.
     */
    @EmbeddedId
    @AttributeOverrides(value = {
            @AttributeOverride(
                    name = "cPromoteur",
                    column = @Column(name = "c_promoteur",
                                     nullable = false,
                                     length = 5)),
            @AttributeOverride(
                    name = "lParametre",
                    column = @Column(name = "l_parametre",
                                     nullable = false,
                                     length = 100))
    })
    private ConfigurationId id;

    /**
     * Unlike the two key columns, each non-key column here is nullable, so a row may carry little
     * more than its key.
     */
    @Column(name = "t_parametre",
            nullable = true,
            length = 10)
    private String tParametre;

    @Column(name = "l_valeurs_possibles",
            length = 50)
    private String lValeursPossibles;

    /**
     * Limited to 250 characters.
     */
    @Column(name = "l_valeur_saisie",
            length = 250)
    private String lValeurSaisie;

    /**
     * No converter is declared, so the provider's default Boolean mapping applies to this column.
     */
    @Column(name = "b_modifiable",
            nullable = true,
            length = 1)
    private Boolean bModifiable;

    @Column(name = "commentaire",
            length = 500)
    private String commentaire;

    /**
     * Keeps the given ConfigurationId reference itself, so later changes to that object's fields
     * change this entity's key and hash too.
     */
    public Configuration(final ConfigurationId id, final String tParametre, final String lValeursPossibles,
                         final String lValeurSaisie, final Boolean bModifiable, final String commentaire) {
        this.id = id;
        this.tParametre = tParametre;
        this.lValeursPossibles = lValeursPossibles;
        this.lValeurSaisie = lValeurSaisie;
        this.bModifiable = bModifiable;
        this.commentaire = commentaire;
    }

    /**
     * JPA needs this no-argument constructor to create the instance before it fills the fields.
     */
    public Configuration() {
    }

    public ConfigurationId getId() {
        return id;
    }

    public String getTParametre() {
        return tParametre;
    }

    public String getLValeursPossibles() {
        return lValeursPossibles;
    }

    public String getLValeurSaisie() {
        return lValeurSaisie;
    }

    public Boolean getBModifiable() {
        return bModifiable;
    }

    public String getCommentaire() {
        return commentaire;
    }

    public void setId(final ConfigurationId id) {
        this.id = id;
    }

    public void setTParametre(final String tParametre) {
        this.tParametre = tParametre;
    }

    public void setLValeursPossibles(final String lValeursPossibles) {
        this.lValeursPossibles = lValeursPossibles;
    }

    public void setLValeurSaisie(final String lValeurSaisie) {
        this.lValeurSaisie = lValeurSaisie;
    }

    public void setBModifiable(final Boolean bModifiable) {
        this.bModifiable = bModifiable;
    }

    public void setCommentaire(final String commentaire) {
        this.commentaire = commentaire;
    }

    /**
     * Checks bModifiable first, then the key through ConfigurationId.equals, then each remaining
     * field. A pair matches when both are null or equals() holds, and the canEqual call keeps the
     * result symmetric across subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Configuration)) return false;
        final Configuration other = (Configuration) o;
        if (!other.canEqual(this)) return false;
        final Object this$bModifiable = this.getBModifiable();
        final Object other$bModifiable = other.getBModifiable();
        if (this$bModifiable == null ? other$bModifiable != null : !this$bModifiable.equals(other$bModifiable)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$tParametre = this.getTParametre();
        final Object other$tParametre = other.getTParametre();
        if (this$tParametre == null ? other$tParametre != null : !this$tParametre.equals(other$tParametre)) {
            return false;
        }
        final Object this$lValeursPossibles = this.getLValeursPossibles();
        final Object other$lValeursPossibles = other.getLValeursPossibles();
        if (this$lValeursPossibles == null ? other$lValeursPossibles != null : !this$lValeursPossibles
                .equals(other$lValeursPossibles)) {
            return false;
        }
        final Object this$lValeurSaisie = this.getLValeurSaisie();
        final Object other$lValeurSaisie = other.getLValeurSaisie();
        if (this$lValeurSaisie == null ? other$lValeurSaisie != null : !this$lValeurSaisie.equals(other$lValeurSaisie)) {
            return false;
        }
        final Object this$commentaire = this.getCommentaire();
        final Object other$commentaire = other.getCommentaire();
        if (this$commentaire == null ? other$commentaire != null : !this$commentaire.equals(other$commentaire)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Configuration;
    }

    /**
     * Same scheme as equals, with fields in the same order: multiply by 59, then add the field's
     * hash or 43 for null. Example: with bModifiable null the first step gives 102; with an id
     * whose two parts are both null (hash 6061) the next step gives 102*59+6061 = 12079.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bModifiable = this.getBModifiable();
        result = result * PRIME + ($bModifiable == null ? 43 : $bModifiable.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tParametre = this.getTParametre();
        result = result * PRIME + ($tParametre == null ? 43 : $tParametre.hashCode());
        final Object $lValeursPossibles = this.getLValeursPossibles();
        result = result * PRIME + ($lValeursPossibles == null ? 43 : $lValeursPossibles.hashCode());
        final Object $lValeurSaisie = this.getLValeurSaisie();
        result = result * PRIME + ($lValeurSaisie == null ? 43 : $lValeurSaisie.hashCode());
        final Object $commentaire = this.getCommentaire();
        result = result * PRIME + ($commentaire == null ? 43 : $commentaire.hashCode());
        return result;
    }

    /**
     * The id part is rendered by ConfigurationId.toString.
     */
    @Override
    public String toString() {
        return "Configuration(id=" + this.getId() + ", tParametre=" + this.getTParametre() + ", lValeursPossibles=" + this
                .getLValeursPossibles() + ", lValeurSaisie=" + this.getLValeurSaisie() + ", bModifiable=" + this
                .getBModifiable() + ", commentaire=" + this.getCommentaire() + ")";
    }
}
