/*
 * Holds the return-code block of the racine XML document. JAXB reads and writes the four fields
 * directly and emits them in the propOrder sequence, while the accessors give callers plain get
 * and set access.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRetourType", propOrder = {"retourInformatique", "retourFonctionnel", "messageErreur", "messagePs"})
public class CodeRetourType {

    // A primitive int, so a missing retour-informatique element leaves 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    // Optional, unlike retour-fonctionnel; it stays null when the element is absent, as does
    // message-ps below.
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
