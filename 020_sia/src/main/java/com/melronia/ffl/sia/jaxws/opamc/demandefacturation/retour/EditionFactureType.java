package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * edition facture
 * 
 * <p>Java class for EditionFactureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditionFactureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sous-titre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero-identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mode-paiement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nom-banque" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero-banque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero-guichet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero-compte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cle-compte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reserve-assure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mention-legale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference-legale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bureau-gestion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="nom-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ligne1-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ligne2-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ligne3-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ligne4-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="identification-offre-specifique-complementaire" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="commentaire-ecran" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="commentaire-edition" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionFactureType", propOrder = {

})
public class EditionFactureType {

    // The class-level propOrder is empty, so JAXB imposes no order on these elements when writing
    // or reading. The sequence in the schema fragment above is not imposed by this class. With no
    // name given, the element is the field name "titre".
    @XmlElement(required = true)
    protected String titre;
    // This is a required string; it is null after an unmarshal without validation if the element
    // is missing.
    @XmlElement(name = "sous-titre", required = true)
    protected String sousTitre;
    @XmlElement(name = "numero-identification", required = true)
    protected String numeroIdentification;
    @XmlElement(name = "mode-paiement", required = true)
    protected String modePaiement;
    // nom-banque is required, while the four bank fields below are each optional.
    @XmlElement(name = "nom-banque", required = true)
    protected String nomBanque;
    // numero-banque, numero-guichet, numero-compte and cle-compte may each be null independently.
    // Nothing here keeps them consistent with each other or with iban and bic.
    @XmlElement(name = "numero-banque")
    protected String numeroBanque;
    @XmlElement(name = "numero-guichet")
    protected String numeroGuichet;
    @XmlElement(name = "numero-compte")
    protected String numeroCompte;
    @XmlElement(name = "cle-compte")
    protected String cleCompte;
    // The element name is the field name "iban". The value is kept as a plain string, with no
    // structure or checksum check here.
    @XmlElement(required = true)
    protected String iban;
    // The element name is the field name "bic", stored as a plain string with no check.
    @XmlElement(required = true)
    protected String bic;
    // This element is required.
    @XmlElement(name = "reserve-assure", required = true)
    protected String reserveAssure;
    // commentaire1 to commentaire3 are three separate required elements, not a list. Their XML
    // names come from the field names, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected String commentaire1;
    @XmlElement(required = true)
    protected String commentaire2;
    @XmlElement(required = true)
    protected String commentaire3;
    // mention-legale and reference-legale are both required here, whereas EditionRracType makes
    // reference-legale optional.
    @XmlElement(name = "mention-legale", required = true)
    protected String mentionLegale;
    @XmlElement(name = "reference-legale", required = true)
    protected String referenceLegale;
    // This block is optional and null when absent. When present, all five of its own elements are
    // required.
    @XmlElement(name = "bureau-gestion")
    protected EditionFactureType.BureauGestion bureauGestion;
    // This block is optional and null when absent. When present, both of its comment elements are
    // required.
    @XmlElement(name = "identification-offre-specifique-complementaire")
    protected EditionFactureType.IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire;

    /**
     * Gets the value of the titre property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitre() {
        return this.titre;
    }

    /**
     * Sets the value of the titre property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTitre(String value) {
        this.titre = value;
    }

    /**
     * Gets the value of the sousTitre property.
     * 
     * @return possible object is {@link String }
     */
    public String getSousTitre() {
        return this.sousTitre;
    }

    /**
     * Sets the value of the sousTitre property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSousTitre(String value) {
        this.sousTitre = value;
    }

    /**
     * Gets the value of the numeroIdentification property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroIdentification() {
        return this.numeroIdentification;
    }

    /**
     * Sets the value of the numeroIdentification property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroIdentification(String value) {
        this.numeroIdentification = value;
    }

    /**
     * Gets the value of the modePaiement property.
     * 
     * @return possible object is {@link String }
     */
    public String getModePaiement() {
        return this.modePaiement;
    }

    /**
     * Sets the value of the modePaiement property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setModePaiement(String value) {
        this.modePaiement = value;
    }

    /**
     * Gets the value of the nomBanque property.
     * 
     * @return possible object is {@link String }
     */
    public String getNomBanque() {
        return this.nomBanque;
    }

    /**
     * Sets the value of the nomBanque property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNomBanque(String value) {
        this.nomBanque = value;
    }

    /**
     * Gets the value of the numeroBanque property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroBanque() {
        return this.numeroBanque;
    }

    /**
     * Sets the value of the numeroBanque property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroBanque(String value) {
        this.numeroBanque = value;
    }

    /**
     * Gets the value of the numeroGuichet property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroGuichet() {
        return this.numeroGuichet;
    }

    /**
     * Sets the value of the numeroGuichet property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroGuichet(String value) {
        this.numeroGuichet = value;
    }

    /**
     * Gets the value of the numeroCompte property.
     * 
     * @return possible object is {@link String }
     */
    public String getNumeroCompte() {
        return this.numeroCompte;
    }

    /**
     * Sets the value of the numeroCompte property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setNumeroCompte(String value) {
        this.numeroCompte = value;
    }

    /**
     * Gets the value of the cleCompte property.
     * 
     * @return possible object is {@link String }
     */
    public String getCleCompte() {
        return this.cleCompte;
    }

    /**
     * Sets the value of the cleCompte property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCleCompte(String value) {
        this.cleCompte = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return possible object is {@link String }
     */
    public String getIban() {
        return this.iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return possible object is {@link String }
     */
    public String getBic() {
        return this.bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBic(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the reserveAssure property.
     * 
     * @return possible object is {@link String }
     */
    public String getReserveAssure() {
        return this.reserveAssure;
    }

    /**
     * Sets the value of the reserveAssure property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReserveAssure(String value) {
        this.reserveAssure = value;
    }

    /**
     * Gets the value of the commentaire1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaire1() {
        return this.commentaire1;
    }

    /**
     * Sets the value of the commentaire1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaire1(String value) {
        this.commentaire1 = value;
    }

    /**
     * Gets the value of the commentaire2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaire2() {
        return this.commentaire2;
    }

    /**
     * Sets the value of the commentaire2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaire2(String value) {
        this.commentaire2 = value;
    }

    /**
     * Gets the value of the commentaire3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaire3() {
        return this.commentaire3;
    }

    /**
     * Sets the value of the commentaire3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaire3(String value) {
        this.commentaire3 = value;
    }

    /**
     * Gets the value of the mentionLegale property.
     * 
     * @return possible object is {@link String }
     */
    public String getMentionLegale() {
        return this.mentionLegale;
    }

    /**
     * Sets the value of the mentionLegale property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMentionLegale(String value) {
        this.mentionLegale = value;
    }

    /**
     * Gets the value of the referenceLegale property.
     * 
     * @return possible object is {@link String }
     */
    public String getReferenceLegale() {
        return this.referenceLegale;
    }

    /**
     * Sets the value of the referenceLegale property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReferenceLegale(String value) {
        this.referenceLegale = value;
    }

    /**
     * Gets the value of the bureauGestion property.
     * 
     * @return possible object is {@link EditionFactureType.BureauGestion }
     */
    public EditionFactureType.BureauGestion getBureauGestion() {
        // Returns the nested object itself, or null when the block was absent.
        return this.bureauGestion;
    }

    /**
     * Sets the value of the bureauGestion property.
     * 
     * @param value
     *            allowed object is {@link EditionFactureType.BureauGestion }
     */
    public void setBureauGestion(EditionFactureType.BureauGestion value) {
        // Access is by field, so the unmarshaller bypasses this setter. Passing null drops the
        // element from marshalled output.
        this.bureauGestion = value;
    }

    /**
     * Gets the value of the identificationOffreSpecifiqueComplementaire property.
     * 
     * @return possible object is {@link EditionFactureType.IdentificationOffreSpecifiqueComplementaire }
     */
    public EditionFactureType.IdentificationOffreSpecifiqueComplementaire getIdentificationOffreSpecifiqueComplementaire() {
        // May return null, because the element is optional.
        return this.identificationOffreSpecifiqueComplementaire;
    }

    /**
     * Sets the value of the identificationOffreSpecifiqueComplementaire property.
     * 
     * @param value
     *            allowed object is {@link EditionFactureType.IdentificationOffreSpecifiqueComplementaire }
     */
    public void setIdentificationOffreSpecifiqueComplementaire(EditionFactureType.IdentificationOffreSpecifiqueComplementaire value) {
        this.identificationOffreSpecifiqueComplementaire = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nom-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ligne1-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ligne2-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ligne3-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ligne4-bureau-gestion" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "nomBureauGestion", "ligne1BureauGestion", "ligne2BureauGestion",
        "ligne3BureauGestion", "ligne4BureauGestion" })
    public static class BureauGestion {

        // Unlike the enclosing type, this nested type fixes its order: the name first, then lines
        // 1 to 4.
        @XmlElement(name = "nom-bureau-gestion", required = true)
        protected String nomBureauGestion;
        // The four lines are separate required elements. Each must appear, even when empty, for
        // the schema to hold.
        @XmlElement(name = "ligne1-bureau-gestion", required = true)
        protected String ligne1BureauGestion;
        @XmlElement(name = "ligne2-bureau-gestion", required = true)
        protected String ligne2BureauGestion;
        @XmlElement(name = "ligne3-bureau-gestion", required = true)
        protected String ligne3BureauGestion;
        @XmlElement(name = "ligne4-bureau-gestion", required = true)
        protected String ligne4BureauGestion;

        /**
         * Gets the value of the nomBureauGestion property.
         * 
         * @return possible object is {@link String }
         */
        public String getNomBureauGestion() {
            return this.nomBureauGestion;
        }

        /**
         * Sets the value of the nomBureauGestion property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setNomBureauGestion(String value) {
            this.nomBureauGestion = value;
        }

        /**
         * Gets the value of the ligne1BureauGestion property.
         * 
         * @return possible object is {@link String }
         */
        public String getLigne1BureauGestion() {
            return this.ligne1BureauGestion;
        }

        /**
         * Sets the value of the ligne1BureauGestion property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLigne1BureauGestion(String value) {
            this.ligne1BureauGestion = value;
        }

        /**
         * Gets the value of the ligne2BureauGestion property.
         * 
         * @return possible object is {@link String }
         */
        public String getLigne2BureauGestion() {
            return this.ligne2BureauGestion;
        }

        /**
         * Sets the value of the ligne2BureauGestion property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLigne2BureauGestion(String value) {
            this.ligne2BureauGestion = value;
        }

        /**
         * Gets the value of the ligne3BureauGestion property.
         * 
         * @return possible object is {@link String }
         */
        public String getLigne3BureauGestion() {
            return this.ligne3BureauGestion;
        }

        /**
         * Sets the value of the ligne3BureauGestion property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLigne3BureauGestion(String value) {
            this.ligne3BureauGestion = value;
        }

        /**
         * Gets the value of the ligne4BureauGestion property.
         * 
         * @return possible object is {@link String }
         */
        public String getLigne4BureauGestion() {
            return this.ligne4BureauGestion;
        }

        /**
         * Sets the value of the ligne4BureauGestion property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLigne4BureauGestion(String value) {
            this.ligne4BureauGestion = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="commentaire-ecran" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="commentaire-edition" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "commentaireEcran", "commentaireEdition" })
    public static class IdentificationOffreSpecifiqueComplementaire {

        // This nested type keeps a fixed order, with commentaire-ecran before commentaire-edition.
        // Both elements are required.
        @XmlElement(name = "commentaire-ecran", required = true)
        protected String commentaireEcran;
        @XmlElement(name = "commentaire-edition", required = true)
        protected String commentaireEdition;

        /**
         * Gets the value of the commentaireEcran property.
         * 
         * @return possible object is {@link String }
         */
        public String getCommentaireEcran() {
            return this.commentaireEcran;
        }

        /**
         * Sets the value of the commentaireEcran property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setCommentaireEcran(String value) {
            this.commentaireEcran = value;
        }

        /**
         * Gets the value of the commentaireEdition property.
         * 
         * @return possible object is {@link String }
         */
        public String getCommentaireEdition() {
            return this.commentaireEdition;
        }

        /**
         * Sets the value of the commentaireEdition property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setCommentaireEdition(String value) {
            this.commentaireEdition = value;
        }

    }

}
