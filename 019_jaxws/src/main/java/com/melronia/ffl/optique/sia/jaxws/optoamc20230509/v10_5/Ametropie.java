package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder naming fields. Only oeil and sphere are required. The numeric
 * fields are boxed so that null can be written as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ametropie", propOrder = {"oeil", "sphere", "cylindre", "axeDuCylindre", "addition", "photochromie",
    "correctionPrisme", "basePrisme"})
public class Ametropie {

    @XmlElement(required = true, nillable = true)
    protected String oeil;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sphere;
    @XmlElement(nillable = true)
    protected Double cylindre;
    @XmlElement(nillable = true)
    protected Integer axeDuCylindre;
    @XmlElement(nillable = true)
    protected Double addition;
    @XmlElement(nillable = true)
    protected String photochromie;
    @XmlElement(nillable = true)
    protected Double correctionPrisme;
    @XmlElement(nillable = true)
    protected Integer basePrisme;

    /**
     * Obtient la valeur de la propriété oeil.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOeil() {
        return oeil;
    }

    /**
     * Définit la valeur de la propriété oeil.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOeil(String value) {
        this.oeil = value;
    }

    /**
     * Obtient la valeur de la propriété sphere.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getSphere() {
        return sphere;
    }

    /**
     * Définit la valeur de la propriété sphere.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setSphere(Double value) {
        this.sphere = value;
    }

    /**
     * Obtient la valeur de la propriété cylindre.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getCylindre() {
        return cylindre;
    }

    /**
     * Définit la valeur de la propriété cylindre.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setCylindre(Double value) {
        this.cylindre = value;
    }

    /**
     * Obtient la valeur de la propriété axeDuCylindre.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getAxeDuCylindre() {
        return axeDuCylindre;
    }

    /**
     * Définit la valeur de la propriété axeDuCylindre.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setAxeDuCylindre(Integer value) {
        this.axeDuCylindre = value;
    }

    /**
     * Obtient la valeur de la propriété addition.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getAddition() {
        return addition;
    }

    /**
     * Définit la valeur de la propriété addition.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setAddition(Double value) {
        this.addition = value;
    }

    /**
     * Obtient la valeur de la propriété photochromie.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhotochromie() {
        return photochromie;
    }

    /**
     * Définit la valeur de la propriété photochromie.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhotochromie(String value) {
        this.photochromie = value;
    }

    public Double getCorrectionPrisme() {
        return correctionPrisme;
    }

    public void setCorrectionPrisme(Double value) {
        this.correctionPrisme = value;
    }

    public Integer getBasePrisme() {
        return basePrisme;
    }

    public void setBasePrisme(Integer value) {
        this.basePrisme = value;
    }

}
