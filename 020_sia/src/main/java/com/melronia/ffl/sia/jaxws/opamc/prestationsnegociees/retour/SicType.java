package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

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
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant-destinaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SicType", propOrder = {
        "identifiantDestinaire",
        "identifiantSic",
        "dateEmissionSic",
        "heureEmissionSic",
        "versionMessageSic"
})
public class SicType {

    // The XML name must match the received element exactly; changing it here alone would make JAXB
    // skip the element and leave this field null.
    @XmlElement(name = "identifiant-destinaire", required = true)
    protected String identifiantDestinaire;
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and time are raw strings, neither parsed nor checked, kept in the sender's format.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    // All five elements are required by the schema, but nothing enforces that without validation;
    // propOrder, by Java field name, sets their output order.
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    /**
     * Obtient la valeur de la propriété identifiantDestinaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantDestinaire() {
        return identifiantDestinaire;
    }

    /**
     * Définit la valeur de la propriété identifiantDestinaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantDestinaire(String value) {
        this.identifiantDestinaire = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantSic.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantSic() {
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
