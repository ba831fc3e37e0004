/*
 * Binds the XML type LentilleRPN: three elements, identifiant, fabricant and prixLentille, in that
 * order, read and written by JAXB through the fields.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LentilleRPN", propOrder = {
    "identifiant",
    "fabricant",
    "prixLentille"
})
public class LentilleRPN {

    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true)
    protected Fabricant fabricant;
    // type = Double.class matches the field's own type. The price is nillable, so a null one is
    // still written as an element marked xsi:nil, whereas a null fabricant is left out.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double prixLentille;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public Fabricant getFabricant() {
        return fabricant;
    }

    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

    public Double getPrixLentille() {
        return prixLentille;
    }

    public void setPrixLentille(Double value) {
        this.prixLentille = value;
    }

}
