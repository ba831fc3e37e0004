package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FactureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactureType", propOrder = { "dateFacture", "numeroFacture", "dateFinSoins" })
public class FactureType {

    // All three are required strings in fixed order. The dates are not parsed or checked here.
    @XmlElement(name = "date-facture", required = true)
    protected String dateFacture;

    // The invoice number is held as a string, so leading zeros and non-digit characters are kept
    // as received.
    @XmlElement(name = "numero-facture", required = true)
    protected String numeroFacture;

    @XmlElement(name = "date-fin-soins", required = true)
    protected String dateFinSoins;

    /**
     * Gets the value of the dateFacture property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFacture() {
        return this.dateFacture;
    }

    /**
     * Sets the value of the dateFacture property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFacture(final String value) {
        // Access is by field, so this setter is not used when XML is unmarshalled.
        this.dateFacture = value;
    }

    /**
     * Gets the value of the numeroFacture property.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroFacture() {
        return this.numeroFacture;
    }

    /**
     * Sets the value of the numeroFacture property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroFacture(final String value) {
        this.numeroFacture = value;
    }

    /**
     * Gets the value of the dateFinSoins property.
     *
     * @return possible object is {@link String }
     */
    public String getDateFinSoins() {
        return this.dateFinSoins;
    }

    /**
     * Sets the value of the dateFinSoins property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateFinSoins(final String value) {
        this.dateFinSoins = value;
    }

}
