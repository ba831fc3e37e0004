package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}entete"/>
 *         &lt;element ref="{}corps"/>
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
    "entete",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // XmlRootElement binds this class to the top-level element racine with no namespace, as the {}
    // references in the schema show. Elements carrying a namespace would not match these fields.
    // entete is written before corps, per propOrder.
    @XmlElement(required = true)
    protected Entete entete;
    // The required flag does not stop a document without corps from unmarshalling; corps then
    // stays null unless a schema is attached.
    @XmlElement(required = true)
    protected Corps corps;

    /**
     * Obtient la valeur de la propri??t?? entete.
     *
     * @return possible object is
     * {@link Entete }
     */
    public Entete getEntete() {
        // The stored header instance is returned, not a copy, so edits through it change this
        // document.
        return entete;
    }

    /**
     * D??finit la valeur de la propri??t?? entete.
     *
     * @param value allowed object is
     *              {@link Entete }
     */
    public void setEntete(Entete value) {
        // A null value drops entete from the next marshalled output.
        this.entete = value;
    }

    /**
     * Obtient la valeur de la propri??t?? corps.
     *
     * @return possible object is
     * {@link Corps }
     */
    public Corps getCorps() {
        return corps;
    }

    /**
     * D??finit la valeur de la propri??t?? corps.
     *
     * @param value allowed object is
     *              {@link Corps }
     */
    public void setCorps(Corps value) {
        this.corps = value;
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
     *         &lt;element ref="{}assure"/>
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
        "assure"
    })
    public static class Corps {

        // The body holds exactly one assure element, typed by AssureType; there is no list.
        @XmlElement(required = true)
        protected AssureType assure;

        /**
         * Obtient la valeur de la propri??t?? assure.
         *
         * @return possible object is
         * {@link AssureType }
         */
        public AssureType getAssure() {
            return assure;
        }

        /**
         * D??finit la valeur de la propri??t?? assure.
         *
         * @param value allowed object is
         *              {@link AssureType }
         */
        public void setAssure(AssureType value) {
            this.assure = value;
        }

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
     *         &lt;element ref="{}emetteur"/>
     *         &lt;element ref="{}destinataires"/>
     *         &lt;element ref="{}sic"/>
     *         &lt;element ref="{}service-demande"/>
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
        "emetteur",
        "destinataires",
        "sic",
        "serviceDemande"
    })
    public static class Entete {

        // The header's four children are all required and are written in the order emetteur,
        // destinataires, sic, service-demande. Reordering propOrder changes the produced document.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        // The field keeps the plural element name destinataires, whose type wraps a single
        // destinataire.
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // The name attribute maps serviceDemande to the hyphenated service-demande element.
        // Without it the element would not be read.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

        /**
         * Obtient la valeur de la propri??t?? emetteur.
         *
         * @return possible object is
         * {@link EmetteurType }
         */
        public EmetteurType getEmetteur() {
            return emetteur;
        }

        /**
         * D??finit la valeur de la propri??t?? emetteur.
         *
         * @param value allowed object is
         *              {@link EmetteurType }
         */
        public void setEmetteur(EmetteurType value) {
            this.emetteur = value;
        }

        /**
         * Obtient la valeur de la propri??t?? destinataires.
         *
         * @return possible object is
         * {@link DestinatairesType }
         */
        public DestinatairesType getDestinataires() {
            return destinataires;
        }

        /**
         * D??finit la valeur de la propri??t?? destinataires.
         *
         * @param value allowed object is
         *              {@link DestinatairesType }
         */
        public void setDestinataires(DestinatairesType value) {
            this.destinataires = value;
        }

        /**
         * Obtient la valeur de la propri??t?? sic.
         *
         * @return possible object is
         * {@link SicType }
         */
        public SicType getSic() {
            return sic;
        }

        /**
         * D??finit la valeur de la propri??t?? sic.
         *
         * @param value allowed object is
         *              {@link SicType }
         */
        public void setSic(SicType value) {
            this.sic = value;
        }

        /**
         * Obtient la valeur de la propri??t?? serviceDemande.
         *
         * @return possible object is
         * {@link ServiceType }
         */
        public ServiceType getServiceDemande() {
            return serviceDemande;
        }

        /**
         * D??finit la valeur de la propri??t?? serviceDemande.
         *
         * @param value allowed object is
         *              {@link ServiceType }
         */
        public void setServiceDemande(ServiceType value) {
            this.serviceDemande = value;
        }

    }

}
