package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodeRetourType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CodeRetourType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="retour-informatique" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="retour-fonctionnel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="message-erreur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message-ps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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

    // Primitive int. When the element is missing on unmarshal the field stays 0, so an absent code
    // cannot be told apart from a code of 0. It is also always written on marshal, because an int
    // cannot be null.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    // Required string. Without validation a missing element leaves null, so read it with a null
    // check.
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    // Optional in the schema (minOccurs 0). A null value leaves the element out of the output.
    @XmlElement(name = "message-erreur")
    protected String messageErreur;
    // Optional as well; null omits message-ps.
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
