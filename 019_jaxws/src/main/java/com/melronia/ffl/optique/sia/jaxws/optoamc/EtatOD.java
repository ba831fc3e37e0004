package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtatOD complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtatOD", propOrder = {"dateReOuverture", "montant"})
public class EtatOD {

    // dateReOuverture is bound as a plain String, so JAXB does no date parsing or format check and
    // accepts any text.
    @XmlElement(nillable = true)
    protected String dateReOuverture;
    // montant is a boxed Double. A missing or xsi:nil element gives null, not 0.0.
    @XmlElement(nillable = true)
    protected Double montant;

    /**
     * Obtient la valeur de la propriété dateReOuverture.
     * @return possible object is
     * {@link String }
     *      
     */
    public String getDateReOuverture() {
        return dateReOuverture;
    }

    /**
     * Définit la valeur de la propriété dateReOuverture.
     * @param value allowed object is
     * {@link String }
     *      
     */
    public void setDateReOuverture(String value) {
        this.dateReOuverture = value;
    }

    /**
     * Obtient la valeur de la propriété montant.
     * @return possible object is
     * {@link Double }
     *      
     */
    public Double getMontant() {
        return montant;
    }

    /**
     * Définit la valeur de la propriété montant.
     * @param value allowed object is
     * {@link Double }
     *      
     */
    public void setMontant(Double value) {
        this.montant = value;
    }

}
