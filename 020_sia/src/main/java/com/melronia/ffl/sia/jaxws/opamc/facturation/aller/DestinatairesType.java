package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             destinataires du message
 *         
 * 
 * <p>Classe Java pour DestinatairesType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DestinatairesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinataire"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="identifiant-destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // Holds a single destinataire despite the plural type name. This class keeps only one, so a
    // message listing several cannot be represented by it.
    @XmlElement(required = true)
    protected DestinatairesType.Destinataire destinataire;

    /**
     * Obtient la valeur de la propriété destinataire.
     * 
     * @return
     *     possible object is
     *     {@link DestinatairesType.Destinataire }
     *     
     */
    public DestinatairesType.Destinataire getDestinataire() {
        // Returns null until a Destinataire is set or read.
        return destinataire;
    }

    /**
     * Définit la valeur de la propriété destinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinatairesType.Destinataire }
     *     
     */
    public void setDestinataire(DestinatairesType.Destinataire value) {
        // The reference is stored as given. Null omits the element on output.
        this.destinataire = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="identifiant-destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiantDestinataire"
    })
    public static class Destinataire {

        // Required string, passed through without any format check.
        @XmlElement(name = "identifiant-destinataire", required = true)
        protected String identifiantDestinataire;

        /**
         * Obtient la valeur de la propriété identifiantDestinataire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentifiantDestinataire() {
            return identifiantDestinataire;
        }

        /**
         * Définit la valeur de la propriété identifiantDestinataire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentifiantDestinataire(String value) {
            this.identifiantDestinataire = value;
        }

    }

}
