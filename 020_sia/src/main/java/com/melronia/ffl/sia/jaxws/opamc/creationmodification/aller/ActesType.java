/*
 * Binds the XML groups of acts to Java objects through JAXB annotations, so an unmarshaller fills
 * these fields from XML and a marshaller writes them back. The outer class holds a repeatable list
 * of acte entries followed by two required strings. Each acte nests one acte-unitaire, which nests
 * a dents wrapper holding a repeatable list of dent entries. The lists are created on first read
 * and are changed through the live list the getter returns, because no list setter exists.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters,
 * so logic added to those accessors never runs during marshalling or unmarshalling; propOrder
 * fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = {
    "acte",
    "codeLieuFabrication",
    "paysFabrication"
})
public class ActesType {

    // With no @XmlElement, this list maps to a repeated element named after the field, one element
    // per list entry, and it may appear zero times.
    protected List<ActesType.Acte> acte;
    // Marked required only in the schema view: nothing here rejects a null, and a null value is
    // left out of the written XML.
    @XmlElement(name = "code-lieu-fabrication", required = true)
    protected String codeLieuFabrication;
    @XmlElement(name = "pays-fabrication", required = true)
    protected String paysFabrication;

    // Lazily creates the list so callers never see null, whether the field was never set or
    // unmarshalling found no acte elements. The same live list comes back on every call, so
    // entries are added or removed through it; for example, getActe().add(a) puts a in the next
    // marshalled output.
    public List<ActesType.Acte> getActe() {
        if (acte == null) {
            acte = new ArrayList<ActesType.Acte>();
        }
        return this.acte;
    }

    public String getCodeLieuFabrication() {
        return codeLieuFabrication;
    }

    public void setCodeLieuFabrication(String value) {
        this.codeLieuFabrication = value;
    }

    public String getPaysFabrication() {
        return paysFabrication;
    }

    public void setPaysFabrication(String value) {
        this.paysFabrication = value;
    }

    // name="" makes this an anonymous type local to the acte element, so it has no global type
    // name in the schema and exists only as an entry of the acte list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codeActe",
        "nombreDeDents",
        "acteCompose",
        "modaliteSaisie",
        "acteUnitaire"
    })
    public static class Acte {

        @XmlElement(name = "code-acte", required = true)
        protected String codeActe;
        // Held as a String, so the binding does not check that it is numeric, and nothing here
        // ties it to the number of dent entries under acte-unitaire.
        @XmlElement(name = "nombre-de-dents", required = true)
        protected String nombreDeDents;
        @XmlElement(name = "acte-compose", required = true)
        protected String acteCompose;
        // @XmlSchemaType maps this value to xs:string in the schema; its values come from
        // ModaliteSaisieType, which is defined outside this file.
        @XmlElement(name = "modalite-saisie", required = true)
        @XmlSchemaType(name = "string")
        protected ModaliteSaisieType modaliteSaisie;
        // A single required child rather than a list, so each acte carries exactly one
        // acte-unitaire block.
        @XmlElement(name = "acte-unitaire", required = true)
        protected ActesType.Acte.ActeUnitaire acteUnitaire;

        public String getCodeActe() {
            return codeActe;
        }

        public void setCodeActe(String value) {
            this.codeActe = value;
        }

        public String getNombreDeDents() {
            return nombreDeDents;
        }

        public void setNombreDeDents(String value) {
            this.nombreDeDents = value;
        }

        public String getActeCompose() {
            return acteCompose;
        }

        public void setActeCompose(String value) {
            this.acteCompose = value;
        }

        public ModaliteSaisieType getModaliteSaisie() {
            return modaliteSaisie;
        }

        public void setModaliteSaisie(ModaliteSaisieType value) {
            this.modaliteSaisie = value;
        }

        public ActesType.Acte.ActeUnitaire getActeUnitaire() {
            return acteUnitaire;
        }

        public void setActeUnitaire(ActesType.Acte.ActeUnitaire value) {
            this.acteUnitaire = value;
        }

        // Anonymous type holding fifteen elements in the order fixed by propOrder. All of them are
        // Strings except dents, so price and coefficient values are carried as text, and the
        // binding neither parses nor formats them.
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
            "chargeStructure",
            "acteIncompatible"
        })
        public static class ActeUnitaire {

            @XmlElement(name = "nom-acte", required = true)
            protected String nomActe;
            // No name is given, so the element name defaults to the field name.
            @XmlElement(required = true)
            protected String materiau;
            // The dents wrapper; the dent list inside it can be empty even though the wrapper
            // itself is marked required.
            @XmlElement(required = true)
            protected ActesType.Acte.ActeUnitaire.Dents dents;
            @XmlElement(name = "repond-ngap", required = true)
            protected String repondNgap;
            @XmlElement(name = "cle-ss", required = true)
            protected String cleSs;
            @XmlElement(name = "coeff-ss", required = true)
            protected String coeffSs;
            // Like the other amount fields in this group, this is plain text: callers decide its
            // format, and no numeric check happens on unmarshalling.
            @XmlElement(name = "prix-acte-provisoire", required = true)
            protected String prixActeProvisoire;
            @XmlElement(name = "prix-acte", required = true)
            protected String prixActe;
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
            // The only element in this group without required, so it is optional in the schema and
            // is simply absent when null.
            @XmlElement(name = "acte-incompatible")
            protected String acteIncompatible;

            public String getNomActe() {
                return nomActe;
            }

            public void setNomActe(String value) {
                this.nomActe = value;
            }

            public String getMateriau() {
                return materiau;
            }

            public void setMateriau(String value) {
                this.materiau = value;
            }

            public ActesType.Acte.ActeUnitaire.Dents getDents() {
                return dents;
            }

            public void setDents(ActesType.Acte.ActeUnitaire.Dents value) {
                this.dents = value;
            }

            public String getRepondNgap() {
                return repondNgap;
            }

            public void setRepondNgap(String value) {
                this.repondNgap = value;
            }

            public String getCleSs() {
                return cleSs;
            }

            public void setCleSs(String value) {
                this.cleSs = value;
            }

            public String getCoeffSs() {
                return coeffSs;
            }

            public void setCoeffSs(String value) {
                this.coeffSs = value;
            }

            public String getPrixActeProvisoire() {
                return prixActeProvisoire;
            }

            public void setPrixActeProvisoire(String value) {
                this.prixActeProvisoire = value;
            }

            public String getPrixActe() {
                return prixActe;
            }

            public void setPrixActe(String value) {
                this.prixActe = value;
            }

            public String getCotationCcam() {
                return cotationCcam;
            }

            public void setCotationCcam(String value) {
                this.cotationCcam = value;
            }

            public String getCodeRegroupement() {
                return codeRegroupement;
            }

            public void setCodeRegroupement(String value) {
                this.codeRegroupement = value;
            }

            public String getBaseRemboursement() {
                return baseRemboursement;
            }

            public void setBaseRemboursement(String value) {
                this.baseRemboursement = value;
            }

            public String getPrixVente() {
                return prixVente;
            }

            public void setPrixVente(String value) {
                this.prixVente = value;
            }

            public String getMontantPrestation() {
                return montantPrestation;
            }

            public void setMontantPrestation(String value) {
                this.montantPrestation = value;
            }

            public String getChargeStructure() {
                return chargeStructure;
            }

            public void setChargeStructure(String value) {
                this.chargeStructure = value;
            }

            public String getActeIncompatible() {
                return acteIncompatible;
            }

            public void setActeIncompatible(String value) {
                this.acteIncompatible = value;
            }

            // Wrapper type with one repeated child, so the XML has a dents element that contains
            // zero or more dent elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dent"
            })
            public static class Dents {

                protected List<ActesType.Acte.ActeUnitaire.Dents.Dent> dent;

                // Uses the same lazy pattern as getActe: it never returns null and returns the
                // live list, which is filled through add rather than through a setter.
                public List<ActesType.Acte.ActeUnitaire.Dents.Dent> getDent() {
                    if (dent == null) {
                        dent = new ArrayList<ActesType.Acte.ActeUnitaire.Dents.Dent>();
                    }
                    return this.dent;
                }

                // Anonymous type for one dent entry. Only numero-dent is required; secteur-origine
                // and nature-dent may be missing, in which case their fields stay null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "secteurOrigine",
                    "numeroDent",
                    "natureDent"
                })
                public static class Dent {

                    @XmlElement(name = "secteur-origine")
                    protected String secteurOrigine;
                    @XmlElement(name = "numero-dent", required = true)
                    protected String numeroDent;
                    // Typed as NatureDentType and written as xs:string in the schema; the element
                    // is optional, so a null value is omitted.
                    @XmlElement(name = "nature-dent")
                    @XmlSchemaType(name = "string")
                    protected NatureDentType natureDent;

                    public String getSecteurOrigine() {
                        return secteurOrigine;
                    }

                    public void setSecteurOrigine(String value) {
                        this.secteurOrigine = value;
                    }

                    public String getNumeroDent() {
                        return numeroDent;
                    }

                    public void setNumeroDent(String value) {
                        this.numeroDent = value;
                    }

                    public NatureDentType getNatureDent() {
                        return natureDent;
                    }

                    public void setNatureDent(NatureDentType value) {
                        this.natureDent = value;
                    }

                }

            }

        }

    }

}
