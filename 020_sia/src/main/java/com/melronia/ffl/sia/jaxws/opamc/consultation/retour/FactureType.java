/*
 * Carries a facture block of three string elements that JAXB binds through the fields, in the
 * order dateFacture, numeroFacture, dateFinSoins.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureType", propOrder = {
    "dateFacture", 
    "numeroFacture", 
    "dateFinSoins"
})
public class FactureType {

    // Both dates are kept as unparsed text, so no format or range check happens on read or write.
    @XmlElement(name = "date-facture", required = true)
    protected String dateFacture;
    // numero-facture is the only optional element here, so it can be null after unmarshalling even
    // when the XML passes validation.
    @XmlElement(name = "numero-facture")
    protected String numeroFacture;
    @XmlElement(name = "date-fin-soins", required = true)
    protected String dateFinSoins;

    public String getDateFacture() {
        return dateFacture;
    }

    public void setDateFacture(String value) {
        this.dateFacture = value;
    }

    public String getNumeroFacture() {
        return numeroFacture;
    }

    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    public String getDateFinSoins() {
        return dateFinSoins;
    }

    public void setDateFinSoins(String value) {
        this.dateFinSoins = value;
    }
}
