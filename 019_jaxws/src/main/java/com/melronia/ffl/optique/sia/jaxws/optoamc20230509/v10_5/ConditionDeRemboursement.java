package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ConditionDeRemboursement complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDeRemboursement", propOrder = {
    "identifiant",
    "avisPriseEnCharge",
    "base",
    "codeLPP",
    "financement",
    "part",
    "partAMO",
    "partAMC"
})
public class ConditionDeRemboursement {

    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String avisPriseEnCharge;
    protected Double base;
    protected String codeLPP;
    protected Double financement;
    protected Double part;
    protected Double partAMO;
    protected Double partAMC;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété avisPriseEnCharge.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvisPriseEnCharge() {
        return avisPriseEnCharge;
    }

    /**
     * Définit la valeur de la propriété avisPriseEnCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvisPriseEnCharge(String value) {
        this.avisPriseEnCharge = value;
    }

    /**
     * Obtient la valeur de la propriété base.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBase() {
        return base;
    }

    /**
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBase(Double value) {
        this.base = value;
    }

    /**
     * Obtient la valeur de la propriété codeLPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Définit la valeur de la propriété codeLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propriété financement.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFinancement() {
        return financement;
    }

    /**
     * Définit la valeur de la propriété financement.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFinancement(Double value) {
        this.financement = value;
    }

    /**
     * Obtient la valeur de la propriété part.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPart() {
        return part;
    }

    /**
     * Définit la valeur de la propriété part.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPart(Double value) {
        this.part = value;
    }

    /**
     * Obtient la valeur de la propriété partAMO.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartAMO() {
        return partAMO;
    }

    /**
     * Définit la valeur de la propriété partAMO.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartAMO(Double value) {
        this.partAMO = value;
    }

    /**
     * Obtient la valeur de la propriété partAMC.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPartAMC() {
        return partAMC;
    }

    /**
     * Définit la valeur de la propriété partAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPartAMC(Double value) {
        this.partAMC = value;
    }

}
