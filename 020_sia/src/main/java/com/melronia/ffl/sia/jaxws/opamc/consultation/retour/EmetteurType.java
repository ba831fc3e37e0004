/*
 * Holds the emetteur block of a returned message as five string elements. JAXB reads and writes
 * the fields directly, in propOrder sequence, and the getters and setters only expose those fields
 * to Java callers.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field means updating this
 * list as well, or JAXB rejects the class.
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

    // required = true marks the element as mandatory in the schema. Without schema validation,
    // unmarshalling a message that lacks it just leaves the field null.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // Date and time stay raw strings, so nothing here parses them or checks their format.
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
