package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Offre complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Offre", propOrder = {"code", "libelle"})
public class Offre {

    // code is always written, marked xsi:nil when null, while libelle may be missing. Both
    // unmarshal to null when nil.
    @XmlElement(required = true, nillable = true)
    protected String code;
    // libelle is optional yet nillable, so a null value is still written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String libelle;

    /**
     * Obtient la valeur de la propriété code.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

}
