/*
 * Holds a return-code block as JAXB binds it: an integer and three text elements. Access is FIELD,
 * so JAXB reads and writes the fields directly and the getters and setters serve only Java
 * callers. Racine carries one of these under code-retour.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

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

    // This is a primitive int. When the element is missing on unmarshal the field stays 0, and it
    // is always written on marshal, so 0 cannot be told apart from absent.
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
