/*
 * Binds the XML type LSTRSP: identification, date and code, then optional raison, libelle, origine
 * and corps, marshalled in the propOrder sequence. JAXB works on the fields directly, and the
 * setters store values unchecked.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTRSP", propOrder = {
    "identification",
    "date",
    "code",
    "raison",
    "libelle",
    "origine",
    "corps"
})
public class LSTRSP {

    // Only these first three fields are required and nillable. A null value still produces an
    // element marked xsi:nil, so these three elements are always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // Unannotated fields default to optional, so a null here drops the element entirely. This
    // includes origine and corps, unlike in LSTREQ, where origine and corps are required and
    // nillable.
    protected String raison;
    protected String libelle;
    protected Origine origine;
    protected Corps corps;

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

    public Corps getCorps() {
        return corps;
    }

    public void setCorps(Corps value) {
        this.corps = value;
    }

}
