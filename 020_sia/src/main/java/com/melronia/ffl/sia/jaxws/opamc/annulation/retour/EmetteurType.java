package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EmetteurType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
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

    // Every element here is required in the schema, but all are plain strings with no check. A
    // null is skipped on marshal, and the resulting emetteur element is then incomplete for schema
    // validation. The element order is fixed by propOrder.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // The emission date and time are separate xs:string values. JAXB does no date or time parsing,
    // so any format rule is up to the code that fills or reads them.
    @XmlElement(name = "date-emission-sia", required = true)
    protected String dateEmissionSia;
    @XmlElement(name = "heure-emission-sia", required = true)
    protected String heureEmissionSia;
    // The message version is text, not a number, so comparing versions is left to callers.
    @XmlElement(name = "version-message-sia", required = true)
    protected String versionMessageSia;

    /**
     * Obtient la valeur de la propriete codeEmetteurSia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEmetteurSia() {
        return codeEmetteurSia;
    }

    /**
     * Definit la valeur de la propriete codeEmetteurSia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEmetteurSia(String value) {
        this.codeEmetteurSia = value;
    }

    /**
     * Obtient la valeur de la propriete identifiantEmetteurSia.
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
     * Definit la valeur de la propriete identifiantEmetteurSia.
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
     * Obtient la valeur de la propriete dateEmissionSia.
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
     * Definit la valeur de la propriete dateEmissionSia.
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
     * Obtient la valeur de la propriete heureEmissionSia.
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
     * Definit la valeur de la propriete heureEmissionSia.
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
     * Obtient la valeur de la propriete versionMessageSia.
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
     * Definit la valeur de la propriete versionMessageSia.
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
