package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SicType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant-destinaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // The only optional element in this type, and first in propOrder. A null is omitted. The
    // element name must match the schema text exactly, or it is not read back.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;
    // The remaining four are required in the schema but are plain strings with no check here. A
    // null one is left out on marshal.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // The date and time are separate xs:string values. JAXB does no format check or conversion, so
    // the text passes through unchanged.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    // The message version is kept as text, so any comparison between versions is left to the
    // caller.
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    /**
     * Obtient la valeur de la propriete identifiantDestinaire.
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
     * Definit la valeur de la propriete identifiantDestinaire.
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
     * Obtient la valeur de la propriete identifiantSic.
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
     * Definit la valeur de la propriete identifiantSic.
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
     * Obtient la valeur de la propriete dateEmissionSic.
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
     * Definit la valeur de la propriete dateEmissionSic.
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
     * Obtient la valeur de la propriete heureEmissionSic.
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
     * Definit la valeur de la propriete heureEmissionSic.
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
     * Obtient la valeur de la propriete versionMessageSic.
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
     * Definit la valeur de la propriete versionMessageSic.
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
