package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * edition lettre refus
 * 
 * <p>Java class for EditionLettreRefusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditionLettreRefusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-refus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suivi-dossier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paragraphes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="paragraphe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "EditionLettreRefusType", propOrder = { "titre", "dateRefus", "suiviDossier", "signature", "paragraphes" })
public class EditionLettreRefusType {

    // No name is given, so the element name is the field name "titre". All five elements follow
    // the fixed propOrder when marshalled.
    @XmlElement(required = true)
    protected String titre;
    // The refusal date is a plain string and is not parsed.
    @XmlElement(name = "date-refus", required = true)
    protected String dateRefus;
    @XmlElement(name = "suivi-dossier", required = true)
    protected String suiviDossier;
    // The element name is the field name "signature"; it holds plain text.
    @XmlElement(required = true)
    protected String signature;
    // The paragraphs sit inside a required paragraphes wrapper element rather than directly in
    // this type. The field is null if the wrapper is absent and no validation ran.
    @XmlElement(required = true)
    protected EditionLettreRefusType.Paragraphes paragraphes;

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
     * Gets the value of the dateRefus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateRefus() {
        return this.dateRefus;
    }

    /**
     * Sets the value of the dateRefus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateRefus(String value) {
        this.dateRefus = value;
    }

    /**
     * Gets the value of the suiviDossier property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuiviDossier() {
        return this.suiviDossier;
    }

    /**
     * Sets the value of the suiviDossier property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuiviDossier(String value) {
        this.suiviDossier = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return possible object is {@link String }
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the paragraphes property.
     * 
     * @return possible object is {@link EditionLettreRefusType.Paragraphes }
     */
    public EditionLettreRefusType.Paragraphes getParagraphes() {
        return this.paragraphes;
    }

    /**
     * Sets the value of the paragraphes property.
     * 
     * @param value
     *            allowed object is {@link EditionLettreRefusType.Paragraphes }
     */
    public void setParagraphes(EditionLettreRefusType.Paragraphes value) {
        // Replaces the whole wrapper, including its list of paragraphs.
        this.paragraphes = value;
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
     *         &lt;element name="paragraphe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "paragraphe" })
    public static class Paragraphes {

        // The schema requires at least one paragraphe, since minOccurs defaults to 1. The list
        // keeps document order. There is no setter, so changes go through the list from
        // getParagraphe.
        @XmlElement(required = true)
        protected List<String> paragraphe;

        /**
         * Gets the value of the paragraphe property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paragraphe property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getParagraphe().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getParagraphe() {
            // Lazy creation means this getter never returns null. A wrapper with no paragraphe
            // gets an empty list here.
            if (this.paragraphe == null) {
                this.paragraphe = new ArrayList<String>();
            }
            // Returns the live list, so edits made by the caller appear in the marshalled output.
            return this.paragraphe;
        }

    }

}
