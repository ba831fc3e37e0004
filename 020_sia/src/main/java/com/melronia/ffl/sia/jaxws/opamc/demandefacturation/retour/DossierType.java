package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * donnees du dossier
 * 
 * <p>Java class for DossierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DossierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossier-lps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dossier-sia">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="etat-dossier-sia" type="EtatDossierType"/>
 *                   &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ancien-numero-sia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "DossierType", propOrder = { "dossierLps", "dossierSia" })
public class DossierType {

    // The element name comes from the annotation rather than the field name, so renaming the field
    // leaves the XML unchanged. The element is optional, and the field stays null when it is
    // absent.
    @XmlElement(name = "dossier-lps")
    protected String dossierLps;
    // required = true makes the element mandatory only in the generated schema and under schema
    // validation. An unmarshal with no schema set leaves this null when the element is missing, so
    // callers should not assume it is set.
    @XmlElement(name = "dossier-sia", required = true)
    protected DossierType.DossierSia dossierSia;

    /**
     * Gets the value of the dossierLps property.
     * 
     * @return possible object is {@link String }
     */
    public String getDossierLps() {
        return this.dossierLps;
    }

    /**
     * Sets the value of the dossierLps property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDossierLps(String value) {
        this.dossierLps = value;
    }

    /**
     * Gets the value of the dossierSia property.
     * 
     * @return possible object is {@link DossierType.DossierSia }
     */
    public DossierType.DossierSia getDossierSia() {
        // Returns the nested object itself, so changes made through it show up in this DossierType
        // and in its marshalled output.
        return this.dossierSia;
    }

    /**
     * Sets the value of the dossierSia property.
     * 
     * @param value
     *            allowed object is {@link DossierType.DossierSia }
     */
    public void setDossierSia(DossierType.DossierSia value) {
        // Access is by field, so the unmarshaller writes the field directly and never calls this
        // setter. Any check added here would not run on incoming XML.
        this.dossierSia = value;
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
     *         &lt;element name="domaine-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="type-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="etat-dossier-sia" type="EtatDossierType"/>
     *         &lt;element name="classe-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="date-creation-dossier-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="numero-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ancien-numero-sia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class DossierSia {

        // This nested type has an empty propOrder, so JAXB imposes no order on its child elements.
        // The enclosing type's propOrder does fix dossier-lps before dossier-sia.
        @XmlElement(name = "domaine-dossier-sia", required = true)
        protected String domaineDossierSia;
        // This is a primitive int, so an absent element leaves 0. A real 0 and a missing value
        // cannot be told apart here.
        @XmlElement(name = "type-dossier-sia")
        protected int typeDossierSia;
        // The XML text must match a constant name of EtatDossierType exactly, case included. The
        // schema type is declared as a plain string.
        @XmlElement(name = "etat-dossier-sia", required = true)
        @XmlSchemaType(name = "string")
        protected EtatDossierType etatDossierSia;
        // This is a primitive int like type-dossier-sia, so it defaults to 0 when the element is
        // absent.
        @XmlElement(name = "classe-dossier-sia")
        protected int classeDossierSia;
        // The date is kept as a plain string; no format is parsed or checked here.
        @XmlElement(name = "date-creation-dossier-sia", required = true)
        protected String dateCreationDossierSia;
        @XmlElement(name = "numero-sia", required = true)
        protected String numeroSia;
        // This element is optional, so the field is null when it is absent.
        @XmlElement(name = "ancien-numero-sia")
        protected String ancienNumeroSia;

        /**
         * Gets the value of the domaineDossierSia property.
         * 
         * @return possible object is {@link String }
         */
        public String getDomaineDossierSia() {
            return this.domaineDossierSia;
        }

        /**
         * Sets the value of the domaineDossierSia property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setDomaineDossierSia(String value) {
            this.domaineDossierSia = value;
        }

        /**
         * Gets the value of the typeDossierSia property.
         * 
         */
        public int getTypeDossierSia() {
            return this.typeDossierSia;
        }

        /**
         * Sets the value of the typeDossierSia property.
         * 
         */
        public void setTypeDossierSia(int value) {
            this.typeDossierSia = value;
        }

        /**
         * Gets the value of the etatDossierSia property.
         * 
         * @return possible object is {@link EtatDossierType }
         */
        public EtatDossierType getEtatDossierSia() {
            return this.etatDossierSia;
        }

        /**
         * Sets the value of the etatDossierSia property.
         * 
         * @param value
         *            allowed object is {@link EtatDossierType }
         */
        public void setEtatDossierSia(EtatDossierType value) {
            this.etatDossierSia = value;
        }

        /**
         * Gets the value of the classeDossierSia property.
         * 
         */
        public int getClasseDossierSia() {
            return this.classeDossierSia;
        }

        /**
         * Sets the value of the classeDossierSia property.
         * 
         */
        public void setClasseDossierSia(int value) {
            this.classeDossierSia = value;
        }

        /**
         * Gets the value of the dateCreationDossierSia property.
         * 
         * @return possible object is {@link String }
         */
        public String getDateCreationDossierSia() {
            return this.dateCreationDossierSia;
        }

        /**
         * Sets the value of the dateCreationDossierSia property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setDateCreationDossierSia(String value) {
            this.dateCreationDossierSia = value;
        }

        /**
         * Gets the value of the numeroSia property.
         * 
         * @return possible object is {@link String }
         */
        public String getNumeroSia() {
            return this.numeroSia;
        }

        /**
         * Sets the value of the numeroSia property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setNumeroSia(String value) {
            this.numeroSia = value;
        }

        /**
         * Gets the value of the ancienNumeroSia property.
         * 
         * @return possible object is {@link String }
         */
        public String getAncienNumeroSia() {
            return this.ancienNumeroSia;
        }

        /**
         * Sets the value of the ancienNumeroSia property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setAncienNumeroSia(String value) {
            this.ancienNumeroSia = value;
        }

    }

}
