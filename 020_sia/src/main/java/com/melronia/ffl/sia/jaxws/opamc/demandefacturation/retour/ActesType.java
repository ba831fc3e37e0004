package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ActesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = {
    "acte",
    "codeLieuFabrication",
    "paysFabrication"
})
public class ActesType {

    // Bound by field name, so each item is written as an acte element, in list order. With FIELD
    // access JAXB reads and writes this field directly, never through getActe(). A list nobody has
    // touched stays null and marshals as zero acte elements.
    protected List<Acte> acte;
    // Second in propOrder, so it is written after every acte element. It is optional: null when
    // absent, and then left out on marshalling.
    @XmlElement(name = "code-lieu-fabrication")
    protected String codeLieuFabrication;
    // Last in propOrder. It is optional and null when absent, like codeLieuFabrication.
    @XmlElement(name = "pays-fabrication")
    protected String paysFabrication;

    /**
     * Gets the value of the acte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Acte }
     * 
     * 
     */
    public List<Acte> getActe() {
        // Lazy creation means callers never see null, even on an object that never had an acte
        // element. The first call replaces null with an empty mutable list, and later adds go into
        // that list.
        if (acte == null) {
            acte = new ArrayList<Acte>();
        }
        return this.acte;
    }

    /**
     * Obtient la valeur de la propri??t?? codeLieuFabrication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLieuFabrication() {
        // Returns null when the element was absent; no default value is supplied.
        return codeLieuFabrication;
    }

    /**
     * D??finit la valeur de la propri??t?? codeLieuFabrication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLieuFabrication(String value) {
        this.codeLieuFabrication = value;
    }

    /**
     * Obtient la valeur de la propri??t?? paysFabrication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaysFabrication() {
        return paysFabrication;
    }

    /**
     * D??finit la valeur de la propri??t?? paysFabrication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaysFabrication(String value) {
        this.paysFabrication = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Acte {

        // The propOrder of Acte is empty, so its children have no fixed order. This is the JAXB
        // mapping for an unordered group in which each child appears at most once. required only
        // shapes the schema and validation; an unmarshaller with no schema attached still leaves
        // this field null when the element is missing.
        @XmlElement(name = "code-acte", required = true)
        protected String codeActe;
        // Kept as a String, not a number, so the text passes through unchanged, including leading
        // zeros or non-digits. Callers that need a count must parse it themselves.
        @XmlElement(name = "nombre-de-dents", required = true)
        protected String nombreDeDents;
        // The only optional child of Acte, and null when absent.
        @XmlElement(name = "acte-compose")
        protected String acteCompose;
        // Holds the priced detail of the act. It is marked required, but an unvalidated document
        // can omit it and leave it null, so check it before dereferencing.
        @XmlElement(name = "acte-unitaire", required = true)
        protected ActeUnitaire acteUnitaire;
        // The enum is carried as its text value. Under the default unmarshaller event handler,
        // text that matches no ModaliteSaisieType constant leaves the field null instead of
        // stopping the unmarshal.
        @XmlElement(name = "modalite-saisie", required = true)
        @XmlSchemaType(name = "string")
        protected ModaliteSaisieType modaliteSaisie;

        /**
         * Obtient la valeur de la propri??t?? codeActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeActe() {
            // Returns null if an unvalidated document left out code-acte.
            return codeActe;
        }

        /**
         * D??finit la valeur de la propri??t?? codeActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeActe(String value) {
            this.codeActe = value;
        }

        /**
         * Obtient la valeur de la propri??t?? nombreDeDents.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreDeDents() {
            return nombreDeDents;
        }

        /**
         * D??finit la valeur de la propri??t?? nombreDeDents.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreDeDents(String value) {
            this.nombreDeDents = value;
        }

        /**
         * Obtient la valeur de la propri??t?? acteCompose.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActeCompose() {
            return acteCompose;
        }

        /**
         * D??finit la valeur de la propri??t?? acteCompose.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActeCompose(String value) {
            this.acteCompose = value;
        }

        /**
         * Obtient la valeur de la propri??t?? acteUnitaire.
         * 
         * @return
         *     possible object is
         *     {@link ActeUnitaire }
         *     
         */
        public ActeUnitaire getActeUnitaire() {
            return acteUnitaire;
        }

        /**
         * D??finit la valeur de la propri??t?? acteUnitaire.
         * 
         * @param value
         *     allowed object is
         *     {@link ActeUnitaire }
         *     
         */
        public void setActeUnitaire(ActeUnitaire value) {
            this.acteUnitaire = value;
        }

        /**
         * Obtient la valeur de la propri??t?? modaliteSaisie.
         * 
         * @return
         *     possible object is
         *     {@link ModaliteSaisieType }
         *     
         */
        public ModaliteSaisieType getModaliteSaisie() {
            return modaliteSaisie;
        }

        /**
         * D??finit la valeur de la propri??t?? modaliteSaisie.
         * 
         * @param value
         *     allowed object is
         *     {@link ModaliteSaisieType }
         *     
         */
        public void setModaliteSaisie(ModaliteSaisieType value) {
            this.modaliteSaisie = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nomActe",
            "materiau",
            "dents",
            "repondNgap",
            "cleSs",
            "coeffSs",
            "prixActeProvisoire",
            "prixActe",
            "cotationCcam",
            "codeRegroupement",
            "baseRemboursement",
            "prixVente",
            "montantPrestation",
            "chargeStructure"
        })
        public static class ActeUnitaire {

            // ActeUnitaire's children follow its fixed propOrder, unlike the unordered Acte.
            // Reordering that list changes the element order written out and the order a
            // validating reader expects.
            @XmlElement(name = "nom-acte")
            protected String nomActe;
            // Has no @XmlElement, so the element name is the field name "materiau". Renaming the
            // field renames the XML element.
            protected String materiau;
            // The element name "dents" comes from the field. This wrapper is optional: null when
            // absent, which differs from a present Dents holding no dent children.
            protected Dents dents;
            @XmlElement(name = "repond-ngap")
            protected String repondNgap;
            @XmlElement(name = "cle-ss")
            protected String cleSs;
            // Kept as text, so no arithmetic happens on the coefficient here.
            @XmlElement(name = "coeff-ss")
            protected String coeffSs;
            // Optional, unlike prixActe, and null when absent.
            @XmlElement(name = "prix-acte-provisoire")
            protected String prixActeProvisoire;
            // This amount and the ones after it are Strings. The text, including its decimal
            // separator and number of decimals, is kept exactly as sent, and no rounding happens
            // in this class.
            @XmlElement(name = "prix-acte", required = true)
            protected String prixActe;
            // From here to charge-structure every child is required, yet each one is null if an
            // unvalidated document omits it.
            @XmlElement(name = "cotation-ccam", required = true)
            protected String cotationCcam;
            @XmlElement(name = "code-regroupement", required = true)
            protected String codeRegroupement;
            @XmlElement(name = "base-remboursement", required = true)
            protected String baseRemboursement;
            @XmlElement(name = "prix-vente", required = true)
            protected String prixVente;
            @XmlElement(name = "montant-prestation", required = true)
            protected String montantPrestation;
            @XmlElement(name = "charge-structure", required = true)
            protected String chargeStructure;

            /**
             * Obtient la valeur de la propri??t?? nomActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNomActe() {
                return nomActe;
            }

            /**
             * D??finit la valeur de la propri??t?? nomActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNomActe(String value) {
                this.nomActe = value;
            }

            /**
             * Obtient la valeur de la propri??t?? materiau.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMateriau() {
                return materiau;
            }

            /**
             * D??finit la valeur de la propri??t?? materiau.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMateriau(String value) {
                this.materiau = value;
            }

            /**
             * Obtient la valeur de la propri??t?? dents.
             * 
             * @return
             *     possible object is
             *     {@link Dents }
             *     
             */
            public Dents getDents() {
                // Returns null when there was no dents wrapper. When a wrapper exists, getDent()
                // gives its items.
                return dents;
            }

            /**
             * D??finit la valeur de la propri??t?? dents.
             * 
             * @param value
             *     allowed object is
             *     {@link Dents }
             *     
             */
            public void setDents(Dents value) {
                this.dents = value;
            }

            /**
             * Obtient la valeur de la propri??t?? repondNgap.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRepondNgap() {
                return repondNgap;
            }

            /**
             * D??finit la valeur de la propri??t?? repondNgap.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRepondNgap(String value) {
                this.repondNgap = value;
            }

            /**
             * Obtient la valeur de la propri??t?? cleSs.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCleSs() {
                return cleSs;
            }

            /**
             * D??finit la valeur de la propri??t?? cleSs.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCleSs(String value) {
                this.cleSs = value;
            }

            /**
             * Obtient la valeur de la propri??t?? coeffSs.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCoeffSs() {
                return coeffSs;
            }

            /**
             * D??finit la valeur de la propri??t?? coeffSs.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCoeffSs(String value) {
                this.coeffSs = value;
            }

            /**
             * Obtient la valeur de la propri??t?? prixActeProvisoire.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrixActeProvisoire() {
                return prixActeProvisoire;
            }

            /**
             * D??finit la valeur de la propri??t?? prixActeProvisoire.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrixActeProvisoire(String value) {
                this.prixActeProvisoire = value;
            }

            /**
             * Obtient la valeur de la propri??t?? prixActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrixActe() {
                return prixActe;
            }

            /**
             * D??finit la valeur de la propri??t?? prixActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrixActe(String value) {
                this.prixActe = value;
            }

            /**
             * Obtient la valeur de la propri??t?? cotationCcam.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCotationCcam() {
                return cotationCcam;
            }

            /**
             * D??finit la valeur de la propri??t?? cotationCcam.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCotationCcam(String value) {
                this.cotationCcam = value;
            }

            /**
             * Obtient la valeur de la propri??t?? codeRegroupement.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeRegroupement() {
                return codeRegroupement;
            }

            /**
             * D??finit la valeur de la propri??t?? codeRegroupement.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeRegroupement(String value) {
                this.codeRegroupement = value;
            }

            /**
             * Obtient la valeur de la propri??t?? baseRemboursement.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBaseRemboursement() {
                return baseRemboursement;
            }

            /**
             * D??finit la valeur de la propri??t?? baseRemboursement.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBaseRemboursement(String value) {
                this.baseRemboursement = value;
            }

            /**
             * Obtient la valeur de la propri??t?? prixVente.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrixVente() {
                return prixVente;
            }

            /**
             * D??finit la valeur de la propri??t?? prixVente.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrixVente(String value) {
                this.prixVente = value;
            }

            /**
             * Obtient la valeur de la propri??t?? montantPrestation.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMontantPrestation() {
                return montantPrestation;
            }

            /**
             * D??finit la valeur de la propri??t?? montantPrestation.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMontantPrestation(String value) {
                this.montantPrestation = value;
            }

            /**
             * Obtient la valeur de la propri??t?? chargeStructure.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChargeStructure() {
                return chargeStructure;
            }

            /**
             * D??finit la valeur de la propri??t?? chargeStructure.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChargeStructure(String value) {
                this.chargeStructure = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dent"
            })
            public static class Dents {

                // The element name "dent" comes from the field. The same lazy-list rules apply as
                // for ActesType.acte: null until getDent() or unmarshalling fills it, and zero
                // dent elements are marshalled while it is null.
                protected List<Dent> dent;

                /**
                 * Gets the value of the dent property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dent property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDent().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Dent }
                 * 
                 * 
                 */
                public List<Dent> getDent() {
                    // Callers get an empty list instead of null. The list created here is the one
                    // that will be marshalled.
                    if (dent == null) {
                        dent = new ArrayList<Dent>();
                    }
                    return this.dent;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "secteurOrigine",
                    "numeroDent",
                    "natureDent"
                })
                public static class Dent {

                    // Optional, and null when absent.
                    @XmlElement(name = "secteur-origine")
                    protected String secteurOrigine;
                    // The tooth number is kept as text, so a value such as "08" keeps its leading
                    // zero.
                    @XmlElement(name = "numero-dent", required = true)
                    protected String numeroDent;
                    // The enum is carried as its text value. Unknown text leaves it null, as with
                    // modaliteSaisie.
                    @XmlElement(name = "nature-dent")
                    @XmlSchemaType(name = "string")
                    protected NatureDentType natureDent;

                    /**
                     * Obtient la valeur de la propri??t?? secteurOrigine.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSecteurOrigine() {
                        return secteurOrigine;
                    }

                    /**
                     * D??finit la valeur de la propri??t?? secteurOrigine.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSecteurOrigine(String value) {
                        this.secteurOrigine = value;
                    }

                    /**
                     * Obtient la valeur de la propri??t?? numeroDent.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumeroDent() {
                        return numeroDent;
                    }

                    /**
                     * D??finit la valeur de la propri??t?? numeroDent.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumeroDent(String value) {
                        this.numeroDent = value;
                    }

                    /**
                     * Obtient la valeur de la propri??t?? natureDent.
                     * 
                     * @return
                     *     possible object is
                     *     {@link NatureDentType }
                     *     
                     */
                    public NatureDentType getNatureDent() {
                        return natureDent;
                    }

                    /**
                     * D??finit la valeur de la propri??t?? natureDent.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link NatureDentType }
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
