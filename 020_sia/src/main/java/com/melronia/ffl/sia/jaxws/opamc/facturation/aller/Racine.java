package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				FSE distribuée à partir du fichier prestation
 * 			
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *                   &lt;element name="emetteur" type="{http://www.cnamts.fr/SIA/FSE}EmetteurType"/>
 *                   &lt;element name="destinataires" type="{http://www.cnamts.fr/SIA/FSE}DestinatairesType"/>
 *                   &lt;element name="sic" type="{http://www.cnamts.fr/SIA/FSE}SicType"/>
 *                   &lt;element name="service-demande" type="{http://www.cnamts.fr/SIA/FSE}ServiceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="corps">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="assure" type="{http://www.cnamts.fr/SIA/FSE}AssureType"/>
 *                   &lt;element name="dossier" type="{http://www.cnamts.fr/SIA/FSE}DossierType"/>
 *                   &lt;element name="rrac" type="{http://www.cnamts.fr/SIA/FSE}RracType"/>
 *                   &lt;element name="facture" type="{http://www.cnamts.fr/SIA/FSE}FactureType"/>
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
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // Racine is the only class in this package with XmlRootElement, named racine. It is therefore
    // the only one that can be marshalled as a whole document; other types must be nested under it
    // or wrapped in a JAXBElement. entete is always written before corps.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // Required, but a null corps is simply omitted when marshalling.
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
        // Returns null until an Entete is set or read.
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
        // Stores the reference with no check. Null drops entete from the output.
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
        // Null is accepted and drops corps from the output.
        this.corps = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="assure" type="{http://www.cnamts.fr/SIA/FSE}AssureType"/>
     *         &lt;element name="dossier" type="{http://www.cnamts.fr/SIA/FSE}DossierType"/>
     *         &lt;element name="rrac" type="{http://www.cnamts.fr/SIA/FSE}RracType"/>
     *         &lt;element name="facture" type="{http://www.cnamts.fr/SIA/FSE}FactureType"/>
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
        "assure",
        "dossier",
        "rrac",
        "facture"
    })
    public static class Corps {

        // Four required parts, written in order: assure, dossier, rrac, facture. The names in
        // propOrder must match the field names.
        @XmlElement(required = true)
        protected AssureType assure;
        @XmlElement(required = true)
        protected DossierType dossier;
        @XmlElement(required = true)
        protected RracType rrac;
        @XmlElement(required = true)
        protected FactureType facture;

        /**
         * Obtient la valeur de la propriété assure.
         * 
         * @return
         *     possible object is
         *     {@link AssureType }
         *     
         */
        public AssureType getAssure() {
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
            // The reference is stored as given. Later changes to the AssureType show in the
            // marshalled output.
            this.assure = value;
        }

        /**
         * Obtient la valeur de la propriété dossier.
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
         * Définit la valeur de la propriété dossier.
         * 
         * @param value
         *     allowed object is
         *     {@link DossierType }
         *     
         */
        public void setDossier(DossierType value) {
            this.dossier = value;
        }

        /**
         * Obtient la valeur de la propriété rrac.
         * 
         * @return
         *     possible object is
         *     {@link RracType }
         *     
         */
        public RracType getRrac() {
            return rrac;
        }

        /**
         * Définit la valeur de la propriété rrac.
         * 
         * @param value
         *     allowed object is
         *     {@link RracType }
         *     
         */
        public void setRrac(RracType value) {
            this.rrac = value;
        }

        /**
         * Obtient la valeur de la propriété facture.
         * 
         * @return
         *     possible object is
         *     {@link FactureType }
         *     
         */
        public FactureType getFacture() {
            return facture;
        }

        /**
         * Définit la valeur de la propriété facture.
         * 
         * @param value
         *     allowed object is
         *     {@link FactureType }
         *     
         */
        public void setFacture(FactureType value) {
            this.facture = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="emetteur" type="{http://www.cnamts.fr/SIA/FSE}EmetteurType"/>
     *         &lt;element name="destinataires" type="{http://www.cnamts.fr/SIA/FSE}DestinatairesType"/>
     *         &lt;element name="sic" type="{http://www.cnamts.fr/SIA/FSE}SicType"/>
     *         &lt;element name="service-demande" type="{http://www.cnamts.fr/SIA/FSE}ServiceType"/>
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

        // Four required parts, written in order: emetteur, destinataires, sic, service-demande.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // An explicit name is needed because the XML element is hyphenated.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

        /**
         * 
         *           Type décrivant l'émetteur du message facture à destination des OAMC
         *         
         * 
         * @return
         *     possible object is
         *     {@link EmetteurType }
         *     
         */
        public EmetteurType getEmetteur() {
            // May return null until set, despite the required flag.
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
         * 
         *             Type décrivant les destinataires du message
         *         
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
         * 
         *             Type décrivant l'identifiant de la personne prenant en charge le paiement
         *             
         *         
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
         * 
         *             Type décrivant le service rendu par le professionnel de santé
         *         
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
