/*
 * Binds the EmetteurType XML type: nine String elements, all marked required, written in propOrder
 * sequence from identifiant-ps to nom-ps. JAXB accesses the fields directly. Every value is plain
 * text, so no format, length or date check happens when setting or marshalling.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries here must match the Java field names exactly, while the hyphenated XML names come
 * from each field's annotation. Moving an entry changes the element order in the output.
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

    @XmlElement(name = "identifiant-ps", required = true)
    protected String identifiantPs;
    @XmlElement(name = "nom-lps", required = true)
    protected String nomLps;
    @XmlElement(name = "version-lps", required = true)
    protected String versionLps;
    @XmlElement(name = "identifiant-emetteur-lps", required = true)
    protected String identifiantEmetteurLps;
    // date-emission-lps and heure-emission-lps are two independent strings. Nothing here fills
    // them from the clock or checks that they agree.
    @XmlElement(name = "date-emission-lps", required = true)
    protected String dateEmissionLps;
    @XmlElement(name = "heure-emission-lps", required = true)
    protected String heureEmissionLps;
    @XmlElement(name = "version-message-lps", required = true)
    protected String versionMessageLps;
    @XmlElement(name = "numero-adeli-ps", required = true)
    protected String numeroAdeliPs;
    // Like every field here, it is required only for a generated schema. Leaving it null omits
    // nom-ps from the output without any error from the marshaller.
    @XmlElement(name = "nom-ps", required = true)
    protected String nomPs;

    public String getIdentifiantPs() {
        return identifiantPs;
    }

    public void setIdentifiantPs(String value) {
        this.identifiantPs = value;
    }

    public String getNomLps() {
        return nomLps;
    }

    public void setNomLps(String value) {
        this.nomLps = value;
    }

    public String getVersionLps() {
        return versionLps;
    }

    public void setVersionLps(String value) {
        this.versionLps = value;
    }

    public String getIdentifiantEmetteurLps() {
        return identifiantEmetteurLps;
    }

    public void setIdentifiantEmetteurLps(String value) {
        this.identifiantEmetteurLps = value;
    }

    public String getDateEmissionLps() {
        return dateEmissionLps;
    }

    public void setDateEmissionLps(String value) {
        this.dateEmissionLps = value;
    }

    public String getHeureEmissionLps() {
        return heureEmissionLps;
    }

    public void setHeureEmissionLps(String value) {
        this.heureEmissionLps = value;
    }

    public String getVersionMessageLps() {
        return versionMessageLps;
    }

    public void setVersionMessageLps(String value) {
        this.versionMessageLps = value;
    }

    public String getNumeroAdeliPs() {
        return numeroAdeliPs;
    }

    public void setNumeroAdeliPs(String value) {
        this.numeroAdeliPs = value;
    }

    public String getNomPs() {
        return nomPs;
    }

    public void setNomPs(String value) {
        this.nomPs = value;
    }

}
