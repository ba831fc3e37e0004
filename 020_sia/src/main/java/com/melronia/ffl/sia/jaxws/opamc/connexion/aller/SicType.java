package com.melronia.ffl.sia.jaxws.opamc.connexion.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SicType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType name="SicType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiant-sic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="heure-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version-message-sic" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {
    "identifiantSic",
    "dateEmissionSic",
    "heureEmissionSic",
    "versionMessageSic"
})
public class SicType {

    // All four sic elements are required strings, written in propOrder sequence under explicit
    // hyphenated names. A null field is left out and is reported only under schema validation.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and time of emission are separate free-text strings. Neither is parsed or checked for
    // format, and nothing here keeps them consistent with each other.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    // Version of the sic message, separate from version-message-lps in the emitter block. Both are
    // plain strings written as given.
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    /**
     * Obtient la valeur de la propriété identifiantSic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantSic() {
        // Returns null until set. All getters in this class behave the same way.
        return identifiantSic;
    }

    /**
     * Définit la valeur de la propriété identifiantSic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantSic(String value) {
        this.identifiantSic = value;
    }

    /**
     * Obtient la valeur de la propriété dateEmissionSic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEmissionSic() {
        return dateEmissionSic;
    }

    /**
     * Définit la valeur de la propriété dateEmissionSic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEmissionSic(String value) {
        this.dateEmissionSic = value;
    }

    /**
     * Obtient la valeur de la propriété heureEmissionSic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureEmissionSic() {
        return heureEmissionSic;
    }

    /**
     * Définit la valeur de la propriété heureEmissionSic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureEmissionSic(String value) {
        this.heureEmissionSic = value;
    }

    /**
     * Obtient la valeur de la propriété versionMessageSic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMessageSic() {
        return versionMessageSic;
    }

    /**
     * Définit la valeur de la propriété versionMessageSic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMessageSic(String value) {
        this.versionMessageSic = value;
    }

}
