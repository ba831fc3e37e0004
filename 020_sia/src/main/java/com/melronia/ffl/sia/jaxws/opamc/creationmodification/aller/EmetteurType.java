package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmetteurType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmetteurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero-adeli-ps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom-ps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = { "identifiantPs", "nomLps", "versionLps", "identifiantEmetteurLps",
        "dateEmissionLps", "heureEmissionLps", "versionMessageLps", "numeroAdeliPs", "nomPs" })
public class EmetteurType {

    // With field access JAXB reads and writes these fields directly, not through the getters and
    // setters, so any logic added to an accessor is skipped during marshalling and unmarshalling.
    // Each field maps to the hyphenated XML name given in its annotation.
    @XmlElement(name = "identifiant-ps", required = true)
    protected String identifiantPs;
    // propOrder lists Java field names, not XML names, and sets the output order. A renamed field
    // must be renamed in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "nom-lps", required = true)
    protected String nomLps;
    @XmlElement(name = "version-lps", required = true)
    protected String versionLps;
    @XmlElement(name = "identifiant-emetteur-lps", required = true)
    protected String identifiantEmetteurLps;
    // The emission date is plain text. No date format is parsed or checked here, so a malformed
    // value is stored and written back unchanged.
    @XmlElement(name = "date-emission-lps", required = true)
    protected String dateEmissionLps;
    // The emission time follows the same rule: any string is accepted.
    @XmlElement(name = "heure-emission-lps", required = true)
    protected String heureEmissionLps;
    @XmlElement(name = "version-message-lps", required = true)
    protected String versionMessageLps;
    // required=true only marks the element as mandatory in the schema. Neither the setters nor
    // unmarshalling without a schema enforce it, so this field, like the others, may be null.
    @XmlElement(name = "numero-adeli-ps", required = true)
    protected String numeroAdeliPs;
    @XmlElement(name = "nom-ps", required = true)
    protected String nomPs;

    /**
     * Gets the value of the identifiantPs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiantPs() {
        // Returns the stored reference, or null when the element was absent or never set.
        return identifiantPs;
    }

    /**
     * Sets the value of the identifiantPs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiantPs(String value) {
        // Accepts null and stores the value as given, with no trimming or validation.
        this.identifiantPs = value;
    }

    /**
     * Gets the value of the nomLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomLps() {
        return nomLps;
    }

    /**
     * Sets the value of the nomLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomLps(String value) {
        this.nomLps = value;
    }

    /**
     * Gets the value of the versionLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionLps() {
        return versionLps;
    }

    /**
     * Sets the value of the versionLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionLps(String value) {
        this.versionLps = value;
    }

    /**
     * Gets the value of the identifiantEmetteurLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiantEmetteurLps() {
        return identifiantEmetteurLps;
    }

    /**
     * Sets the value of the identifiantEmetteurLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiantEmetteurLps(String value) {
        this.identifiantEmetteurLps = value;
    }

    /**
     * Gets the value of the dateEmissionLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateEmissionLps() {
        return dateEmissionLps;
    }

    /**
     * Sets the value of the dateEmissionLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateEmissionLps(String value) {
        this.dateEmissionLps = value;
    }

    /**
     * Gets the value of the heureEmissionLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeureEmissionLps() {
        return heureEmissionLps;
    }

    /**
     * Sets the value of the heureEmissionLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeureEmissionLps(String value) {
        this.heureEmissionLps = value;
    }

    /**
     * Gets the value of the versionMessageLps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionMessageLps() {
        return versionMessageLps;
    }

    /**
     * Sets the value of the versionMessageLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionMessageLps(String value) {
        this.versionMessageLps = value;
    }

    /**
     * Gets the value of the numeroAdeliPs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroAdeliPs() {
        return numeroAdeliPs;
    }

    /**
     * Sets the value of the numeroAdeliPs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroAdeliPs(String value) {
        this.numeroAdeliPs = value;
    }

    /**
     * Gets the value of the nomPs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomPs() {
        return nomPs;
    }

    /**
     * Sets the value of the nomPs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomPs(String value) {
        this.nomPs = value;
    }

}
