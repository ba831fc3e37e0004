package com.melronia.ffl.sia.jaxws.opamc.connexion.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="entete"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="emetteur" type="{}EmetteurType"/&gt;
 *                   &lt;element name="destinataires" type="{}DestinatairesType"/&gt;
 *                   &lt;element name="sic" type="{}SicType"/&gt;
 *                   &lt;element name="service-demande" type="{}ServiceType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="corps"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="assure" type="{}AssureType" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = {
    "entete",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // Root element "racine". Entete is always written before corps, following propOrder. The
    // element names come from the field names, so renaming entete or corps changes the XML.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // Required even when there is no assure. A Corps with a null assure writes an empty corps
    // element, while a null corps drops the element entirely.
    @XmlElement(required = true)
    protected Racine.Corps corps;

    /**
     * Obtient la valeur de la propriété entete.
     * 
     * @return
     *     possible object is
     *     {@link Racine.Entete }
     *     
     */
    public Racine.Entete getEntete() {
        // Returns null until set or when the header was absent and not validated.
        return entete;
    }

    /**
     * Définit la valeur de la propriété entete.
     * 
     * @param value
     *     allowed object is
     *     {@link Racine.Entete }
     *     
     */
    public void setEntete(Racine.Entete value) {
        this.entete = value;
    }

    /**
     * Obtient la valeur de la propriété corps.
     * 
     * @return
     *     possible object is
     *     {@link Racine.Corps }
     *     
     */
    public Racine.Corps getCorps() {
        // Returns null until set. An empty Corps is not the same as a null one.
        return corps;
    }

    /**
     * Définit la valeur de la propriété corps.
     * 
     * @param value
     *     allowed object is
     *     {@link Racine.Corps }
     *     
     */
    public void setCorps(Racine.Corps value) {
        this.corps = value;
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
     *         &lt;element name="assure" type="{}AssureType" minOccurs="0"/&gt;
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
        "assure"
    })
    public static class Corps {

        // Has no @XmlElement, so the element is optional and named from the field, "assure". Null
        // omits it and leaves corps empty.
        protected AssureType assure;

        /**
         * Obtient la valeur de la propriété assure.
         * 
         * @return
         *     possible object is
         *     {@link AssureType }
         *     
         */
        public AssureType getAssure() {
            // Returns null when the message carried no assure, which the schema allows.
            return assure;
        }

        /**
         * Définit la valeur de la propriété assure.
         * 
         * @param value
         *     allowed object is
         *     {@link AssureType }
         *     
         */
        public void setAssure(AssureType value) {
            this.assure = value;
        }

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
     *         &lt;element name="emetteur" type="{}EmetteurType"/&gt;
     *         &lt;element name="destinataires" type="{}DestinatairesType"/&gt;
     *         &lt;element name="sic" type="{}SicType"/&gt;
     *         &lt;element name="service-demande" type="{}ServiceType"/&gt;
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
        "emetteur",
        "destinataires",
        "sic",
        "serviceDemande"
    })
    public static class Entete {

        // The header holds four required parts in propOrder sequence: emetteur, destinataires,
        // sic, then service-demande. The first three take their element names from the fields.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // The explicit name maps the hyphenated "service-demande" element, so the Java field can
        // be renamed without changing the XML.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

        /**
         * Obtient la valeur de la propriété emetteur.
         * 
         * @return
         *     possible object is
         *     {@link EmetteurType }
         *     
         */
        public EmetteurType getEmetteur() {
            return emetteur;
        }

        /**
         * Définit la valeur de la propriété emetteur.
         * 
         * @param value
         *     allowed object is
         *     {@link EmetteurType }
         *     
         */
        public void setEmetteur(EmetteurType value) {
            this.emetteur = value;
        }

        /**
         * Obtient la valeur de la propriété destinataires.
         * 
         * @return
         *     possible object is
         *     {@link DestinatairesType }
         *     
         */
        public DestinatairesType getDestinataires() {
            return destinataires;
        }

        /**
         * Définit la valeur de la propriété destinataires.
         * 
         * @param value
         *     allowed object is
         *     {@link DestinatairesType }
         *     
         */
        public void setDestinataires(DestinatairesType value) {
            this.destinataires = value;
        }

        /**
         * Obtient la valeur de la propriété sic.
         * 
         * @return
         *     possible object is
         *     {@link SicType }
         *     
         */
        public SicType getSic() {
            return sic;
        }

        /**
         * Définit la valeur de la propriété sic.
         * 
         * @param value
         *     allowed object is
         *     {@link SicType }
         *     
         */
        public void setSic(SicType value) {
            this.sic = value;
        }

        /**
         * Obtient la valeur de la propriété serviceDemande.
         * 
         * @return
         *     possible object is
         *     {@link ServiceType }
         *     
         */
        public ServiceType getServiceDemande() {
            return serviceDemande;
        }

        /**
         * Définit la valeur de la propriété serviceDemande.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceType }
         *     
         */
        public void setServiceDemande(ServiceType value) {
            this.serviceDemande = value;
        }

    }

}
