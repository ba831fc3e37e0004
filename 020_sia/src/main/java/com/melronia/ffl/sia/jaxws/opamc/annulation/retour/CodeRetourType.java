package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CodeRetourType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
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

    // Fields are bound directly because of FIELD access, so JAXB never calls the getters or
    // setters. propOrder fixes the output order to the schema sequence. Every name in it must
    // match a field name, or creating the JAXB context fails. retourInformatique is a primitive
    // int, so a missing element reads back as 0, the same as an explicit 0, and it is always
    // written out.
    @XmlElement(name = "retour-informatique")
    protected int retourInformatique;
    // required only shapes a generated schema. Without a schema set on the unmarshaller, a missing
    // retour-fonctionnel just leaves null. A null value is left out on marshal.
    @XmlElement(name = "retour-fonctionnel", required = true)
    protected String retourFonctionnel;
    // Optional in the schema. When null, no message-erreur element is written.
    @XmlElement(name = "message-erreur")
    protected String messageErreur;
    // Optional like message-erreur. null leaves the element out.
    @XmlElement(name = "message-ps")
    protected String messagePs;

    /**
     * Obtient la valeur de la propriete retourInformatique.
     * 
     */
    public int getRetourInformatique() {
        return retourInformatique;
    }

    /**
     * Definit la valeur de la propriete retourInformatique.
     * 
     */
    public void setRetourInformatique(int value) {
        this.retourInformatique = value;
    }

    /**
     * Obtient la valeur de la propriete retourFonctionnel.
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
     * Definit la valeur de la propriete retourFonctionnel.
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
     * Obtient la valeur de la propriete messageErreur.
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
     * Definit la valeur de la propriete messageErreur.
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
     * Obtient la valeur de la propriete messagePs.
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
     * Definit la valeur de la propriete messagePs.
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
