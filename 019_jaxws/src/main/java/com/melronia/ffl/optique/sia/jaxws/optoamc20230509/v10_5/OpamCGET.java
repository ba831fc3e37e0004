/*
 * Holds one opamCGET message, shaped like OpamCDEL plus an optional type string between date and
 * origine. JAXB binds the fields directly in propOrder order, and the PriseEnChargeDetaillee
 * entries live in a list created on first use.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCGET", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "type",
    "origine",
    "priseEnChargeDetaillee",
    "partenariat"
})
public class OpamCGET {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // Optional, so a null type is omitted; its position in propOrder places it after date in the
    // output.
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // Each list entry becomes one repeated priseEnChargeDetaillee element. Because the element is
    // nillable, a null entry is written as a nil element instead of being skipped.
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

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Origine getOrigine() {
        return origine;
    }

    public void setOrigine(Origine value) {
        this.origine = value;
    }

    // The field stays null until the first call. With field access, JAXB fills this same field
    // when unmarshalling, so entries read from XML appear in the returned list in document order.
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
