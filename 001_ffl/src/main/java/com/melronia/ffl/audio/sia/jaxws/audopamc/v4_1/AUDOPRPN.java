package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AUDOPRPN complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUDOPRPN", propOrder = {
    "identification",
    "date",
    "code",
    "raison",
    "justification",
    "libelle",
    "origine",
    "partenariat"
})
public class AUDOPRPN {

    // JAXB binds these fields directly, so field names are the XML element names and propOrder
    // fixes their sequence. A field added here must also go into propOrder. Required and nillable
    // means a null identification is written as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String identification;
    // Same nil rule. The date is carried as plain text, not as a LocalDate.
    @XmlElement(required = true, nillable = true)
    protected String date;
    @XmlElement(required = true, nillable = true)
    protected String code;
    // raison, justification and libelle are unannotated, so a null value leaves the element out
    // altogether.
    protected String raison;
    protected String justification;
    protected String libelle;
    // origine and partenariat are required and nillable, so null is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected Origine origine;
    // Typed PartenariatRPN, not the Partenariat type that AUDOPRSP uses under the same element
    // name.
    @XmlElement(required = true, nillable = true)
    protected PartenariatRPN partenariat;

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
        // The accessors store and return values as given, with no checks, null included.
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
     * Obtient la valeur de la propriété justification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Définit la valeur de la propriété justification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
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

    /**
     * Obtient la valeur de la propriété partenariat.
     * 
     * @return
     *     possible object is
     *     {@link PartenariatRPN }
     *     
     */
    public PartenariatRPN getPartenariat() {
        return partenariat;
    }

    /**
     * Définit la valeur de la propriété partenariat.
     * 
     * @param value
     *     allowed object is
     *     {@link PartenariatRPN }
     *     
     */
    public void setPartenariat(PartenariatRPN value) {
        this.partenariat = value;
    }

}
