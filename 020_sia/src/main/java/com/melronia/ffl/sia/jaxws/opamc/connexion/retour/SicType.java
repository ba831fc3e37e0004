/*
 * Maps the sic block of the racine header: five string elements written in propOrder sequence,
 * read and written by JAXB through the fields and exposed to callers by plain accessors.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {"identifiantDestinaire", "identifiantSic", "dateEmissionSic", "heureEmissionSic", "versionMessageSic"})
public class SicType {

    // The only optional element of this block; it stays null when absent, and its XML name,
    // identifiant-destinaire, must match the incoming documents character for character.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date, time and version are kept as raw strings with no parsing, so their format is whatever
    // the sender wrote.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

    public String getIdentifiantDestinaire() {
        return identifiantDestinaire;
    }

    public void setIdentifiantDestinaire(String value) {
        this.identifiantDestinaire = value;
    }

    public String getIdentifiantSic() {
        return identifiantSic;
    }

    public void setIdentifiantSic(String value) {
        this.identifiantSic = value;
    }

    public String getDateEmissionSic() {
        return dateEmissionSic;
    }

    public void setDateEmissionSic(String value) {
        this.dateEmissionSic = value;
    }

    public String getHeureEmissionSic() {
        return heureEmissionSic;
    }

    public void setHeureEmissionSic(String value) {
        this.heureEmissionSic = value;
    }

    public String getVersionMessageSic() {
        return versionMessageSic;
    }

    public void setVersionMessageSic(String value) {
        this.versionMessageSic = value;
    }
}
