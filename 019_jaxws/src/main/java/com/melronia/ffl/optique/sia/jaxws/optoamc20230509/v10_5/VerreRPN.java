package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Caractéristiques d’un verre dans le cadre d’un RPN
 * 
 * <p>Java class for VerreRPN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerreRPN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fabricant" type="{http://modele.ws.tpg.soltim.com/}Fabricant"/>
 *         &lt;element name="distributeur" type="{http://modele.ws.tpg.soltim.com/}Distributeur"/>
 *         &lt;element name="prixVerre" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerreRPN", propOrder = {
    "identifiant",
    "fabricant",
    "distributeur",
    "prixVerre"
})
public class VerreRPN {

    // Required and nillable: a null identifiant is written as an empty element with
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // Required but not nillable. A null fabricant is dropped on marshal rather than sent as nil,
    // so it must be set for the output to match the schema.
    @XmlElement(required = true)
    protected Fabricant fabricant;
    // Same rule as fabricant; it is written between fabricant and prixVerre per propOrder.
    @XmlElement(required = true)
    protected Distributeur distributeur;
    // Boxed for the xs:double in the schema so that xsi:nil reads back as null. Null-check before
    // arithmetic, since unboxing null throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double prixVerre;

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
     * Gets the value of the fabricant property.
     * 
     * @return
     *     possible object is
     *     {@link Fabricant }
     *     
     */
    public Fabricant getFabricant() {
        return fabricant;
    }

    /**
     * Sets the value of the fabricant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fabricant }
     *     
     */
    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

    /**
     * Gets the value of the distributeur property.
     * 
     * @return
     *     possible object is
     *     {@link Distributeur }
     *     
     */
    public Distributeur getDistributeur() {
        return distributeur;
    }

    /**
     * Sets the value of the distributeur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Distributeur }
     *     
     */
    public void setDistributeur(Distributeur value) {
        this.distributeur = value;
    }

    /**
     * Gets the value of the prixVerre property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrixVerre() {
        // Can be null, from either a nil element or a missing one.
        return prixVerre;
    }

    /**
     * Sets the value of the prixVerre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrixVerre(Double value) {
        this.prixVerre = value;
    }

}
