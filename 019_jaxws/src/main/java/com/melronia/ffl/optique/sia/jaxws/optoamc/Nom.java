package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Nom complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nom", propOrder = {"famille", "prenom"})
public class Nom {

    // Both parts are optional and nillable. A null famille or prenom is written as xsi:nil, and
    // either may come back null from incoming XML.
    @XmlElement(nillable = true)
    protected String famille;
    @XmlElement(nillable = true)
    protected String prenom;

    /**
     * Obtient la valeur de la propriété famille.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getFamille() {
        return famille;
    }

    /**
     * Définit la valeur de la propriété famille.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setFamille(String value) {
        this.famille = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

}
