/*
 * Maps the CodeRetourType XML type to a JAXB class with field access. It carries four child
 * elements in a fixed order, and only retour-fonctionnel is marked required.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRetourType", propOrder = {
    "retourInformatique",
    "retourFonctionnel",
    "messageErreur",
    "messagePs"
})
public class CodeRetourType {

    // The field retourInformatique is a primitive int, so it reads 0 when its element is absent.
    // The message fields are Strings and stay null when absent.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    @XmlElement(name = "message-erreur")
    protected String messageErreur;
    @XmlElement(name = "message-ps")
    protected String messagePs;

    public int getRetourInformatique() {
        return retourInformatique;
    }

    public void setRetourInformatique(int value) {
        this.retourInformatique = value;
    }

    public String getRetourFonctionnel() {
        return retourFonctionnel;
    }

    public void setRetourFonctionnel(String value) {
        this.retourFonctionnel = value;
    }

    public String getMessageErreur() {
        return messageErreur;
    }

    public void setMessageErreur(String value) {
        this.messageErreur = value;
    }

    public String getMessagePs() {
        return messagePs;
    }

    public void setMessagePs(String value) {
        this.messagePs = value;
    }

}
