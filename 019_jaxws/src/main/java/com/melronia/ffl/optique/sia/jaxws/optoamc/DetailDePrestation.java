package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DetailDePrestation complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailDePrestation", propOrder = {"identifiant", "type", "libelle", "referenceLiaison"})
public class DetailDePrestation {

    // With field access, JAXB reads these fields directly and writes them in propOrder order.
    // Renaming a field means updating propOrder as well, or the JAXB context fails to build.
    // Required plus nillable means a null value is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // libelle alone may be missing from incoming XML. Missing and xsi:nil both unmarshal to null.
    @XmlElement(nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String referenceLiaison;

    /**
     * Obtient la valeur de la propriété identifiant.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setType(String value) {
        this.type = value;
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

    /**
     * Obtient la valeur de la propriété referenceLiaison.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Définit la valeur de la propriété referenceLiaison.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

}
