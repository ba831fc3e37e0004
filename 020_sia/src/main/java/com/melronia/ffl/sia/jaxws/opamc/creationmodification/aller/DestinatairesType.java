/*
 * Maps through JAXB a wrapper holding exactly one destinataire, which carries a single required
 * identifier string.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // A single object rather than a list, so only one destinataire can be represented, even though
    // the wrapper's name is plural.
    @XmlElement(required = true)
    protected DestinatairesType.Destinataire destinataire;

    public DestinatairesType.Destinataire getDestinataire() {
        return destinataire;
    }

    public void setDestinataire(DestinatairesType.Destinataire value) {
        this.destinataire = value;
    }

    // Anonymous type local to the destinataire element, with a required String identifier that is
    // neither checked nor parsed here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiantDestinataire"
    })
    public static class Destinataire {

        @XmlElement(name = "identifiant-destinataire", required = true)
        protected String identifiantDestinataire;

        public String getIdentifiantDestinataire() {
            return identifiantDestinataire;
        }

        public void setIdentifiantDestinataire(String value) {
            this.identifiantDestinataire = value;
        }

    }

}
