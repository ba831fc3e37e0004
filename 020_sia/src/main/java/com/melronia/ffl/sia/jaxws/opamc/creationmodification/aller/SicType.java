package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SicType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heure-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version-message-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = { "identifiantSic", "dateEmissionSic", "heureEmissionSic", "versionMessageSic" })
public class SicType {

    // The four elements are written in propOrder order: identifiant-sic, date-emission-sic,
    // heure-emission-sic, version-message-sic. All are marked required, yet the setters accept
    // null.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // The date is kept as raw text. It is not parsed, so no format or calendar check happens here.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    // The time is likewise held as text, with no format check.
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    // The message version is an unparsed string, so "2" and "2.0" are distinct values to this
    // class.
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    /**
     * Gets the value of the identifiantSic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiantSic() {
        // Returns null when the element was missing or never set.
        return identifiantSic;
    }

    /**
     * Sets the value of the identifiantSic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiantSic(String value) {
        // Stores the value as given, null included.
        this.identifiantSic = value;
    }

    /**
     * Gets the value of the dateEmissionSic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateEmissionSic() {
        return dateEmissionSic;
    }

    /**
     * Sets the value of the dateEmissionSic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateEmissionSic(String value) {
        this.dateEmissionSic = value;
    }

    /**
     * Gets the value of the heureEmissionSic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeureEmissionSic() {
        return heureEmissionSic;
    }

    /**
     * Sets the value of the heureEmissionSic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHeureEmissionSic(String value) {
        this.heureEmissionSic = value;
    }

    /**
     * Gets the value of the versionMessageSic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionMessageSic() {
        return versionMessageSic;
    }

    /**
     * Sets the value of the versionMessageSic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionMessageSic(String value) {
        this.versionMessageSic = value;
    }

}
