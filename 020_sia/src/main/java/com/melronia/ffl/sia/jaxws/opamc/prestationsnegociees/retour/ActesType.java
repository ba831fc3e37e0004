package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ActesType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <complexType name="ActesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="acte" maxOccurs="99">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   <element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="acte-unitaire">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             <element name="dents" minOccurs="0">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="dent" maxOccurs="8" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                               </sequence>
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                             <element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                             <element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = {
        "acte"
})
public class ActesType {

    // With field access JAXB fills this list directly while unmarshalling, so it stays null when
    // the document has no acte element. There is no setter: the list returned by getActe is the
    // only way to add or remove entries. The schema's cap of 99 entries is checked only when
    // schema validation is switched on; the list itself accepts any number.
    protected List<Acte> acte;

    /**
     * Recherche de l'objet correspondant ŕ la propriété |acte<em>&gt;</em>|.
     *
     * @return list de {@link Acte }
     */
    public List<Acte> getActe() {
        // Creating the list on first call means callers never receive null, even for a document
        // with no acte. A mere read through this getter therefore turns a null field into an empty
        // list; both marshal to no acte element at all.
        if (acte == null) {
            acte = new ArrayList<>();
        }
        // The live list is returned, not a copy, so whatever the caller adds or removes is exactly
        // what gets marshalled.
        return this.acte;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="acte-unitaire">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="dents" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="dent" maxOccurs="8" minOccurs="0">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     <sequence>
     *                                       <element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                     </sequence>
     *                                   </restriction>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   <element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codeActe",
            "nombreDeDents",
            "acteCompose",
            "acteUnitaire"
    })
    public static class Acte {

        // propOrder fixes the output sequence code-acte, nombre-de-dents, acte-compose,
        // acte-unitaire and names Java fields, not XML names; renaming a field means updating
        // propOrder as well. required = true only describes the schema: a document lacking
        // code-acte still unmarshals with this field null unless validation is on.
        @XmlElement(name = "code-acte", required = true)
        protected String codeActe;
        // The number of teeth is kept as text exactly as received, so "02" stays "02"; a caller
        // needing a number must parse it and handle a NumberFormatException on non-digit content.
        @XmlElement(name = "nombre-de-dents", required = true)
        protected String nombreDeDents;
        // Optional in the schema: null means the element was absent, and nothing is written for it
        // when marshalling.
        @XmlElement(name = "acte-compose")
        protected String acteCompose;
        // A single nested object, not a list: each acte carries exactly one acte-unitaire.
        @XmlElement(name = "acte-unitaire", required = true)
        protected ActeUnitaire acteUnitaire;

        /**
         * Obtient la valeur de la propriété codeActe.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCodeActe() {
            return codeActe;
        }

        /**
         * Définit la valeur de la propriété codeActe.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodeActe(String value) {
            // With field access JAXB sets fields directly when unmarshalling and never calls
            // setters, so logic added to a setter would not run for received documents.
            this.codeActe = value;
        }

        /**
         * Obtient la valeur de la propriété nombreDeDents.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNombreDeDents() {
            return nombreDeDents;
        }

        /**
         * Définit la valeur de la propriété nombreDeDents.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNombreDeDents(String value) {
            this.nombreDeDents = value;
        }

        /**
         * Obtient la valeur de la propriété acteCompose.
         *
         * @return possible object is
         * {@link String }
         */
        public String getActeCompose() {
            return acteCompose;
        }

        /**
         * Définit la valeur de la propriété acteCompose.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setActeCompose(String value) {
            this.acteCompose = value;
        }

        /**
         * Obtient la valeur de la propriété acteUnitaire.
         *
         * @return possible object is
         * {@link ActeUnitaire}
         */
        public ActeUnitaire getActeUnitaire() {
            return acteUnitaire;
        }

        /**
         * Définit la valeur de la propriété acteUnitaire.
         *
         * @param value allowed object is
         *              {@link ActeUnitaire }
         */
        public void setActeUnitaire(ActeUnitaire value) {
            this.acteUnitaire = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <p>
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="dents" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="dent" maxOccurs="8" minOccurs="0">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <sequence>
         *                             <element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                           </sequence>
         *                         </restriction>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         <element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nomActe",
                "materiau",
                "dents",
                "prixActe",
                "prixActeCorrige"
        })
        public static class ActeUnitaire {

            // Optional; a null nomActe leaves nom-acte out of the output.
            @XmlElement(name = "nom-acte")
            protected String nomActe;
            // No @XmlElement here, so the element names default to the field names, materiau and
            // dents, which match the schema; renaming either field would also rename its XML
            // element.
            protected String materiau;
            // A null Dents omits the dents element, while an empty Dents writes an empty dents
            // element; the two differ on the wire.
            protected Dents dents;
            // BigDecimal keeps the scale of the received text: "12.50" unmarshals with scale 2,
            // and equals reports it different from 12.5 while compareTo returns 0, so compare
            // amounts with compareTo.
            @XmlElement(name = "prix-acte", required = true)
            protected BigDecimal prixActe;
            // Both prices are required by the schema, yet nothing here ties the corrected price to
            // prixActe, and either may be null after unmarshalling without validation.
            @XmlElement(name = "prix-acte-corrige", required = true)
            protected BigDecimal prixActeCorrige;

            /**
             * Obtient la valeur de la propriété nomActe.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNomActe() {
                return nomActe;
            }

            /**
             * Définit la valeur de la propriété nomActe.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNomActe(String value) {
                this.nomActe = value;
            }

            /**
             * Obtient la valeur de la propriété materiau.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMateriau() {
                return materiau;
            }

            /**
             * Définit la valeur de la propriété materiau.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMateriau(String value) {
                this.materiau = value;
            }

            /**
             * Obtient la valeur de la propriété dents.
             *
             * @return possible object is
             * {@link Dents }
             */
            public Dents getDents() {
                return dents;
            }

            /**
             * Définit la valeur de la propriété dents.
             *
             * @param value allowed object is
             *              {@link Dents }
             */
            public void setDents(Dents value) {
                this.dents = value;
            }

            /**
             * Obtient la valeur de la propriété prixActe.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getPrixActe() {
                return prixActe;
            }

            /**
             * Définit la valeur de la propriété prixActe.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setPrixActe(BigDecimal value) {
                // BigDecimal is immutable, so keeping the caller's instance means later use of it
                // elsewhere cannot alter this price.
                this.prixActe = value;
            }

            /**
             * Obtient la valeur de la propriété prixActeCorrige.
             *
             * @return possible object is
             * {@link BigDecimal }
             */
            public BigDecimal getPrixActeCorrige() {
                return prixActeCorrige;
            }

            /**
             * Définit la valeur de la propriété prixActeCorrige.
             *
             * @param value allowed object is
             *              {@link BigDecimal }
             */
            public void setPrixActeCorrige(BigDecimal value) {
                this.prixActeCorrige = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * <p>
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * <p>
             * <pre>
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="dent" maxOccurs="8" minOccurs="0">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <sequence>
             *                   <element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *                 </sequence>
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dent"
            })
            public static class Dents {

                // The schema allows zero to eight dent entries; as with acte, the list does not
                // check that limit and there is no setter, so entries are changed through getDent.
                protected List<Dent> dent;

                /**
                 * Recherche de l'objet correspondant ŕ la propriété |dent<em>&gt;</em>|.
                 *
                 * @return list de {@link Dent }
                 */
                public List<Dent> getDent() {
                    // Same lazy creation as getActe: never returns null, and the first read turns
                    // a null field into an empty, live list.
                    if (dent == null) {
                        dent = new ArrayList<>();
                    }
                    return this.dent;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.
                 * <p>
                 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
                 * <p>
                 * <pre>
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "numeroDent"
                })
                public static class Dent {

                    // Tooth numbers are text, so leading zeros or letters are kept exactly as
                    // sent.
                    @XmlElement(name = "numero-dent", required = true)
                    protected String numeroDent;

                    /**
                     * Obtient la valeur de la propriété numeroDent.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNumeroDent() {
                        return numeroDent;
                    }

                    /**
                     * Définit la valeur de la propriété numeroDent.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNumeroDent(String value) {
                        this.numeroDent = value;
                    }

                }

            }

        }

    }

}
