/*
 * Maps the sic header block: an optional identifiant-destinaire, then the required
 * identifiant-sic, date-emission-sic, heure-emission-sic and version-message-sic. Every value is
 * held as a plain string, and JAXB binds the fields directly in the propOrder sequence.
 */
package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {
        "identifiantDestinaire",
        "identifiantSic",
        "dateEmissionSic",
        "heureEmissionSic",
        "versionMessageSic"
})
public class SicType {

    // The name is spelled identifiant-destinaire in both the XML and the field; it is the one
    // optional child, so it may be null.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // date-emission-sic and heure-emission-sic are two separate unparsed strings; nothing here
    // combines or validates them.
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
