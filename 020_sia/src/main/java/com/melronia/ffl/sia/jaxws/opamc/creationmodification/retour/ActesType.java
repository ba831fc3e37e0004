package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acte" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="acte-unitaire">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dents" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="dent" minOccurs="0" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="modalite-saisie" type="{}ModaliteSaisieType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="code-lieu-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pays-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = { "acte", "codeLieuFabrication", "paysFabrication" })
public class ActesType {

    // acte has no @XmlElement, so each entry is written as a repeated acte element named after the
    // field, with no wrapper element. An empty or null list writes no acte element, which
    // minOccurs="0" allows. Unmarshalling fills this field directly and leaves it null when no
    // acte is present.
    protected List<Acte> acte;
    // Optional; null leaves code-lieu-fabrication out. propOrder puts it after every acte entry
    // and before pays-fabrication.
    @XmlElement(name = "code-lieu-fabrication")
    protected String codeLieuFabrication;
    // Also optional, and written last. It is held as text, so no list of country codes is checked
    // here.
    @XmlElement(name = "pays-fabrication")
    protected String paysFabrication;

    /**
     * Gets the value of the acte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Acte }
     * 
     * 
     */
    public List<Acte> getActe() {
        // The list is created on first call, so this getter never returns null, even on a fresh
        // instance or one unmarshalled from input with no acte element. Reading the field directly
        // can still give null.
        if (acte == null) {
            // This is a plain ArrayList: it keeps insertion order, which is also the output order,
            // and it accepts duplicates.
            acte = new ArrayList<Acte>();
        }
        // The live list is returned and there is no setter. To replace the contents, call clear()
        // and then addAll() on the returned list.
        return this.acte;
    }

    /**
     * Gets the value of the codeLieuFabrication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeLieuFabrication() {
        // Returns null when code-lieu-fabrication was absent or never set.
        return codeLieuFabrication;
    }

    /**
     * Sets the value of the codeLieuFabrication property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeLieuFabrication(String value) {
        this.codeLieuFabrication = value;
    }

    /**
     * Gets the value of the paysFabrication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaysFabrication() {
        // Returns null when pays-fabrication was absent or never set.
        return paysFabrication;
    }

    /**
     * Sets the value of the paysFabrication property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPaysFabrication(String value) {
        this.paysFabrication = value;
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
     *         &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="acte-unitaire">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="dents" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="dent" minOccurs="0" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                                       &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                       &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="modalite-saisie" type="{}ModaliteSaisieType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Acte {

        // Acte uses propOrder = {}, which makes its children unordered (xs:all). On input they may
        // come in any order, but each may appear at most once. A field added here needs no
        // propOrder entry.
        @XmlElement(name = "code-acte", required = true)
        protected String codeActe;
        // nombreDeDents is text. It is not parsed or compared with the number of dent entries
        // under acte-unitaire, so "3" with two dent entries is stored as is.
        @XmlElement(name = "nombre-de-dents", required = true)
        protected String nombreDeDents;
        // Optional; null leaves acte-compose out.
        @XmlElement(name = "acte-compose")
        protected String acteCompose;
        // A single required child object, not a list. The setter still accepts null.
        @XmlElement(name = "acte-unitaire", required = true)
        protected Acte.ActeUnitaire acteUnitaire;
        // @XmlSchemaType(name = "string") writes the enum as text, which is the constant name,
        // NGAP or CCAM. Input text that matches neither cannot become a constant.
        @XmlElement(name = "modalite-saisie", required = true)
        @XmlSchemaType(name = "string")
        protected ModaliteSaisieType modaliteSaisie;

        /**
         * Gets the value of the codeActe property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCodeActe() {
            // Returns the stored value, or null when code-acte was missing or never set.
            return codeActe;
        }

        /**
         * Sets the value of the codeActe property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCodeActe(String value) {
            this.codeActe = value;
        }

        /**
         * Gets the value of the nombreDeDents property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNombreDeDents() {
            // Returns the raw text. A caller needing a count must parse it and handle non-numeric
            // text itself.
            return nombreDeDents;
        }

        /**
         * Sets the value of the nombreDeDents property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNombreDeDents(String value) {
            this.nombreDeDents = value;
        }

        /**
         * Gets the value of the acteCompose property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getActeCompose() {
            return acteCompose;
        }

        /**
         * Sets the value of the acteCompose property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setActeCompose(String value) {
            this.acteCompose = value;
        }

        /**
         * Gets the value of the acteUnitaire property.
         * 
         * @return possible object is {@link Acte.ActeUnitaire }
         * 
         */
        public Acte.ActeUnitaire getActeUnitaire() {
            // Returns the held ActeUnitaire itself, so changes to it show in this Acte.
            return acteUnitaire;
        }

        /**
         * Sets the value of the acteUnitaire property.
         * 
         * @param value
         *            allowed object is {@link Acte.ActeUnitaire }
         * 
         */
        public void setActeUnitaire(Acte.ActeUnitaire value) {
            this.acteUnitaire = value;
        }

        /**
         * Gets the value of the modaliteSaisie property.
         * 
         * @return possible object is {@link ModaliteSaisieType }
         * 
         */
        public ModaliteSaisieType getModaliteSaisie() {
            // May return null when modalite-saisie was missing or never set.
            return modaliteSaisie;
        }

        /**
         * Sets the value of the modaliteSaisie property.
         * 
         * @param value
         *            allowed object is {@link ModaliteSaisieType }
         * 
         */
        public void setModaliteSaisie(ModaliteSaisieType value) {
            // Accepts null. The text written is the constant name.
            this.modaliteSaisie = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="dents" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="dent" minOccurs="0" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                             &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                             &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nomActe", "materiau", "dents", "repondNgap", "repondNGAP", "cleSs",
                "coeffSs", "prixActeProvisoire", "prixActe", "cotationCcam", "codeRegroupement", "baseRemboursement",
                "prixVente", "montantPrestation", "chargeStructure" })
        public static class ActeUnitaire {

            // ActeUnitaire keeps a fixed order: propOrder lists all fifteen Java field names and
            // sets the output order, from nom-acte to charge-structure. A field added or renamed
            // must be added to propOrder too, or building the JAXB context fails.
            @XmlElement(name = "nom-acte")
            protected String nomActe;
            // materiau and dents set no name, so their field names are their XML names.
            protected String materiau;
            // Optional: null means no dents element is written. When present, it wraps the dent
            // entries and can hold zero of them.
            protected Acte.ActeUnitaire.Dents dents;
            // repond-ngap and repond-NGAP are two distinct elements, since XML names are
            // case-sensitive. Each maps only to its own field, so reading one never returns the
            // other's value.
            @XmlElement(name = "repond-ngap")
            protected String repondNgap;
            // This element has the same content type as repond-ngap but is kept apart. Set
            // whichever one carries the element name that the input or output uses.
            @XmlElement(name = "repond-NGAP")
            protected String repondNGAP;
            // Held as text; it is not parsed or checked against any list here.
            @XmlElement(name = "cle-ss")
            protected String cleSs;
            // The coefficient is a string, not a number. "1.5" and "1,5" are both stored
            // unchanged, and no arithmetic is done on it here.
            @XmlElement(name = "coeff-ss")
            protected String coeffSs;
            // Prices and amounts in this type are strings, so no decimal separator, currency or
            // rounding is applied; "12.50" and "12,5" are stored and written as given. This one is
            // optional.
            @XmlElement(name = "prix-acte-provisoire")
            protected String prixActeProvisoire;
            // The first of four required children, along with cotation-ccam, code-regroupement and
            // base-remboursement. The setters still accept null for all of them.
            @XmlElement(name = "prix-acte", required = true)
            protected String prixActe;
            // Required whatever the modalite-saisie of the enclosing Acte; this class does not
            // relate the two.
            @XmlElement(name = "cotation-ccam", required = true)
            protected String cotationCcam;
            @XmlElement(name = "code-regroupement", required = true)
            protected String codeRegroupement;
            // Required. Like the other amounts it is text, and it is not compared with prix-acte
            // or prix-vente.
            @XmlElement(name = "base-remboursement", required = true)
            protected String baseRemboursement;
            // prix-vente, montant-prestation and charge-structure are optional and come last in
            // propOrder; null leaves each one out.
            @XmlElement(name = "prix-vente")
            protected String prixVente;
            @XmlElement(name = "montant-prestation")
            protected String montantPrestation;
            @XmlElement(name = "charge-structure")
            protected String chargeStructure;

            /**
             * Gets the value of the nomActe property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNomActe() {
                return nomActe;
            }

            /**
             * Sets the value of the nomActe property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNomActe(String value) {
                this.nomActe = value;
            }

            /**
             * Gets the value of the materiau property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMateriau() {
                return materiau;
            }

            /**
             * Sets the value of the materiau property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMateriau(String value) {
                this.materiau = value;
            }

            /**
             * Gets the value of the dents property.
             * 
             * @return possible object is {@link Acte.ActeUnitaire.Dents }
             * 
             */
            public Acte.ActeUnitaire.Dents getDents() {
                // May return null when no dents element was present, so check it before calling
                // getDent().
                return dents;
            }

            /**
             * Sets the value of the dents property.
             * 
             * @param value
             *            allowed object is {@link Acte.ActeUnitaire.Dents }
             * 
             */
            public void setDents(Acte.ActeUnitaire.Dents value) {
                // Passing null removes the dents element from the output. Passing an empty Dents
                // writes an empty dents element.
                this.dents = value;
            }

            /**
             * Gets the value of the repondNgap property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRepondNgap() {
                // Returns only the value of the lower-case repond-ngap element; use
                // getRepondNGAP() for the other.
                return repondNgap;
            }

            /**
             * Sets the value of the repondNgap property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRepondNgap(String value) {
                this.repondNgap = value;
            }

            /**
             * Gets the value of the repondNGAP property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRepondNGAP() {
                // Returns only the value of the upper-case repond-NGAP element; use
                // getRepondNgap() for the other.
                return repondNGAP;
            }

            /**
             * Sets the value of the repondNGAP property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setRepondNGAP(String value) {
                this.repondNGAP = value;
            }

            /**
             * Gets the value of the cleSs property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCleSs() {
                return cleSs;
            }

            /**
             * Sets the value of the cleSs property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCleSs(String value) {
                this.cleSs = value;
            }

            /**
             * Gets the value of the coeffSs property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCoeffSs() {
                return coeffSs;
            }

            /**
             * Sets the value of the coeffSs property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCoeffSs(String value) {
                this.coeffSs = value;
            }

            /**
             * Gets the value of the prixActeProvisoire property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrixActeProvisoire() {
                return prixActeProvisoire;
            }

            /**
             * Sets the value of the prixActeProvisoire property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPrixActeProvisoire(String value) {
                this.prixActeProvisoire = value;
            }

            /**
             * Gets the value of the prixActe property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrixActe() {
                // Null when prix-acte was missing, since required=true is not enforced on input
                // read without a schema.
                return prixActe;
            }

            /**
             * Sets the value of the prixActe property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPrixActe(String value) {
                this.prixActe = value;
            }

            /**
             * Gets the value of the cotationCcam property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCotationCcam() {
                return cotationCcam;
            }

            /**
             * Sets the value of the cotationCcam property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCotationCcam(String value) {
                this.cotationCcam = value;
            }

            /**
             * Gets the value of the codeRegroupement property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCodeRegroupement() {
                return codeRegroupement;
            }

            /**
             * Sets the value of the codeRegroupement property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setCodeRegroupement(String value) {
                this.codeRegroupement = value;
            }

            /**
             * Gets the value of the baseRemboursement property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getBaseRemboursement() {
                return baseRemboursement;
            }

            /**
             * Sets the value of the baseRemboursement property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setBaseRemboursement(String value) {
                this.baseRemboursement = value;
            }

            /**
             * Gets the value of the prixVente property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPrixVente() {
                return prixVente;
            }

            /**
             * Sets the value of the prixVente property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPrixVente(String value) {
                this.prixVente = value;
            }

            /**
             * Gets the value of the montantPrestation property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getMontantPrestation() {
                return montantPrestation;
            }

            /**
             * Sets the value of the montantPrestation property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setMontantPrestation(String value) {
                this.montantPrestation = value;
            }

            /**
             * Gets the value of the chargeStructure property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getChargeStructure() {
                return chargeStructure;
            }

            /**
             * Sets the value of the chargeStructure property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setChargeStructure(String value) {
                this.chargeStructure = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="dent" minOccurs="0" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *                   &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                   &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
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
            @XmlType(name = "", propOrder = { "dent" })
            public static class Dents {

                // With no @XmlElement, each entry is written as a dent element inside dents, in
                // list order. A null or empty list writes none, which minOccurs="0" allows.
                protected List<Acte.ActeUnitaire.Dents.Dent> dent;

                /**
                 * Gets the value of the dent property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the dent
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getDent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Acte.ActeUnitaire.Dents.Dent }
                 * 
                 * 
                 */
                public List<Acte.ActeUnitaire.Dents.Dent> getDent() {
                    // The list is created on first call, so getDent() never returns null, even
                    // when dents held no dent element.
                    if (dent == null) {
                        dent = new ArrayList<Acte.ActeUnitaire.Dents.Dent>();
                    }
                    // A live list with no setter: changes to it show in this Dents, and its
                    // contents are replaced with clear() then addAll().
                    return this.dent;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
                 *         &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *         &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "secteurOrigine", "numeroDent", "natureDent" })
                public static class Dent {

                    // Optional; null leaves secteur-origine out. It is written before numero-dent,
                    // as propOrder fixes.
                    @XmlElement(name = "secteur-origine")
                    protected String secteurOrigine;
                    // Required. The value is kept as text, so leading zeros stay: "05" is stored
                    // and written as "05", not 5.
                    @XmlElement(name = "numero-dent", required = true)
                    protected String numeroDent;
                    // An optional enum written as its constant name, S or D; null leaves
                    // nature-dent out.
                    @XmlElement(name = "nature-dent")
                    @XmlSchemaType(name = "string")
                    protected NatureDentType natureDent;

                    /**
                     * Gets the value of the secteurOrigine property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getSecteurOrigine() {
                        // Returns null when secteur-origine was absent or never set.
                        return secteurOrigine;
                    }

                    /**
                     * Sets the value of the secteurOrigine property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setSecteurOrigine(String value) {
                        this.secteurOrigine = value;
                    }

                    /**
                     * Gets the value of the numeroDent property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getNumeroDent() {
                        // Returns the text as read, or null when numero-dent was missing, since
                        // nothing here enforces required=true.
                        return numeroDent;
                    }

                    /**
                     * Sets the value of the numeroDent property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setNumeroDent(String value) {
                        this.numeroDent = value;
                    }

                    /**
                     * Gets the value of the natureDent property.
                     * 
                     * @return possible object is {@link NatureDentType }
                     * 
                     */
                    public NatureDentType getNatureDent() {
                        // Returns null when nature-dent was absent or never set.
                        return natureDent;
                    }

                    /**
                     * Sets the value of the natureDent property.
                     * 
                     * @param value
                     *            allowed object is {@link NatureDentType }
                     * 
                     */
                    public void setNatureDent(NatureDentType value) {
                        this.natureDent = value;
                    }

                }

            }

        }

    }

}
