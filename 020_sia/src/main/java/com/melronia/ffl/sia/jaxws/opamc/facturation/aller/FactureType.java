package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Référence de la facture
 *         
 * 
 * <p>Classe Java pour FactureType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FactureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="date-facture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numero-facture" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-fin-soins" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureType", propOrder = {
    "dateFacture",
    "numeroFacture",
    "dateFinSoins"
})
public class FactureType {

    // Three required strings. Dates are not parsed, and nothing checks date-fin-soins against
    // date-facture.
    @XmlElement(name = "date-facture", required = true)
    protected String dateFacture;
    // The invoice number is a string, so leading zeros and letters are preserved.
    @XmlElement(name = "numero-facture", required = true)
    protected String numeroFacture;
    @XmlElement(name = "date-fin-soins", required = true)
    protected String dateFinSoins;

    /**
     * Obtient la valeur de la propriété dateFacture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFacture() {
        return dateFacture;
    }

    /**
     * Définit la valeur de la propriété dateFacture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFacture(String value) {
        this.dateFacture = value;
    }

    /**
     * Obtient la valeur de la propriété numeroFacture.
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
     * Définit la valeur de la propriété numeroFacture.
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
     * Obtient la valeur de la propriété dateFinSoins.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinSoins() {
        return dateFinSoins;
    }

    /**
     * Définit la valeur de la propriété dateFinSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinSoins(String value) {
        this.dateFinSoins = value;
    }

}
