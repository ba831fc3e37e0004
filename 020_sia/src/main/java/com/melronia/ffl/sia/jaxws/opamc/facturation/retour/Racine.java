package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="code-retour" type="{}CodeRetourType"/&gt;
 *         &lt;element name="corps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "codeRetour",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // Root element racine. Children are written as entete, code-retour, corps, in that order.
    // entete takes its XML name from the field name, so renaming the field changes the element.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // Required, but without schema validation a missing code-retour leaves this null. Check for
    // null before reading the return code through it.
    @XmlElement(name = "code-retour", required = true)
    protected CodeRetourType codeRetour;
    // No annotation, so the element name is the field name corps. It is optional (minOccurs 0):
    // null omits it, and its content is a plain string written verbatim.
    protected String corps;

    /**
     * Obtient la valeur de la propriété entete.
     * 
     * @return
     *     possible object is
     *     {@link Racine.Entete }
     *     
     */
    public Racine.Entete getEntete() {
        // May return null; no Entete is created on demand.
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
     * Obtient la valeur de la propriété codeRetour.
     * 
     * @return
     *     possible object is
     *     {@link CodeRetourType }
     *     
     */
    public CodeRetourType getCodeRetour() {
        // Returns null when code-retour was absent from an unvalidated document.
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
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
     * Obtient la valeur de la propriété corps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorps() {
        // Returns null when the optional corps element was absent.
        return corps;
    }

    /**
     * Définit la valeur de la propriété corps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorps(String value) {
        this.corps = value;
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

        // Anonymous header type with four required children, written in the order emetteur,
        // destinataires, sic, service-demande. Only serviceDemande has an explicit XML name; the
        // others take theirs from the field names.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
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
            // Returns null when emetteur was missing; nothing here supplies a default.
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
            // Returns null when service-demande was missing from an unvalidated document.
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
