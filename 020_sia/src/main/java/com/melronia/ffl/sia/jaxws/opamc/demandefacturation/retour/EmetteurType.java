package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * caracteristiques du message emis (dans un autre echange en general)
 * 
 * <p>Java class for EmetteurType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmetteurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heure-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version-message-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = { "codeEmetteurSia", "identifiantEmetteurSia", "dateEmissionSia", "heureEmissionSia",
    "versionMessageSia" })
public class EmetteurType {

    // All five elements are required strings, written in the fixed propOrder sequence.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // Date and hour of emission are separate strings. Neither is parsed nor checked for format.
    @XmlElement(name = "date-emission-sia", required = true)
    protected String dateEmissionSia;
    @XmlElement(name = "heure-emission-sia", required = true)
    protected String heureEmissionSia;
    // The message version is kept as text; no comparison or check is made on it here.
    @XmlElement(name = "version-message-sia", required = true)
    protected String versionMessageSia;

    /**
     * Gets the value of the codeEmetteurSia property.
     * 
     * @return possible object is {@link String }
     */
    public String getCodeEmetteurSia() {
        return this.codeEmetteurSia;
    }

    /**
     * Sets the value of the codeEmetteurSia property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCodeEmetteurSia(String value) {
        // Access is by field, so incoming XML sets the field directly and skips this setter.
        this.codeEmetteurSia = value;
    }

    /**
     * Gets the value of the identifiantEmetteurSia property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdentifiantEmetteurSia() {
        return this.identifiantEmetteurSia;
    }

    /**
     * Sets the value of the identifiantEmetteurSia property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIdentifiantEmetteurSia(String value) {
        this.identifiantEmetteurSia = value;
    }

    /**
     * Gets the value of the dateEmissionSia property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateEmissionSia() {
        return this.dateEmissionSia;
    }

    /**
     * Sets the value of the dateEmissionSia property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateEmissionSia(String value) {
        this.dateEmissionSia = value;
    }

    /**
     * Gets the value of the heureEmissionSia property.
     * 
     * @return possible object is {@link String }
     */
    public String getHeureEmissionSia() {
        return this.heureEmissionSia;
    }

    /**
     * Sets the value of the heureEmissionSia property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHeureEmissionSia(String value) {
        this.heureEmissionSia = value;
    }

    /**
     * Gets the value of the versionMessageSia property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionMessageSia() {
        return this.versionMessageSia;
    }

    /**
     * Sets the value of the versionMessageSia property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersionMessageSia(String value) {
        this.versionMessageSia = value;
    }

}
