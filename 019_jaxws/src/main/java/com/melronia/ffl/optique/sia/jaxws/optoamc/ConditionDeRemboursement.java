package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder naming fields. Only avisPriseEnCharge is required. All fields are
 * nillable, so nulls are written as xsi:nil elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDeRemboursement", propOrder = {"identifiant", "avisPriseEnCharge",
    "base", "financement", "part", "partAMO", "partAMC"})
public class ConditionDeRemboursement {

    @XmlElement(nillable = true)
    protected String identifiant;
    // avisPriseEnCharge is a string, not a nested AvisPriseEnCharge object.
    @XmlElement(required = true, nillable = true)
    protected String avisPriseEnCharge;
    // The amounts are binary Double values. For example, 0.1 + 0.2 gives 0.30000000000000004, so
    // totals rebuilt from these may differ slightly from a decimal value.
    @XmlElement(nillable = true)
    protected Double base;
    @XmlElement(nillable = true)
    protected Double financement;
    @XmlElement(nillable = true)
    protected Double part;
    // This class does not check that partAMO and partAMC relate to part or base. Each value is
    // stored exactly as set or received.
    @XmlElement(nillable = true)
    protected Double partAMO;
    @XmlElement(nillable = true)
    protected Double partAMC;

    /**
     * Obtient la valeur de la propriété identifiant.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété avisPriseEnCharge.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvisPriseEnCharge() {
        return avisPriseEnCharge;
    }

    /**
     * Définit la valeur de la propriété avisPriseEnCharge.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvisPriseEnCharge(String value) {
        this.avisPriseEnCharge = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBase(Double value) {
        this.base = value;
    }

    /**
     * Obtient la valeur de la propriété financement.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getFinancement() {
        return financement;
    }

    /**
     * Définit la valeur de la propriété financement.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setFinancement(Double value) {
        this.financement = value;
    }

    /**
     * Obtient la valeur de la propriété part.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPart() {
        return part;
    }

    /**
     * Définit la valeur de la propriété part.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPart(Double value) {
        this.part = value;
    }

    /**
     * Obtient la valeur de la propriété partAMO.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPartAMO() {
        return partAMO;
    }

    /**
     * Définit la valeur de la propriété partAMO.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPartAMO(Double value) {
        this.partAMO = value;
    }

    /**
     * Obtient la valeur de la propriété partAMC.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getPartAMC() {
        return partAMC;
    }

    /**
     * Définit la valeur de la propriété partAMC.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setPartAMC(Double value) {
        this.partAMC = value;
    }

}
