package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EmetteurType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EmetteurType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identifiant-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="heure-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version-message-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = {
    "codeEmetteurSia",
    "identifiantEmetteurSia",
    "dateEmissionSia",
    "heureEmissionSia",
    "versionMessageSia"
})
public class EmetteurType {

    // Five required string children, written in the order code, identifier, date, hour, message
    // version, matching the schema sequence. With FIELD access, JAXB binds these fields and
    // ignores the accessors.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // Date and hour are separate strings written verbatim; no format or consistency check happens
    // here.
    @XmlElement(name = "date-emission-sia", required = true)
    protected String dateEmissionSia;
    @XmlElement(name = "heure-emission-sia", required = true)
    protected String heureEmissionSia;
    // The version is kept as an opaque string. It is not compared or validated by this class.
    @XmlElement(name = "version-message-sia", required = true)
    protected String versionMessageSia;

    /**
     * Obtient la valeur de la propriété codeEmetteurSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEmetteurSia() {
        // Returns null when the element was missing and no schema validation was applied.
        return codeEmetteurSia;
    }

    /**
     * Définit la valeur de la propriété codeEmetteurSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEmetteurSia(String value) {
        // Null is accepted and leaves code-emetteur-sia out of the output.
        this.codeEmetteurSia = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantEmetteurSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantEmetteurSia() {
        return identifiantEmetteurSia;
    }

    /**
     * Définit la valeur de la propriété identifiantEmetteurSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantEmetteurSia(String value) {
        this.identifiantEmetteurSia = value;
    }

    /**
     * Obtient la valeur de la propriété dateEmissionSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEmissionSia() {
        return dateEmissionSia;
    }

    /**
     * Définit la valeur de la propriété dateEmissionSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEmissionSia(String value) {
        this.dateEmissionSia = value;
    }

    /**
     * Obtient la valeur de la propriété heureEmissionSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureEmissionSia() {
        return heureEmissionSia;
    }

    /**
     * Définit la valeur de la propriété heureEmissionSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureEmissionSia(String value) {
        this.heureEmissionSia = value;
    }

    /**
     * Obtient la valeur de la propriété versionMessageSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMessageSia() {
        return versionMessageSia;
    }

    /**
     * Définit la valeur de la propriété versionMessageSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMessageSia(String value) {
        this.versionMessageSia = value;
    }

}
