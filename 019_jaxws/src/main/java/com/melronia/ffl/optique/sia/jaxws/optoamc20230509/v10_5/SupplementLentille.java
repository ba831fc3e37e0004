package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations concernant les caractéristiques d’un supplément lentille
 * 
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
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="typeSupplementLentilles" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="conditionDeRemboursement" type="{http://modele.ws.tpg.soltim.com/}ConditionDeRemboursement" minOccurs="0"/>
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
    "typeSupplementLentilles",
    "conditionDeRemboursement"
})
public class SupplementLentille {

    // identifiant, libelle, depense and typeSupplementLentilles are required and nillable. When
    // null they are still written, as empty elements with xsi:nil="true", so these elements are
    // always present.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    // Optional: a null referenceLiaison is left out of the XML entirely.
    protected String referenceLiaison;
    // Optional and boxed. Null means the element is absent, which is not the same as 0.0; a value
    // of 0.0 is written out.
    protected Double abattement;
    // A boxed Double for an xs:double, so that xsi:nil can round-trip as null, which a primitive
    // double cannot hold. type = Double.class keeps the binding on the wrapper.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    // Free-form string; no set of allowed values is checked here.
    @XmlElement(required = true, nillable = true)
    protected String typeSupplementLentilles;
    // Optional nested type; when null, no conditionDeRemboursement element is written.
    protected ConditionDeRemboursement conditionDeRemboursement;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        // Returns null both when the element was nil and when it was missing; the two cases cannot
        // be told apart here.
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
        // Null when the element was absent, so check before unboxing.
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
        // May return null after unmarshalling a nil depense; unboxing it directly would throw
        // NullPointerException.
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

    /**
     * Gets the value of the conditionDeRemboursement property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public ConditionDeRemboursement getConditionDeRemboursement() {
        return conditionDeRemboursement;
    }

    /**
     * Sets the value of the conditionDeRemboursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public void setConditionDeRemboursement(ConditionDeRemboursement value) {
        this.conditionDeRemboursement = value;
    }

}
