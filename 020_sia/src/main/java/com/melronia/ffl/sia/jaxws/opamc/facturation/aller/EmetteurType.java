package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Type décrivant l'émetteur du message facture à destination des OAMC
 *         
 * 
 * <p>Classe Java pour EmetteurType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EmetteurType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifiant-ps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nom-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identifiant-emetteur-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="heure-emission-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version-message-lps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numero-adeli-ps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nom-ps" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "identifiantPs",
    "nomLps",
    "versionLps",
    "identifiantEmetteurLps",
    "dateEmissionLps",
    "heureEmissionLps",
    "versionMessageLps",
    "numeroAdeliPs",
    "nomPs"
})
public class EmetteurType {

    // Nine required strings, written in propOrder order. Each one that is null is left out of the
    // output, not rejected.
    @XmlElement(name = "identifiant-ps", required = true)
    protected String identifiantPs;
    @XmlElement(name = "nom-lps", required = true)
    protected String nomLps;
    @XmlElement(name = "version-lps", required = true)
    protected String versionLps;
    @XmlElement(name = "identifiant-emetteur-lps", required = true)
    protected String identifiantEmetteurLps;
    // The emission date and time are two separate strings. Nothing here combines or validates
    // them.
    @XmlElement(name = "date-emission-lps", required = true)
    protected String dateEmissionLps;
    @XmlElement(name = "heure-emission-lps", required = true)
    protected String heureEmissionLps;
    @XmlElement(name = "version-message-lps", required = true)
    protected String versionMessageLps;
    // Kept as a string, so any leading zeros are preserved.
    @XmlElement(name = "numero-adeli-ps", required = true)
    protected String numeroAdeliPs;
    @XmlElement(name = "nom-ps", required = true)
    protected String nomPs;

    /**
     * Obtient la valeur de la propriété identifiantPs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantPs() {
        // Returns the stored value, or null if never set.
        return identifiantPs;
    }

    /**
     * Définit la valeur de la propriété identifiantPs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantPs(String value) {
        this.identifiantPs = value;
    }

    /**
     * Obtient la valeur de la propriété nomLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomLps() {
        return nomLps;
    }

    /**
     * Définit la valeur de la propriété nomLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomLps(String value) {
        this.nomLps = value;
    }

    /**
     * Obtient la valeur de la propriété versionLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionLps() {
        return versionLps;
    }

    /**
     * Définit la valeur de la propriété versionLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionLps(String value) {
        this.versionLps = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantEmetteurLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiantEmetteurLps() {
        return identifiantEmetteurLps;
    }

    /**
     * Définit la valeur de la propriété identifiantEmetteurLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiantEmetteurLps(String value) {
        this.identifiantEmetteurLps = value;
    }

    /**
     * Obtient la valeur de la propriété dateEmissionLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateEmissionLps() {
        return dateEmissionLps;
    }

    /**
     * Définit la valeur de la propriété dateEmissionLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateEmissionLps(String value) {
        this.dateEmissionLps = value;
    }

    /**
     * Obtient la valeur de la propriété heureEmissionLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeureEmissionLps() {
        return heureEmissionLps;
    }

    /**
     * Définit la valeur de la propriété heureEmissionLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeureEmissionLps(String value) {
        this.heureEmissionLps = value;
    }

    /**
     * Obtient la valeur de la propriété versionMessageLps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionMessageLps() {
        return versionMessageLps;
    }

    /**
     * Définit la valeur de la propriété versionMessageLps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionMessageLps(String value) {
        this.versionMessageLps = value;
    }

    /**
     * Obtient la valeur de la propriété numeroAdeliPs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroAdeliPs() {
        return numeroAdeliPs;
    }

    /**
     * Définit la valeur de la propriété numeroAdeliPs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroAdeliPs(String value) {
        this.numeroAdeliPs = value;
    }

    /**
     * Obtient la valeur de la propriété nomPs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomPs() {
        return nomPs;
    }

    /**
     * Définit la valeur de la propriété nomPs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomPs(String value) {
        this.nomPs = value;
    }

}
