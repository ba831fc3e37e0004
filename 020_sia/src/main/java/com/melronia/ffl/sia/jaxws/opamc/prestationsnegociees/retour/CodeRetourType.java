package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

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
 * &lt;complexType name="CodeRetourType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retour-informatique" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retour-fonctionnel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message-erreur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message-ps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // A primitive int: when retour-informatique is missing the field stays 0, so an absent element
    // cannot be told apart from an explicit 0. It is always written when marshalling, since an int
    // is never null.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    // Required by the schema, but null after unmarshalling a document without it unless validation
    // is enabled.
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    // Both messages are optional; null fields are left out of the output, and present ones follow
    // propOrder.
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
