package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RracType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RracType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type-rrac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-calcul-rrac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date-validite-rrac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actes"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="acte" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="code-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="libelle-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="code-tips-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="base-remb-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="code-lpp-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-depense-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-ss-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-rc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-rorc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="mt-rac-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="total"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="cumul-depense-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cumul-ss-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cumul-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cumul-rc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cumul-rorc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="cumul-rac-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RracType", propOrder = {
    "typeRrac",
    "dateCalculRrac",
    "dateValiditeRrac",
    "actes",
    "total"
})
public class RracType {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. Each propOrder entry must match a field name exactly. Renaming a field
    // without updating propOrder makes JAXBContext creation fail. propOrder also fixes the child
    // element order: type-rrac, date-calcul-rrac, date-validite-rrac, actes, total, which is the
    // order the schema sequence expects.
    @XmlElement(name = "type-rrac", required = true)
    protected String typeRrac;
    // required = true only marks the element as mandatory in the mapping. With no Schema set on
    // the unmarshaller, a missing element just leaves this field null. The date is held as a plain
    // string and written exactly as given: no format is parsed or checked here, so the caller must
    // supply the expected layout.
    @XmlElement(name = "date-calcul-rrac", required = true)
    protected String dateCalculRrac;
    // Same as the calculation date: a string written verbatim, with no check that it is a date or
    // that it follows date-calcul-rrac.
    @XmlElement(name = "date-validite-rrac", required = true)
    protected String dateValiditeRrac;
    // No name is given, so the XML element name comes from the field name "actes". Renaming this
    // field renames the element in the output unless a name is added to the annotation.
    @XmlElement(required = true)
    protected Actes actes;
    // The element name also comes from the field name, here "total". The Total object is stored on
    // its own and is not computed from the acte list held in actes.
    @XmlElement(required = true)
    protected Total total;

    /**
     * Obtient la valeur de la propriété typeRrac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRrac() {
        // Returns null until a value is set or unmarshalled; nothing here supplies a default.
        return typeRrac;
    }

    /**
     * Définit la valeur de la propriété typeRrac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRrac(String value) {
        // Accepts null. A null field is left out of the marshalled document even though the
        // element is marked required.
        this.typeRrac = value;
    }

    /**
     * Obtient la valeur de la propriété dateCalculRrac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCalculRrac() {
        return dateCalculRrac;
    }

    /**
     * Définit la valeur de la propriété dateCalculRrac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCalculRrac(String value) {
        this.dateCalculRrac = value;
    }

    /**
     * Obtient la valeur de la propriété dateValiditeRrac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateValiditeRrac() {
        return dateValiditeRrac;
    }

    /**
     * Définit la valeur de la propriété dateValiditeRrac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateValiditeRrac(String value) {
        this.dateValiditeRrac = value;
    }

    /**
     * Obtient la valeur de la propriété actes.
     * 
     * @return
     *     possible object is
     *     {@link Actes }
     *     
     */
    public Actes getActes() {
        // May return null. Unlike Actes.getActe(), this accessor does not create the nested object
        // on demand, so callers building a message must call setActes first.
        return actes;
    }

    /**
     * Définit la valeur de la propriété actes.
     * 
     * @param value
     *     allowed object is
     *     {@link Actes }
     *     
     */
    public void setActes(Actes value) {
        // The instance is stored by reference. Later changes to its acte list show up in this
        // RracType without calling the setter again.
        this.actes = value;
    }

    /**
     * Obtient la valeur de la propriété total.
     * 
     * @return
     *     possible object is
     *     {@link Total }
     *     
     */
    public Total getTotal() {
        // May return null for the same reason as getActes; no empty Total is created on demand.
        return total;
    }

    /**
     * Définit la valeur de la propriété total.
     * 
     * @param value
     *     allowed object is
     *     {@link Total }
     *     
     */
    public void setTotal(Total value) {
        // Stored by reference; later changes to the Total's fields are seen when this object is
        // marshalled.
        this.total = value;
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
     *         &lt;element name="acte" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="code-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="libelle-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="code-tips-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="base-remb-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="code-lpp-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-depense-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-ss-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-rc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-rorc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="mt-rac-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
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
        "acte"
    })
    public static class Actes {

        // Left null until first requested. JAXB fills the list through this field during
        // unmarshalling. The schema gives acte maxOccurs unbounded with the default minOccurs of
        // one, so a valid document carries at least one acte.
        protected List<RracType.Actes.Acte> acte;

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
         * {@link RracType.Actes.Acte }
         * 
         * 
         */
        public List<RracType.Actes.Acte> getActe() {
            // Lazy creation means this getter never returns null. An Actes that is never touched
            // marshals with no acte children at all.
            if (acte == null) {
                // ArrayList keeps insertion order, and that order becomes the order of the acte
                // elements in the output.
                acte = new ArrayList<RracType.Actes.Acte>();
            }
            // The live list is returned, not a copy. There is no setter, so callers add, remove or
            // clear entries on this list directly. Duplicates are kept as separate acte elements.
            return this.acte;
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
         *         &lt;element name="code-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="libelle-acte-sia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="code-tips-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="base-remb-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="code-lpp-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-depense-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-ss-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-rc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-rorc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="mt-rac-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
            "codeActeSia",
            "libelleActeSia",
            "codeTipsActe",
            "baseRembRoActe",
            "codeLppActe",
            "mtDepenseActe",
            "mtSsActe",
            "mtRoActe",
            "mtRcActe",
            "mtRorcActe",
            "mtRacActe"
        })
        public static class Acte {

            // Anonymous type (empty name), usable only as an acte child of actes. Its eleven
            // required children are written in propOrder order: the three codes and label fields,
            // the reimbursement base, codeLppActe, then the six amount fields. Every value is a
            // string, written exactly as set.
            @XmlElement(name = "code-acte-sia", required = true)
            protected String codeActeSia;
            @XmlElement(name = "libelle-acte-sia", required = true)
            protected String libelleActeSia;
            @XmlElement(name = "code-tips-acte", required = true)
            protected String codeTipsActe;
            // Held as a string. No numeric parsing, rounding, decimal separator or sign handling
            // happens here.
            @XmlElement(name = "base-remb-ro-acte", required = true)
            protected String baseRembRoActe;
            @XmlElement(name = "code-lpp-acte", required = true)
            protected String codeLppActe;
            // The six mt-* amounts are strings. Comparing or adding them needs parsing by the
            // caller, and a non-numeric value passes through unchanged.
            @XmlElement(name = "mt-depense-acte", required = true)
            protected String mtDepenseActe;
            @XmlElement(name = "mt-ss-acte", required = true)
            protected String mtSsActe;
            @XmlElement(name = "mt-ro-acte", required = true)
            protected String mtRoActe;
            @XmlElement(name = "mt-rc-acte", required = true)
            protected String mtRcActe;
            @XmlElement(name = "mt-rorc-acte", required = true)
            protected String mtRorcActe;
            @XmlElement(name = "mt-rac-acte", required = true)
            protected String mtRacActe;

            /**
             * Obtient la valeur de la propriété codeActeSia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeActeSia() {
                // Returns null when the element was absent from an unvalidated document.
                return codeActeSia;
            }

            /**
             * Définit la valeur de la propriété codeActeSia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeActeSia(String value) {
                // Null is accepted and leaves the element out of the marshalled acte.
                this.codeActeSia = value;
            }

            /**
             * Obtient la valeur de la propriété libelleActeSia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLibelleActeSia() {
                return libelleActeSia;
            }

            /**
             * Définit la valeur de la propriété libelleActeSia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLibelleActeSia(String value) {
                this.libelleActeSia = value;
            }

            /**
             * Obtient la valeur de la propriété codeTipsActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeTipsActe() {
                return codeTipsActe;
            }

            /**
             * Définit la valeur de la propriété codeTipsActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeTipsActe(String value) {
                this.codeTipsActe = value;
            }

            /**
             * Obtient la valeur de la propriété baseRembRoActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBaseRembRoActe() {
                return baseRembRoActe;
            }

            /**
             * Définit la valeur de la propriété baseRembRoActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBaseRembRoActe(String value) {
                this.baseRembRoActe = value;
            }

            /**
             * Obtient la valeur de la propriété codeLppActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeLppActe() {
                return codeLppActe;
            }

            /**
             * Définit la valeur de la propriété codeLppActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeLppActe(String value) {
                this.codeLppActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtDepenseActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtDepenseActe() {
                return mtDepenseActe;
            }

            /**
             * Définit la valeur de la propriété mtDepenseActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtDepenseActe(String value) {
                this.mtDepenseActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtSsActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtSsActe() {
                return mtSsActe;
            }

            /**
             * Définit la valeur de la propriété mtSsActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtSsActe(String value) {
                this.mtSsActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtRoActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtRoActe() {
                return mtRoActe;
            }

            /**
             * Définit la valeur de la propriété mtRoActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtRoActe(String value) {
                this.mtRoActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtRcActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtRcActe() {
                return mtRcActe;
            }

            /**
             * Définit la valeur de la propriété mtRcActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtRcActe(String value) {
                this.mtRcActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtRorcActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtRorcActe() {
                return mtRorcActe;
            }

            /**
             * Définit la valeur de la propriété mtRorcActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtRorcActe(String value) {
                this.mtRorcActe = value;
            }

            /**
             * Obtient la valeur de la propriété mtRacActe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMtRacActe() {
                return mtRacActe;
            }

            /**
             * Définit la valeur de la propriété mtRacActe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMtRacActe(String value) {
                this.mtRacActe = value;
            }

        }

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
     *         &lt;element name="cumul-depense-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cumul-ss-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cumul-ro-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cumul-rc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cumul-rorc-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="cumul-rac-acte" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
        "cumulDepenseActe",
        "cumulSsActe",
        "cumulRoActe",
        "cumulRcActe",
        "cumulRorcActe",
        "cumulRacActe"
    })
    public static class Total {

        // Anonymous type holding six cumulative values, written in the order depense, ss, ro, rc,
        // rorc, rac. The values are stored as strings exactly as set. Nothing in this class
        // derives them from the acte entries, so changing the acte list does not change them.
        @XmlElement(name = "cumul-depense-acte", required = true)
        protected String cumulDepenseActe;
        @XmlElement(name = "cumul-ss-acte", required = true)
        protected String cumulSsActe;
        @XmlElement(name = "cumul-ro-acte", required = true)
        protected String cumulRoActe;
        @XmlElement(name = "cumul-rc-acte", required = true)
        protected String cumulRcActe;
        @XmlElement(name = "cumul-rorc-acte", required = true)
        protected String cumulRorcActe;
        @XmlElement(name = "cumul-rac-acte", required = true)
        protected String cumulRacActe;

        /**
         * Obtient la valeur de la propriété cumulDepenseActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulDepenseActe() {
            // Returns null until set or unmarshalled; no zero default is supplied.
            return cumulDepenseActe;
        }

        /**
         * Définit la valeur de la propriété cumulDepenseActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulDepenseActe(String value) {
            // Accepts any string, including null or a non-numeric value; nothing is checked here.
            this.cumulDepenseActe = value;
        }

        /**
         * Obtient la valeur de la propriété cumulSsActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulSsActe() {
            return cumulSsActe;
        }

        /**
         * Définit la valeur de la propriété cumulSsActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulSsActe(String value) {
            this.cumulSsActe = value;
        }

        /**
         * Obtient la valeur de la propriété cumulRoActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulRoActe() {
            return cumulRoActe;
        }

        /**
         * Définit la valeur de la propriété cumulRoActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulRoActe(String value) {
            this.cumulRoActe = value;
        }

        /**
         * Obtient la valeur de la propriété cumulRcActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulRcActe() {
            return cumulRcActe;
        }

        /**
         * Définit la valeur de la propriété cumulRcActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulRcActe(String value) {
            this.cumulRcActe = value;
        }

        /**
         * Obtient la valeur de la propriété cumulRorcActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulRorcActe() {
            return cumulRorcActe;
        }

        /**
         * Définit la valeur de la propriété cumulRorcActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulRorcActe(String value) {
            this.cumulRorcActe = value;
        }

        /**
         * Obtient la valeur de la propriété cumulRacActe.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCumulRacActe() {
            return cumulRacActe;
        }

        /**
         * Définit la valeur de la propriété cumulRacActe.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCumulRacActe(String value) {
            this.cumulRacActe = value;
        }

    }

}
