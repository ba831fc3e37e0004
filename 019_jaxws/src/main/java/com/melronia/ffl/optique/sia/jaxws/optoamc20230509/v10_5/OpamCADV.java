/*
 * Holds one opamCADV message. It carries three required strings (identification, date, code), two
 * optional strings, an Origine, one PriseEnChargeDetaillee and an optional Partenariat. JAXB reads
 * and writes the fields directly, so the accessors are plain and do no checks.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields, not the accessors, drive binding. propOrder
 * fixes the output sequence, so renaming a field without updating this list makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpamCADV", propOrder = {
    "identification",
    "date",
    "code",
    "raison",
    "libelle",
    "origine",
    "priseEnChargeDetaillee",
    "partenariat"
})
public class OpamCADV {

    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Unannotated fields are optional; when null they are left out of the XML entirely.
    protected String raison;
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // OpamCDEL, OpamCGET and OpamCQIA hold a list here; this class holds a single object with a
    // setter, so only one entry can be carried.
    @XmlElement(required = true, nillable = true)
    protected PriseEnChargeDetaillee priseEnChargeDetaillee;
    protected Partenariat partenariat;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getRaison() {
        return raison;
    }

    public void setRaison(String value) {
        this.raison = value;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String value) {
        this.libelle = value;
    }

    public Origine getOrigine() {
        return origine;
    }

    public void setOrigine(Origine value) {
        this.origine = value;
    }

    public PriseEnChargeDetaillee getPriseEnChargeDetaillee() {
        return priseEnChargeDetaillee;
    }

    public void setPriseEnChargeDetaillee(PriseEnChargeDetaillee value) {
        this.priseEnChargeDetaillee = value;
    }

    public Partenariat getPartenariat() {
        return partenariat;
    }

    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

}
