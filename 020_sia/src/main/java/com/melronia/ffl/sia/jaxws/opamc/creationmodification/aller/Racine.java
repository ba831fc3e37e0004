package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
@XmlType(name = "", propOrder = { "entete", "corps" })
@XmlRootElement(name = "racine")
public class Racine {

    // No name is set, so the XML element name is the field name, and renaming this field or corps
    // changes the element written and expected. propOrder writes entete before corps.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // required=true is not checked by setEntete or setCorps, and null is accepted. Only schema
    // validation, if set on the marshaller or unmarshaller, reports a missing child.
    @XmlElement(required = true)
    protected Racine.Corps corps;

    /**
     * Gets the value of the entete property.
     * 
     * @return possible object is {@link Racine.Entete }
     * 
     */
    public Racine.Entete getEntete() {
        // Returns the held object itself, so changes made to it show in this Racine.
        return entete;
    }

    /**
     * Sets the value of the entete property.
     * 
     * @param value
     *            allowed object is {@link Racine.Entete }
     * 
     */
    public void setEntete(Racine.Entete value) {
        // Stores the reference given, so later changes by the caller show here too.
        this.entete = value;
    }

    /**
     * Gets the value of the corps property.
     * 
     * @return possible object is {@link Racine.Corps }
     * 
     */
    public Racine.Corps getCorps() {
        return corps;
    }

    /**
     * Sets the value of the corps property.
     * 
     * @param value
     *            allowed object is {@link Racine.Corps }
     * 
     */
    public void setCorps(Racine.Corps value) {
        this.corps = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}devis-transformer" minOccurs="0"/>
     *         &lt;element ref="{}dossier"/>
     *         &lt;element ref="{}detail-dossier"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "devisTransformer", "dossier", "detailDossier" })
    public static class Corps {

        // devis-transformer is the one optional child of Corps. Null leaves the element out; when
        // present, it is written first.
        @XmlElement(name = "devis-transformer")
        protected String devisTransformer;
        // No name is given, so the element is written as dossier.
        @XmlElement(required = true)
        protected DossierType dossier;
        // Required like dossier, and written last as propOrder fixes.
        @XmlElement(name = "detail-dossier", required = true)
        protected DetailType detailDossier;

        /**
         * Gets the value of the devisTransformer property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDevisTransformer() {
            return devisTransformer;
        }

        /**
         * Sets the value of the devisTransformer property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDevisTransformer(String value) {
            this.devisTransformer = value;
        }

        /**
         * Gets the value of the dossier property.
         * 
         * @return possible object is {@link DossierType }
         * 
         */
        public DossierType getDossier() {
            return dossier;
        }

        /**
         * Sets the value of the dossier property.
         * 
         * @param value
         *            allowed object is {@link DossierType }
         * 
         */
        public void setDossier(DossierType value) {
            this.dossier = value;
        }

        /**
         * Gets the value of the detailDossier property.
         * 
         * @return possible object is {@link DetailType }
         * 
         */
        public DetailType getDetailDossier() {
            return detailDossier;
        }

        /**
         * Sets the value of the detailDossier property.
         * 
         * @param value
         *            allowed object is {@link DetailType }
         * 
         */
        public void setDetailDossier(DetailType value) {
            this.detailDossier = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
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
    @XmlType(name = "", propOrder = { "emetteur", "destinataires", "sic", "serviceDemande" })
    public static class Entete {

        // All four children of Entete are required and are written in propOrder order: emetteur,
        // destinataires, sic, then service-demande. The first three take their field names as XML
        // names.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // This is the only child renamed, from serviceDemande to service-demande.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

        /**
         * Gets the value of the emetteur property.
         * 
         * @return possible object is {@link EmetteurType }
         * 
         */
        public EmetteurType getEmetteur() {
            // These getters return null when the child was absent from the input or never set.
            return emetteur;
        }

        /**
         * Sets the value of the emetteur property.
         * 
         * @param value
         *            allowed object is {@link EmetteurType }
         * 
         */
        public void setEmetteur(EmetteurType value) {
            this.emetteur = value;
        }

        /**
         * Gets the value of the destinataires property.
         * 
         * @return possible object is {@link DestinatairesType }
         * 
         */
        public DestinatairesType getDestinataires() {
            return destinataires;
        }

        /**
         * Sets the value of the destinataires property.
         * 
         * @param value
         *            allowed object is {@link DestinatairesType }
         * 
         */
        public void setDestinataires(DestinatairesType value) {
            this.destinataires = value;
        }

        /**
         * Gets the value of the sic property.
         * 
         * @return possible object is {@link SicType }
         * 
         */
        public SicType getSic() {
            return sic;
        }

        /**
         * Sets the value of the sic property.
         * 
         * @param value
         *            allowed object is {@link SicType }
         * 
         */
        public void setSic(SicType value) {
            this.sic = value;
        }

        /**
         * Gets the value of the serviceDemande property.
         * 
         * @return possible object is {@link ServiceType }
         * 
         */
        public ServiceType getServiceDemande() {
            return serviceDemande;
        }

        /**
         * Sets the value of the serviceDemande property.
         * 
         * @param value
         *            allowed object is {@link ServiceType }
         * 
         */
        public void setServiceDemande(ServiceType value) {
            this.serviceDemande = value;
        }

    }

}
