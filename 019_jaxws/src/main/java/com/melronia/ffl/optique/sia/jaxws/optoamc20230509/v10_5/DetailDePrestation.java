package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DetailDePrestation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailDePrestation", propOrder = {
    "identifiant",
    "type",
    "libelle",
    "referenceLiaison"
})
public class DetailDePrestation {

    // identifiant and type are required and nillable. When null they are still emitted as nil
    // elements, so the receiver sees them as present but empty. A new field must also be added to
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // libelle and referenceLiaison are optional. Null leaves them out of the output.
    protected String libelle;
    protected String referenceLiaison;

    /**
     * Obtient la valeur de la propriété identifiant.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propriété referenceLiaison.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Définit la valeur de la propriété referenceLiaison.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

}
