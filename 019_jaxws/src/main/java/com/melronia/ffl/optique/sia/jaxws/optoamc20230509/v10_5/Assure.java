package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Assure complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = {
    "identiteNIR",
    "abstractIdentite",
    "pPhysique"
})
public class Assure {

    @XmlElement(name = "identite_NIR")
    protected String identiteNIR;
    @XmlElement(name = "abstract_Identite")
    protected String abstractIdentite;
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété identiteNIR.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentiteNIR() {
        return identiteNIR;
    }

    /**
     * Définit la valeur de la propriété identiteNIR.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentiteNIR(String value) {
        this.identiteNIR = value;
    }

    /**
     * Obtient la valeur de la propriété abstractIdentite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Définit la valeur de la propriété abstractIdentite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

    /**
     * Obtient la valeur de la propriété pPhysique.
     * 
     * @return
     *     possible object is
     *     {@link Pphysique }
     *     
     */
    public Pphysique getPPhysique() {
        return pPhysique;
    }

    /**
     * Définit la valeur de la propriété pPhysique.
     * 
     * @param value
     *     allowed object is
     *     {@link Pphysique }
     *     
     */
    public void setPPhysique(Pphysique value) {
        this.pPhysique = value;
    }

}
