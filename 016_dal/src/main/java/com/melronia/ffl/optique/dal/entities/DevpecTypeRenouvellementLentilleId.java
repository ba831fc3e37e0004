/*
 * Holds the two-part key of a row as an embeddable value: a renewal-type code and a wear-duration
 * code, each mapped as a non-null column of length 2. The persistence provider creates it through
 * the no-argument constructor and fills the fields directly, since the annotations sit on the
 * fields. Callers can build one in a single step with the two-argument constructor. Lookups by key
 * depend on equals and hashCode agreeing on both codes.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DevpecTypeRenouvellementLentilleId implements Serializable {

    /**
     * The mapping marks this column non-null and two characters long, but the Java field accepts
     * null and any length; equals and hashCode handle the null case.
     */
    @Column(name = "c_type_renouvellement_lentille", nullable = false, length = 2)
    private String cTypeRenouvellementLentille;

    @Column(name = "c_duree_port_lentille", nullable = false, length = 2)
    private String cDureePortLentille;

    /**
     * Stores both codes exactly as given, with no length or null check.
     */
    public DevpecTypeRenouvellementLentilleId(final String cTypeRenouvellementLentille, final String cDureePortLentille) {
        this.cTypeRenouvellementLentille = cTypeRenouvellementLentille;
        this.cDureePortLentille = cDureePortLentille;
    }

    /**
     * Needed by the persistence provider; both codes start null until filled.
     */
    public DevpecTypeRenouvellementLentilleId() {
        super();
    }

    public String getCTypeRenouvellementLentille() {
        
return this.cTypeRenouvellementLentille;
}

public String getCDureePortLentille() {
        
return this.cDureePortLentille;
}

public void setCTypeRenouvellementLentille(final String cTypeRenouvellementLentille) {
        this.cTypeRenouvellementLentille = cTypeRenouvellementLentille;
}

public void setCDureePortLentille(final String cDureePortLentille) {
        this.cDureePortLentille = cDureePortLentille;
}

    /**
     * Two keys are equal when both codes match, and two nulls count as a match. The canEqual call
     * on the other object keeps the test symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DevpecTypeRenouvellementLentilleId)) return false;
        final DevpecTypeRenouvellementLentilleId other = (DevpecTypeRenouvellementLentilleId) o;
        if (!other.canEqual(this)) return false;
        final Object this$cTypeRenouvellementLentille = this.getCTypeRenouvellementLentille();
        final Object other$cTypeRenouvellementLentille = other.getCTypeRenouvellementLentille();
        if (this$cTypeRenouvellementLentille == null ? other$cTypeRenouvellementLentille != null : !this$cTypeRenouvellementLentille.equals(other$cTypeRenouvellementLentille))
{
return false;
}
        final Object this$cDureePortLentille = this.getCDureePortLentille();
        final Object other$cDureePortLentille = other.getCDureePortLentille();
        if (this$cDureePortLentille == null ? other$cDureePortLentille != null : !this$cDureePortLentille.equals(other$cDureePortLentille))
{
return false;
}
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DevpecTypeRenouvellementLentilleId;
    }

    @Override
    public int hashCode() {
        // Computes (1*59 + h1)*59 + h2, where h1 and h2 are the codes' String hashes and 43 stands
        // in for a null code, so keys that are equal under equals always hash the same.
        final int PRIME = 59;
        int result = 1;
        final Object $cTypeRenouvellementLentille = this.getCTypeRenouvellementLentille();
        result = result * PRIME + ($cTypeRenouvellementLentille == null ? 43 : $cTypeRenouvellementLentille.hashCode());
        final Object $cDureePortLentille = this.getCDureePortLentille();
        result = result * PRIME + ($cDureePortLentille == null ? 43 : $cDureePortLentille.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DevpecTypeRenouvellementLentilleId(cTypeRenouvellementLentille=" + this.getCTypeRenouvellementLentille() + ", " +
        "cDureePortLentille=" + this.getCDureePortLentille() + ")";
    }
}
