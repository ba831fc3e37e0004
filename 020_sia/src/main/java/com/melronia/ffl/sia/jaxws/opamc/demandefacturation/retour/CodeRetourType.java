package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodeRetourType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRetourType", propOrder = {
    "retourInformatique",
    "retourFonctionnel",
    "messageErreur",
    "messagePs"
})
public class CodeRetourType {

    // A primitive int, so it is always marshalled and is 0 when the element is absent. A 0 here
    // cannot distinguish "absent" from an explicit zero code.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    // The only required child of this type. It is still null if an unvalidated document omits it.
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    // Both messages are optional and null when absent; a null message is left out on marshalling.
    @XmlElement(name = "message-erreur")
    protected String messageErreur;
    @XmlElement(name = "message-ps")
    protected String messagePs;

    /**
     * Obtient la valeur de la propriété retourInformatique.
     * 
     */
    public int getRetourInformatique() {
        return retourInformatique;
    }

    /**
     * Définit la valeur de la propriété retourInformatique.
     * 
     */
    public void setRetourInformatique(int value) {
        this.retourInformatique = value;
    }

    /**
     * Obtient la valeur de la propriété retourFonctionnel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetourFonctionnel() {
        return retourFonctionnel;
    }

    /**
     * Définit la valeur de la propriété retourFonctionnel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetourFonctionnel(String value) {
        this.retourFonctionnel = value;
    }

    /**
     * Obtient la valeur de la propriété messageErreur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageErreur() {
        return messageErreur;
    }

    /**
     * Définit la valeur de la propriété messageErreur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageErreur(String value) {
        this.messageErreur = value;
    }

    /**
     * Obtient la valeur de la propriété messagePs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePs() {
        return messagePs;
    }

    /**
     * Définit la valeur de la propriété messagePs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePs(String value) {
        this.messagePs = value;
    }

}
