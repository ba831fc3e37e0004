/*
 * Holds one opamCDEL message: required identification and date, an optional IdentifiantContexte,
 * an Origine, any number of PriseEnChargeDetaillee entries and an optional Partenariat. Scalar
 * fields use plain getters and setters, while the list can only be reached through its getter.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCDEL", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "origine",
    "priseEnChargeDetaillee",
    "partenariat"
})
public class OpamCDEL {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    protected Partenariat partenariat;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getIdentifiantContexte() {
        return identifiantContexte;
    }

    public void setIdentifiantContexte(String value) {
        this.identifiantContexte = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public Origine getOrigine() {
        return origine;
    }

    public void setOrigine(Origine value) {
        this.origine = value;
    }

    // There is no setter. The getter creates the list on its first call and returns the live list,
    // so callers add or clear entries on it directly. On a fresh object it returns an empty list,
    // never null, and an empty list marshals to no elements.
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<>();
        }
        return this.priseEnChargeDetaillee;
    }

    public Partenariat getPartenariat() {
        return partenariat;
    }

    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
