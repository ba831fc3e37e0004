package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entete">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="emetteur" type="{}EmetteurType"/>
 *                   &lt;element name="destinataires" type="{}DestinatairesType"/>
 *                   &lt;element name="sic" type="{}SicType"/>
 *                   &lt;element name="service-demande" type="{}ServiceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="code-retour" type="{}CodeRetourType"/>
 *         &lt;element name="corps" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dossier" type="{}DossierType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "codeRetour",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // The only class with XmlRootElement, so it is the only type that can be marshalled or
    // unmarshalled directly as a root named racine. Other types occur only nested. The order is
    // entete, then code-retour, then corps.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // Required, but a reply unmarshalled without schema validation can still leave it null, so
    // check it before reading the return codes.
    @XmlElement(name = "code-retour", required = true)
    protected CodeRetourType codeRetour;
    // There is no XmlElement here, so the element name defaults to the field name corps. It is
    // optional in the schema, and null means no corps element at all.
    protected Racine.Corps corps;

    /**
     * Obtient la valeur de la propriete entete.
     * 
     * @return
     *     possible object is
     *     {@link Racine.Entete }
     *     
     */
    public Racine.Entete getEntete() {
        // Returns the live header, not a copy.
        return entete;
    }

    /**
     * Definit la valeur de la propriete entete.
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
     * Obtient la valeur de la propriete codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link CodeRetourType }
     *     
     */
    public CodeRetourType getCodeRetour() {
        return codeRetour;
    }

    /**
     * Definit la valeur de la propriete codeRetour.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeRetourType }
     *     
     */
    public void setCodeRetour(CodeRetourType value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriete corps.
     * 
     * @return
     *     possible object is
     *     {@link Racine.Corps }
     *     
     */
    public Racine.Corps getCorps() {
        return corps;
    }

    /**
     * Definit la valeur de la propriete corps.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dossier" type="{}DossierType" minOccurs="0"/>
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
        "dossier"
    })
    public static class Corps {

        // Also unannotated, so it is named dossier after the field, and it is optional. Both corps
        // and dossier can be null. getCorps().getDossier() throws NullPointerException when corps
        // is absent.
        protected DossierType dossier;

        /**
         * Obtient la valeur de la propriete dossier.
         * 
         * @return
         *     possible object is
         *     {@link DossierType }
         *     
         */
        public DossierType getDossier() {
            return dossier;
        }

        /**
         * Definit la valeur de la propriete dossier.
         * 
         * @param value
         *     allowed object is
         *     {@link DossierType }
         *     
         */
        public void setDossier(DossierType value) {
            this.dossier = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="emetteur" type="{}EmetteurType"/>
     *         &lt;element name="destinataires" type="{}DestinatairesType"/>
     *         &lt;element name="sic" type="{}SicType"/>
     *         &lt;element name="service-demande" type="{}ServiceType"/>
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

        // All four header children are required. Here the names default to the field names. Only
        // service-demande needs an explicit name, because it differs from the Java field name.
        // Their order follows propOrder.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // A null value is skipped on marshal, leaving the header short of its required last
        // element.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

        /**
         * Obtient la valeur de la propriete emetteur.
         * 
         * @return
         *     possible object is
         *     {@link EmetteurType }
         *     
         */
        public EmetteurType getEmetteur() {
            // Returns the held reference. Edits apply to this header.
            return emetteur;
        }

        /**
         * Definit la valeur de la propriete emetteur.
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
         * Obtient la valeur de la propriete destinataires.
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
         * Definit la valeur de la propriete destinataires.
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
         * Obtient la valeur de la propriete sic.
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
         * Definit la valeur de la propriete sic.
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
         * Obtient la valeur de la propriete serviceDemande.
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
         * Definit la valeur de la propriete serviceDemande.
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
