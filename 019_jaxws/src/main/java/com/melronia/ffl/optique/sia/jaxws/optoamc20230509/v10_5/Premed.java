package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Premed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premed", propOrder = {
    "date",
    "typeRenouvellement",
    "prescripteur",
    "primoPorteur"
})
public class Premed {

    // Dates are kept as the plain text received. Nothing here checks or converts their format, so
    // callers must parse and validate them.
    protected String date;
    protected String typeRenouvellement;
    // Every field here is optional: null ones are omitted from the output, and the others are
    // written in propOrder order. A field added to the class must also be added to propOrder, or
    // building the JAXB context throws.
    protected Prescripteur prescripteur;
    protected String primoPorteur;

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
     * Obtient la valeur de la propriété typeRenouvellement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeRenouvellement() {
        return typeRenouvellement;
    }

    /**
     * Définit la valeur de la propriété typeRenouvellement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeRenouvellement(String value) {
        this.typeRenouvellement = value;
    }

    /**
     * Obtient la valeur de la propriété prescripteur.
     * 
     * @return
     *     possible object is
     *     {@link Prescripteur }
     *     
     */
    public Prescripteur getPrescripteur() {
        return prescripteur;
    }

    /**
     * Définit la valeur de la propriété prescripteur.
     * 
     * @param value
     *     allowed object is
     *     {@link Prescripteur }
     *     
     */
    public void setPrescripteur(Prescripteur value) {
        this.prescripteur = value;
    }

    /**
     * Obtient la valeur de la propriété primoPorteur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimoPorteur() {
        return primoPorteur;
    }

    /**
     * Définit la valeur de la propriété primoPorteur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimoPorteur(String value) {
        this.primoPorteur = value;
    }

}
