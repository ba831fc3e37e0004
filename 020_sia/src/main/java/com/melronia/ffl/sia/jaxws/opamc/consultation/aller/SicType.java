/*
 * Binds the SicType XML type: four required String elements, identifiant-sic, date-emission-sic,
 * heure-emission-sic and version-message-sic, written in that order. The values are plain text
 * with no parsing, so their format is whatever the caller sets.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {
    "identifiantSic",
    "dateEmissionSic",
    "heureEmissionSic",
    "versionMessageSic"
})
public class SicType {

    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and time are separate, unchecked strings. Nothing here derives one from the other or
    // from the clock, and null leaves the element out.
    @XmlElement(name = "date-emission-sic", required = true)
    protected String dateEmissionSic;
    @XmlElement(name = "heure-emission-sic", required = true)
    protected String heureEmissionSic;
    @XmlElement(name = "version-message-sic", required = true)
    protected String versionMessageSic;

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
