/*
 * Maps one row of the public.mode_paiement table to a JPA entity with an integer key, a code of at
 * most 2 characters and a name of at most 20. The fields are private and are read only through the
 * getters. equals, hashCode and toString all use those getters and cover all three fields. As a
 * result, two instances holding the same values are equal whether or not they were loaded from the
 * database.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "mode_paiement", schema = "public")
public class ModePaiement implements Serializable {

    /**
     * No generation strategy is declared, so the caller must assign the key before the entity is
     * persisted.
     */
    @Id
    @Column(name = "id_mode_paiement", unique = true, nullable = false)
    private Integer idModePaiement;

    /**
     * This column is declared unique as well as the key, so two rows may not share a code.
     */
    @Column(name = "code_mode_paiement", unique = true, nullable = false, length = 2)
    private String codeModePaiement;

    @Column(name = "nom_mode_paiement", nullable = false, length = 20)
    private String nomModePaiement;

    public ModePaiement(final Integer idModePaiement, final String codeModePaiement, final String nomModePaiement) {
        this.idModePaiement = idModePaiement;
        this.codeModePaiement = codeModePaiement;
        this.nomModePaiement = nomModePaiement;
    }

    /**
     * JPA needs this no-arg constructor to instantiate the entity when it loads rows; every field
     * starts out null.
     */
    public ModePaiement() {
    }

    public Integer getIdModePaiement() {
        return this.idModePaiement;
    }

    public String getCodeModePaiement() {
        return this.codeModePaiement;
    }

    public String getNomModePaiement() {
        return this.nomModePaiement;
    }

    public void setIdModePaiement(final Integer idModePaiement) {
        this.idModePaiement = idModePaiement;
    }

    public void setCodeModePaiement(final String codeModePaiement) {
        this.codeModePaiement = codeModePaiement;
    }

    public void setNomModePaiement(final String nomModePaiement) {
        this.nomModePaiement = nomModePaiement;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModePaiement)) return false;
        final ModePaiement other = (ModePaiement) o;
        // This asks the other object's canEqual rather than relying on instanceof alone. A
        // subclass that narrows canEqual then fails the comparison from both sides, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$idModePaiement = this.getIdModePaiement();
        final Object other$idModePaiement = other.getIdModePaiement();
        // The comparison is null-safe: two nulls match, but a null against a value does not.
        if (this$idModePaiement == null ? other$idModePaiement != null : !this$idModePaiement.equals(other$idModePaiement))
            return false;
        final Object this$codeModePaiement = this.getCodeModePaiement();
        final Object other$codeModePaiement = other.getCodeModePaiement();
        if (this$codeModePaiement == null ? other$codeModePaiement != null : !this$codeModePaiement.equals(other$codeModePaiement))
            return false;
        final Object this$nomModePaiement = this.getNomModePaiement();
        final Object other$nomModePaiement = other.getNomModePaiement();
        if (this$nomModePaiement == null ? other$nomModePaiement != null : !this$nomModePaiement.equals(other$nomModePaiement))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModePaiement;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $idModePaiement = this.getIdModePaiement();
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 if the field is null. With id 1 and both strings null: 1*59+1=60, then
        // 60*59+43=3583, then 3583*59+43=211440.
        result = result * PRIME + ($idModePaiement == null ? 43 : $idModePaiement.hashCode());
        final Object $codeModePaiement = this.getCodeModePaiement();
        result = result * PRIME + ($codeModePaiement == null ? 43 : $codeModePaiement.hashCode());
        final Object $nomModePaiement = this.getNomModePaiement();
        result = result * PRIME + ($nomModePaiement == null ? 43 : $nomModePaiement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModePaiement(idModePaiement=" + this.getIdModePaiement() + ", codeModePaiement=" + this.getCodeModePaiement() + ", nomModePaiement=" + this.getNomModePaiement() + ")";
    }
}
