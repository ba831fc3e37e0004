package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DestinatairesType complex type.
 * <p>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}destinataire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
    "destinataire"
})
public class DestinatairesType {

    // The schema sequence holds exactly one destinataire, so this is a single object, not a list,
    // despite the plural type name.
    @XmlElement(required = true)
    protected Destinataire destinataire;

    /**
     * Obtient la valeur de la propri??t?? destinataire.
     *
     * @return possible object is
     * {@link Destinataire }
     */
    public Destinataire getDestinataire() {
        return destinataire;
    }

    /**
     * D??finit la valeur de la propri??t?? destinataire.
     *
     * @param value allowed object is
     *              {@link Destinataire }
     */
    public void setDestinataire(Destinataire value) {
        // A null value leaves destinataires without its child element on the next marshal.
        this.destinataire = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}identifiant-destinataire"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identifiantDestinataire"
    })
    public static class Destinataire {

        // The identifier is free text. Its required flag is enforced only when a schema is
        // attached to the marshaller or unmarshaller.
        @XmlElement(name = "identifiant-destinataire", required = true)
        protected String identifiantDestinataire;

        /**
         * Obtient la valeur de la propri??t?? identifiantDestinataire.
         *
         * @return possible object is
         * {@link String }
         */
        public String getIdentifiantDestinataire() {
            return identifiantDestinataire;
        }

        /**
         * D??finit la valeur de la propri??t?? identifiantDestinataire.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setIdentifiantDestinataire(String value) {
            this.identifiantDestinataire = value;
        }

    }

}
