package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Destinataire complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinataire", propOrder = {
    "operateur",
    "assureur"
})
public class Destinataire {

    // operateur is required and nillable. A null value is still written, as an element marked
    // xsi:nil, rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected Operateur operateur;
    // assureur carries no such mark, so a null value leaves the element out of the message
    // entirely.
    protected Assureur assureur;

    /**
     * Obtient la valeur de la propriété operateur.
     *
     * @return
     *     possible object is
     *     {@link Operateur }
     *
     */
    public Operateur getOperateur() {
        return operateur;
    }

    /**
     * Définit la valeur de la propriété operateur.
     *
     * @param value
     *     allowed object is
     *     {@link Operateur }
     *
     */
    public void setOperateur(Operateur value) {
        this.operateur = value;
    }

    /**
     * Obtient la valeur de la propriété assureur.
     *
     * @return
     *     possible object is
     *     {@link Assureur }
     *
     */
    public Assureur getAssureur() {
        return assureur;
    }

    /**
     * Définit la valeur de la propriété assureur.
     *
     * @param value
     *     allowed object is
     *     {@link Assureur }
     *
     */
    public void setAssureur(Assureur value) {
        this.assureur = value;
    }

}
