package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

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
 *         &lt;element name="identifiant-destinaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "identifiantDestinaire",
    "identifiantSic",
    "dateEmissionSic",
    "heureEmissionSic",
    "versionMessageSic"
})
public class SicType {

    // Optional and first in the sequence (minOccurs 0). A null value leaves it out, and the output
    // then starts with identifiant-sic. The element name must match the incoming XML exactly;
    // changing its spelling here would stop it from binding.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;
    // The remaining four required strings follow in the same order as in the aller SicType, after
    // the optional element above.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and hour of emission are separate strings written verbatim; nothing checks their
    // format.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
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
        // Returns null whenever the element was absent, which the schema allows.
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
