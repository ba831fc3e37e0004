package com.melronia.ffl.sia.jaxws.opamc.connexion.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DestinatairesType complex type.</p>
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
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

    // Holds a single destinataire element with no repeat allowed, so only one recipient fits in
    // this type. The element name "destinataire" comes from the field name, so renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected Destinataire destinataire;

    /**
     * Obtient la valeur de la propriété destinataire.
     * 
     * @return
     *     possible object is
     *     {@link Destinataire }
     *     
     */
    public Destinataire getDestinataire() {
        // Returns null until set. The identifier inside must then be read through Destinataire.
        return destinataire;
    }

    /**
     * Définit la valeur de la propriété destinataire.
     * 
     * @param value
     *     allowed object is
     *     {@link Destinataire }
     *     
     */
    public void setDestinataire(Destinataire value) {
        this.destinataire = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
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

        // The only child of destinataire. The explicit name maps the hyphenated element
        // independently of the Java field. A free string, not checked here.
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
            // Returns null when unset or when the element was absent and not validated.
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
