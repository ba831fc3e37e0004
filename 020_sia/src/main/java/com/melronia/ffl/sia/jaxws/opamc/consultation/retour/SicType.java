/*
 * Holds the sic header block: an optional identifiant-destinaire followed by four required
 * strings. JAXB binds them through the fields in propOrder sequence, and the accessors only expose
 * them.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the Java field names exactly as spelled, including identifiantDestinaire. A
 * mismatch makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {
    "identifiantDestinaire", 
    "identifiantSic", 
    "dateEmissionSic", 
    "heureEmissionSic", 
    "versionMessageSic"
})
public class SicType {
    
    // Optional element, so it is null when absent; the other four are marked required.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;

    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    
    // Date, time and version all stay raw strings. Nothing parses them or checks their format on
    // read or write.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    
    // Required in the schema only; without validation a message that lacks it leaves this field
    // null.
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
