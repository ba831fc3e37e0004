package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplementLentille complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementLentille">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" nillable="true"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="typeSupplementLentilles" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementLentille", propOrder = {
    "identifiant",
    "libelle",
    "referenceLiaison",
    "abattement",
    "depense",
    "typeSupplementLentilles"
})
public class SupplementLentille {

    // Fields are bound directly (FIELD access), so JAXB neither calls these getters and setters
    // nor runs anything added to them when it reads or writes XML. Every field must be named
    // exactly once in propOrder, or creating the JAXBContext fails. The propOrder order is the
    // element order written.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // required plus nillable: a null libelle is still written, as an empty element carrying
    // xsi:nil="true", never dropped.
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String referenceLiaison;
    // abattement is the only element here that may be absent (minOccurs="0"). Because it is
    // nillable, a null is still written as xsi:nil. On reading, an absent element and a nil one
    // both leave the field null.
    @XmlElement(nillable = true)
    protected Double abattement;
    // type = Double.class names the same type as the field. The boxed Double is what lets nil map
    // to null, so a caller that unboxes getDepense() gets a NullPointerException when the element
    // was nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    @XmlElement(required = true, nillable = true)
    protected String typeSupplementLentilles;

    /**
     * Gets the value of the identifiant property.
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
     * Sets the value of the identifiant property.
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
     * Gets the value of the libelle property.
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
     * Sets the value of the libelle property.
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
     * Gets the value of the referenceLiaison property.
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
     * Sets the value of the referenceLiaison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

    /**
     * Gets the value of the abattement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbattement() {
        return abattement;
    }

    /**
     * Sets the value of the abattement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbattement(Double value) {
        this.abattement = value;
    }

    /**
     * Gets the value of the depense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDepense() {
        return depense;
    }

    /**
     * Sets the value of the depense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepense(Double value) {
        this.depense = value;
    }

    /**
     * Gets the value of the typeSupplementLentilles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSupplementLentilles() {
        return typeSupplementLentilles;
    }

    /**
     * Sets the value of the typeSupplementLentilles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSupplementLentilles(String value) {
        this.typeSupplementLentilles = value;
    }

}
