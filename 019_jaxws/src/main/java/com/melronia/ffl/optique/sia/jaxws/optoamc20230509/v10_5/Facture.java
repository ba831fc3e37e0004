/*
 * Binds three text values to the XML type Facture. With FIELD access, JAXB reads and writes the
 * fields directly rather than through the accessors, and propOrder fixes the element order.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture", propOrder = {
    "dateFacturation",
    "numeroFacture",
    "nomPS"
})
public class Facture {

    // The date is kept as a plain string, so nothing here parses or checks its format. None of
    // these fields is annotated, so a null one is omitted from the XML.
    protected String dateFacturation;
    protected String numeroFacture;
    protected String nomPS;

    public String getDateFacturation() {
        return dateFacturation;
    }

    public void setDateFacturation(String value) {
        this.dateFacturation = value;
    }

    public String getNumeroFacture() {
        return numeroFacture;
    }

    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    public String getNomPS() {
        return nomPS;
    }

    public void setNomPS(String value) {
        this.nomPS = value;
    }

}
