package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FCTREQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTREQ", propOrder = {
    "identification",
    "identifiantContexte",
    "date",
    "type",
    "origine",
    "facture",
    "patient",
    "priseEnChargeDetaillee",
    "partenariat",
    "ecertificat",
    "ecertificat2",
    "ecertificat3",
    "ecertificat4"
})
public class FCTREQ {

    // Seven elements are required here: identification, date, type, origine, facture, patient and
    // priseEnChargeDetaillee. When null each is still written as a nil element. Fields are bound
    // directly, so setters are skipped when unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // The XML name starts with a capital I, unlike the field. Renaming the field does not change
    // the element. It is optional, and null omits it.
    @XmlElement(name = "IdentifiantContexte")
    protected String identifiantContexte;
    // date and type are plain strings that are never parsed or checked here.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String type;
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    @XmlElement(required = true, nillable = true)
    protected Facture facture;
    @XmlElement(required = true, nillable = true)
    protected Patient patient;
    // The required list has no setter. Entries are added through getPriseEnChargeDetaillee, and
    // list order is the order sent.
    @XmlElement(required = true, nillable = true)
    protected List<PriseEnChargeDetaillee> priseEnChargeDetaillee;
    // partenariat is optional. A null value leaves the element out.
    protected Partenariat partenariat;
    // The four ecertificat strings are separate optional elements. propOrder writes them in the
    // order ecertificat to ecertificat4.
    protected String ecertificat;
    protected String ecertificat2;
    protected String ecertificat3;
    protected String ecertificat4;

    /**
     * Obtient la valeur de la propriété identification.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Définit la valeur de la propriété identification.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantContexte.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifiantContexte() {
        return identifiantContexte;
    }

    /**
     * Définit la valeur de la propriété identifiantContexte.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifiantContexte(String value) {
        this.identifiantContexte = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété origine.
     *
     * @return
     *     possible object is
     *     {@link Origine }
     *
     */
    public Origine getOrigine() {
        return origine;
    }

    /**
     * Définit la valeur de la propriété origine.
     *
     * @param value
     *     allowed object is
     *     {@link Origine }
     *
     */
    public void setOrigine(Origine value) {
        this.origine = value;
    }

    /**
     * Obtient la valeur de la propriété facture.
     *
     * @return
     *     possible object is
     *     {@link Facture }
     *
     */
    public Facture getFacture() {
        return facture;
    }

    /**
     * Définit la valeur de la propriété facture.
     *
     * @param value
     *     allowed object is
     *     {@link Facture }
     *
     */
    public void setFacture(Facture value) {
        this.facture = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     *
     * @return
     *     possible object is
     *     {@link Patient }
     *
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     *
     * @param value
     *     allowed object is
     *     {@link Patient }
     *
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

    /**
     * Gets the value of the priseEnChargeDetaillee property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priseEnChargeDetaillee property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPriseEnChargeDetaillee().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PriseEnChargeDetaillee }
     *
     *
     */
    public List<PriseEnChargeDetaillee> getPriseEnChargeDetaillee() {
        // The list is created on first access, so the getter never returns null even when nothing
        // was set.
        if (priseEnChargeDetaillee == null) {
            priseEnChargeDetaillee = new ArrayList<PriseEnChargeDetaillee>();
        }
        return this.priseEnChargeDetaillee;
    }

    /**
     * Obtient la valeur de la propriété partenariat.
     *
     * @return
     *     possible object is
     *     {@link Partenariat }
     *
     */
    public Partenariat getPartenariat() {
        return partenariat;
    }

    /**
     * Définit la valeur de la propriété partenariat.
     *
     * @param value
     *     allowed object is
     *     {@link Partenariat }
     *
     */
    public void setPartenariat(Partenariat value) {
        this.partenariat = value;
    }

    /**
     * Obtient la valeur de la propriété ecertificat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEcertificat() {
        return ecertificat;
    }

    /**
     * Définit la valeur de la propriété ecertificat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEcertificat(String value) {
        this.ecertificat = value;
    }

    /**
     * Obtient la valeur de la propriété ecertificat2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEcertificat2() {
        return ecertificat2;
    }

    /**
     * Définit la valeur de la propriété ecertificat2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEcertificat2(String value) {
        this.ecertificat2 = value;
    }

    /**
     * Obtient la valeur de la propriété ecertificat3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEcertificat3() {
        return ecertificat3;
    }

    /**
     * Définit la valeur de la propriété ecertificat3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEcertificat3(String value) {
        this.ecertificat3 = value;
    }

    /**
     * Obtient la valeur de la propriété ecertificat4.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEcertificat4() {
        return ecertificat4;
    }

    /**
     * Définit la valeur de la propriété ecertificat4.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEcertificat4(String value) {
        this.ecertificat4 = value;
    }

}
