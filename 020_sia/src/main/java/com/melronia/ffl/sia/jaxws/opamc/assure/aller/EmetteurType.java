package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EmetteurType complex type.
 * <p>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="EmetteurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifiant-ps"/>
 *         &lt;element ref="{}nom-lps"/>
 *         &lt;element ref="{}version-lps"/>
 *         &lt;element ref="{}identifiant-emetteur-lps"/>
 *         &lt;element ref="{}date-emission-lps"/>
 *         &lt;element ref="{}heure-emission-lps"/>
 *         &lt;element ref="{}version-message-lps"/>
 *         &lt;element ref="{}numero-adeli-ps"/>
 *         &lt;element ref="{}nom-ps"/>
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

    // All nine emitter elements are required by the schema and written in propOrder order. A null
    // field is omitted silently unless schema validation is enabled.
    @XmlElement(name = "identifiant-ps", required = true)
    protected String identifiantPs;
    @XmlElement(name = "nom-lps", required = true)
    protected String nomLps;
    @XmlElement(name = "version-lps", required = true)
    protected String versionLps;
    @XmlElement(name = "identifiant-emetteur-lps", required = true)
    protected String identifiantEmetteurLps;
    // The emission date is kept as text; no date format is parsed or checked here.
    @XmlElement(name = "date-emission-lps", required = true)
    protected String dateEmissionLps;
    // The emission time is also plain text, so its format depends entirely on the sender.
    @XmlElement(name = "heure-emission-lps", required = true)
    protected String heureEmissionLps;
    // version-message-lps is an opaque string. Nothing in this class compares or checks it.
    @XmlElement(name = "version-message-lps", required = true)
    protected String versionMessageLps;
    // The hyphenated XML name is mapped through the name attribute. Changing it breaks matching
    // against incoming documents.
    @XmlElement(name = "numero-adeli-ps", required = true)
    protected String numeroAdeliPs;
    // nom-ps is last in the sequence; it is written after numero-adeli-ps.
    @XmlElement(name = "nom-ps", required = true)
    protected String nomPs;

    /**
     * Obtient la valeur de la propri??t?? identifiantPs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantPs() {
        return identifiantPs;
    }

    /**
     * D??finit la valeur de la propri??t?? identifiantPs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantPs(String value) {
        this.identifiantPs = value;
    }

    /**
     * Obtient la valeur de la propri??t?? nomLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomLps() {
        return nomLps;
    }

    /**
     * D??finit la valeur de la propri??t?? nomLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomLps(String value) {
        this.nomLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? versionLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionLps() {
        return versionLps;
    }

    /**
     * D??finit la valeur de la propri??t?? versionLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionLps(String value) {
        this.versionLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? identifiantEmetteurLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantEmetteurLps() {
        return identifiantEmetteurLps;
    }

    /**
     * D??finit la valeur de la propri??t?? identifiantEmetteurLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantEmetteurLps(String value) {
        this.identifiantEmetteurLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dateEmissionLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateEmissionLps() {
        return dateEmissionLps;
    }

    /**
     * D??finit la valeur de la propri??t?? dateEmissionLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateEmissionLps(String value) {
        this.dateEmissionLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? heureEmissionLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeureEmissionLps() {
        return heureEmissionLps;
    }

    /**
     * D??finit la valeur de la propri??t?? heureEmissionLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeureEmissionLps(String value) {
        this.heureEmissionLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? versionMessageLps.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionMessageLps() {
        return versionMessageLps;
    }

    /**
     * D??finit la valeur de la propri??t?? versionMessageLps.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionMessageLps(String value) {
        this.versionMessageLps = value;
    }

    /**
     * Obtient la valeur de la propri??t?? numeroAdeliPs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroAdeliPs() {
        return numeroAdeliPs;
    }

    /**
     * D??finit la valeur de la propri??t?? numeroAdeliPs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroAdeliPs(String value) {
        this.numeroAdeliPs = value;
    }

    /**
     * Obtient la valeur de la propri??t?? nomPs.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomPs() {
        return nomPs;
    }

    /**
     * D??finit la valeur de la propri??t?? nomPs.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomPs(String value) {
        this.nomPs = value;
    }

}
