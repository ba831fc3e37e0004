package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FCTRSP complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCTRSP", propOrder = {
    "identification",
    "date",
    "code",
    "raison",
    "libelle",
    "origine"
})
public class FCTRSP {

    // identification, date, code and origine are required, and null values are written as nil
    // elements. raison and libelle are omitted when null.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    @XmlElement(required = true, nillable = true)
    protected String date;
    // code is a string, so values compare as text. For example, "01" and "1" are different codes.
    @XmlElement(required = true, nillable = true)
    protected String code;
    protected String raison;
    protected String libelle;
    // origine is required even though it comes last in propOrder. Its place in the output stays
    // after libelle.
    @XmlElement(required = true, nillable = true)
    protected Origine origine;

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
     * Obtient la valeur de la propriété code.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété raison.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRaison() {
        return raison;
    }

    /**
     * Définit la valeur de la propriété raison.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRaison(String value) {
        this.raison = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLibelle(String value) {
        this.libelle = value;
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

}
