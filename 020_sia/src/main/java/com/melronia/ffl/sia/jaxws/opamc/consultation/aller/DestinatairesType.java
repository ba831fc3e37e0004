/*
 * Binds the DestinatairesType XML type, which wraps one destinataire element holding one required
 * identifiant-destinataire string. JAXB reads and writes the fields directly.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // Holds one Destinataire, not a list, so this type carries a single destinataire element.
    // Setting null drops that element from the output.
    @XmlElement(required = true)
    protected Destinataire destinataire;

    public Destinataire getDestinataire() {
        return destinataire;
    }

    public void setDestinataire(Destinataire value) {
        this.destinataire = value;
    }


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
