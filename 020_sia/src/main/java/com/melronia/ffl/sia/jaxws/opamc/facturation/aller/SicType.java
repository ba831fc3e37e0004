package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SicType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

    // Four required string children, written in the order identifiant-sic, date-emission-sic,
    // heure-emission-sic, version-message-sic. Unlike the retour SicType, there is no leading
    // identifiant-destinaire element, so the two classes are not interchangeable even though they
    // share the XML type name.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and hour are separate strings written verbatim. No format is checked, and the two are
    // not combined here.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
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
        // Returns null when the element was absent and no schema validation was applied.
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
