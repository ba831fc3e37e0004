package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "assure",
    "demandeTp",
    "feuilleDeSoins",
    "schemaInitial",
    "actes",
    "datePaiement",
    "numeroVirement",
    "commentaires"
})
public class DetailType {

    // The children are written in propOrder: assure, demande-tp, feuille-de-soins, schema-initial,
    // actes, date-paiement, numero-virement, commentaires. Reordering that list changes the output
    // order.
    @XmlElement(required = true)
    protected AssureType assure;
    // A primitive int: 0 when absent, which looks the same as an explicit 0. It is always written
    // on marshalling.
    @XmlElement(name = "demande-tp")
    protected int demandeTp;
    // Required, but null if an unvalidated document omits it.
    @XmlElement(name = "feuille-de-soins", required = true)
    protected FeuilleDeSoins feuilleDeSoins;
    // Optional and null when absent, in contrast to the required feuille-de-soins.
    @XmlElement(name = "schema-initial")
    protected SchemaInitial schemaInitial;
    // Required. A present ActesType can still hold no acte items.
    @XmlElement(required = true)
    protected ActesType actes;
    // The payment date and transfer number are optional and held as raw text, with no parsing.
    @XmlElement(name = "date-paiement")
    protected String datePaiement;
    @XmlElement(name = "numero-virement")
    protected String numeroVirement;
    // The element name "commentaires" comes from the field. It is optional and null when absent.
    protected Commentaires commentaires;

    /**
     * Obtient la valeur de la propri??t?? assure.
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
     * D??finit la valeur de la propri??t?? assure.
     * 
     * @param value
     *     allowed object is
     *     {@link AssureType }
     *     
     */
    public void setAssure(AssureType value) {
        this.assure = value;
    }

    /**
     * Obtient la valeur de la propri??t?? demandeTp.
     * 
     */
    public int getDemandeTp() {
        return demandeTp;
    }

    /**
     * D??finit la valeur de la propri??t?? demandeTp.
     * 
     */
    public void setDemandeTp(int value) {
        this.demandeTp = value;
    }

    /**
     * Obtient la valeur de la propri??t?? feuilleDeSoins.
     * 
     * @return
     *     possible object is
     *     {@link FeuilleDeSoins }
     *     
     */
    public FeuilleDeSoins getFeuilleDeSoins() {
        return feuilleDeSoins;
    }

    /**
     * D??finit la valeur de la propri??t?? feuilleDeSoins.
     * 
     * @param value
     *     allowed object is
     *     {@link FeuilleDeSoins }
     *     
     */
    public void setFeuilleDeSoins(FeuilleDeSoins value) {
        this.feuilleDeSoins = value;
    }

    /**
     * Obtient la valeur de la propri??t?? schemaInitial.
     * 
     * @return
     *     possible object is
     *     {@link SchemaInitial }
     *     
     */
    public SchemaInitial getSchemaInitial() {
        return schemaInitial;
    }

    /**
     * D??finit la valeur de la propri??t?? schemaInitial.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaInitial }
     *     
     */
    public void setSchemaInitial(SchemaInitial value) {
        this.schemaInitial = value;
    }

    /**
     * Obtient la valeur de la propri??t?? actes.
     * 
     * @return
     *     possible object is
     *     {@link ActesType }
     *     
     */
    public ActesType getActes() {
        return actes;
    }

    /**
     * D??finit la valeur de la propri??t?? actes.
     * 
     * @param value
     *     allowed object is
     *     {@link ActesType }
     *     
     */
    public void setActes(ActesType value) {
        this.actes = value;
    }

    /**
     * Obtient la valeur de la propri??t?? datePaiement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatePaiement() {
        return datePaiement;
    }

    /**
     * D??finit la valeur de la propri??t?? datePaiement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatePaiement(String value) {
        this.datePaiement = value;
    }

    /**
     * Obtient la valeur de la propri??t?? numeroVirement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVirement() {
        return numeroVirement;
    }

    /**
     * D??finit la valeur de la propri??t?? numeroVirement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVirement(String value) {
        this.numeroVirement = value;
    }

    /**
     * Obtient la valeur de la propri??t?? commentaires.
     * 
     * @return
     *     possible object is
     *     {@link Commentaires }
     *     
     */
    public Commentaires getCommentaires() {
        return commentaires;
    }

    /**
     * D??finit la valeur de la propri??t?? commentaires.
     * 
     * @param value
     *     allowed object is
     *     {@link Commentaires }
     *     
     */
    public void setCommentaires(Commentaires value) {
        this.commentaires = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commentaire"
    })
    public static class Commentaires {

        // A single commentaire String, not a list. The element name comes from the field, so
        // renaming the field changes the XML.
        protected String commentaire;

        /**
         * Obtient la valeur de la propri??t?? commentaire.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommentaire() {
            return commentaire;
        }

        /**
         * D??finit la valeur de la propri??t?? commentaire.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommentaire(String value) {
            this.commentaire = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teletransRo"
    })
    public static class FeuilleDeSoins {

        // A primitive int: 0 when absent, and always written on marshalling.
        @XmlElement(name = "teletrans-ro")
        protected int teletransRo;

        /**
         * Obtient la valeur de la propri??t?? teletransRo.
         * 
         */
        public int getTeletransRo() {
            return teletransRo;
        }

        /**
         * D??finit la valeur de la propri??t?? teletransRo.
         * 
         */
        public void setTeletransRo(int value) {
            this.teletransRo = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arcadesCompletes"
    })
    public static class SchemaInitial {

        // Required inside SchemaInitial, but SchemaInitial itself is optional. A null
        // schemaInitial therefore means there is no arcades-completes value at all.
        @XmlElement(name = "arcades-completes", required = true)
        protected String arcadesCompletes;

        /**
         * Obtient la valeur de la propri??t?? arcadesCompletes.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArcadesCompletes() {
            return arcadesCompletes;
        }

        /**
         * D??finit la valeur de la propri??t?? arcadesCompletes.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArcadesCompletes(String value) {
            this.arcadesCompletes = value;
        }

    }

}
