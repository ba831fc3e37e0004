/*
 * Binds the sic block of Racine.Entete. It holds an identifier of the destinataire and four
 * required text elements: the SIC identifier, the emission date, the emission time and the message
 * version. All are read and written through the fields in propOrder order.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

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

    // The field name must match its propOrder entry, and the XML name must match the document
    // exactly. This is the only element here without required, so it may stay null and is then
    // omitted.
    @XmlElement(name = "identifiant-destinaire")
    protected String identifiantDestinaire;
    @XmlElement(name = "identifiant-sic", required = true)
    protected String identifiantSic;
    // Date and time are kept as separate strings and never parsed, so whatever format appears in
    // the document is kept as is.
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
