/*
 * Binds the emetteur block of Racine.Entete: five text elements, all marked required, read and
 * written through the fields in propOrder order. No field is converted or checked, so dates, times
 * and versions pass through as strings.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = {
    "codeEmetteurSia",
    "identifiantEmetteurSia",
    "dateEmissionSia",
    "heureEmissionSia",
    "versionMessageSia"
})
public class EmetteurType {

    // A required string left null is omitted on marshal rather than rejected, unless the
    // marshaller validates against a schema, so callers must set all five before writing.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // The date is kept as a String rather than a date type, so no parsing or formatting happens
    // here.
    @XmlElement(name = "date-emission-sia", required = true)
    protected String dateEmissionSia;
    @XmlElement(name = "heure-emission-sia", required = true)
    protected String heureEmissionSia;
    @XmlElement(name = "version-message-sia", required = true)
    protected String versionMessageSia;

    public String getCodeEmetteurSia() {
        return codeEmetteurSia;
    }

    public void setCodeEmetteurSia(String value) {
        this.codeEmetteurSia = value;
    }

    public String getIdentifiantEmetteurSia() {
        return identifiantEmetteurSia;
    }

    public void setIdentifiantEmetteurSia(String value) {
        this.identifiantEmetteurSia = value;
    }

    public String getDateEmissionSia() {
        return dateEmissionSia;
    }

    public void setDateEmissionSia(String value) {
        this.dateEmissionSia = value;
    }

    public String getHeureEmissionSia() {
        return heureEmissionSia;
    }

    public void setHeureEmissionSia(String value) {
        this.heureEmissionSia = value;
    }

    public String getVersionMessageSia() {
        return versionMessageSia;
    }

    public void setVersionMessageSia(String value) {
        this.versionMessageSia = value;
    }

}
