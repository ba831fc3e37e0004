/*
 * Binds the XML type LSTREQ: identification, date, origine, an optional destinataire and corps, in
 * that element order. JAXB fills and reads the fields directly. The accessors are plain getters
 * and setters with no checks, so they accept any value, including null.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSTREQ", propOrder = {
    "identification",
    "date",
    "origine",
    "destinataire",
    "corps"
})
public class LSTREQ {

    // Required plus nillable means the element must appear in the XML. When the field is null,
    // JAXB writes it with xsi:nil rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // This is the only member without @XmlElement, so destinataire is optional and is omitted when
    // null.
    protected Destinataire destinataire;
    @XmlElement(required = true, nillable = true)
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

    public Origine getOrigine() {
        return origine;
    }

    public void setOrigine(Origine value) {
        this.origine = value;
    }

    public Destinataire getDestinataire() {
        return destinataire;
    }

    public void setDestinataire(Destinataire value) {
        this.destinataire = value;
    }

    public Corps getCorps() {
        return corps;
    }

    public void setCorps(Corps value) {
        this.corps = value;
    }

}
