/*
 * Binds the XML type Nom: two optional strings, famille then prenom, read and written by JAXB
 * through the fields. A null field is omitted from the XML.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nom", propOrder = {
    "famille",
    "prenom"
})
public class Nom {

    protected String famille;
    protected String prenom;

    public String getFamille() {
        return famille;
    }

    public void setFamille(String value) {
        this.famille = value;
    }

    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String value) {
        this.prenom = value;
    }

}
