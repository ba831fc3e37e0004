/*
 * Holds one opamCQIA message: the same header and list as OpamCDEL plus a required Patient placed
 * between origine and the coverage entries. JAXB binds the fields directly in propOrder order.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCQIA", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "origine",
    "patient",
    "priseEnChargeDetaillee",
    "partenariat"
})
public class OpamCQIA {

    // Required and nillable: when identification is null, the marshaller still writes the element,
    // marked nil, so the receiver sees that it was sent empty.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // Patient is required here; leaving it null produces a nil patient element rather than
    // omitting it.
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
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

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Once created, the same list is returned on every call, so adding to it changes what is
    // marshalled. To replace all entries, clear the list and add the new ones, since there is no
    // setter.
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
