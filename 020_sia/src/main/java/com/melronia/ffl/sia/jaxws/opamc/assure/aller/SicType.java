package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SicType complex type.
 * <p>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifiant-sic"/>
 *         &lt;element ref="{}date-emission-sic"/>
 *         &lt;element ref="{}heure-emission-sic"/>
 *         &lt;element ref="{}version-message-sic"/>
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
    "identifiantSic",
    "dateEmissionSic",
    "heureEmissionSic",
    "versionMessageSic"
})
public class SicType {

    // The four SIC elements are required and written in propOrder order. A null field is omitted
    // unless schema validation is on.
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // The emission date is held as text, so no date format is enforced.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    // The emission time is held as text, with no time parsing or range check in this class.
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    // The message version is an opaque string that nothing in this class inspects.
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    /**
     * Obtient la valeur de la propri??t?? identifiantSic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantSic() {
        return identifiantSic;
    }

    /**
     * D??finit la valeur de la propri??t?? identifiantSic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantSic(String value) {
        this.identifiantSic = value;
    }

    /**
     * Obtient la valeur de la propri??t?? dateEmissionSic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateEmissionSic() {
        return dateEmissionSic;
    }

    /**
     * D??finit la valeur de la propri??t?? dateEmissionSic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateEmissionSic(String value) {
        this.dateEmissionSic = value;
    }

    /**
     * Obtient la valeur de la propri??t?? heureEmissionSic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeureEmissionSic() {
        return heureEmissionSic;
    }

    /**
     * D??finit la valeur de la propri??t?? heureEmissionSic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeureEmissionSic(String value) {
        this.heureEmissionSic = value;
    }

    /**
     * Obtient la valeur de la propri??t?? versionMessageSic.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionMessageSic() {
        return versionMessageSic;
    }

    /**
     * D??finit la valeur de la propri??t?? versionMessageSic.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionMessageSic(String value) {
        this.versionMessageSic = value;
    }

}
