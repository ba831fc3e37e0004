package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations sur la recherche d'un dossier
 * 
 * <p>Java class for RechercheDossier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RechercheDossier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDossierOperateur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroFacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroVirement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheDossier", propOrder = {
    "referenceDossierOperateur",
    "numeroFacture",
    "numeroVirement"
})
public class RechercheDossier {

    // All three criteria are optional and independent. Each null field is left out of the XML, and
    // nothing here requires at least one of them to be set.
    protected String referenceDossierOperateur;
    // Field access binds these fields directly, so logic added to the setters would be bypassed
    // during unmarshalling.
    protected String numeroFacture;
    // The element order on the wire follows propOrder, not the order of the fields. Renaming a
    // field means updating propOrder too, or the JAXB context fails to build.
    protected String numeroVirement;

    /**
     * Gets the value of the referenceDossierOperateur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDossierOperateur() {
        return referenceDossierOperateur;
    }

    /**
     * Sets the value of the referenceDossierOperateur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDossierOperateur(String value) {
        this.referenceDossierOperateur = value;
    }

    /**
     * Gets the value of the numeroFacture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFacture() {
        return numeroFacture;
    }

    /**
     * Sets the value of the numeroFacture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    /**
     * Gets the value of the numeroVirement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVirement() {
        return numeroVirement;
    }

    /**
     * Sets the value of the numeroVirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVirement(String value) {
        this.numeroVirement = value;
    }

}
