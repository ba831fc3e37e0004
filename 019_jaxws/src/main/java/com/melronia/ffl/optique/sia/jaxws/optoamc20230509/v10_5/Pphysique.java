package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Pphysique complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pphysique", propOrder = {
    "nom",
    "naissance",
    "rang",
    "telecom",
    "infoSpecifiqueITE"
})
public class Pphysique {

    // All five fields are optional elements, and a null one is left out of the XML. Output order
    // follows propOrder, and every field must stay listed there or creating the JAXB context
    // fails.
    protected Nom nom;
    protected String naissance;
    // Integer rather than int, so an absent rang stays null. Unboxing the getter result into an
    // int throws NullPointerException when the element was missing.
    protected Integer rang;
    protected List<Telecom> telecom;
    protected String infoSpecifiqueITE;

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link Nom }
     *     
     */
    public Nom getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link Nom }
     *     
     */
    public void setNom(Nom value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété naissance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaissance() {
        return naissance;
    }

    /**
     * Définit la valeur de la propriété naissance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaissance(String value) {
        this.naissance = value;
    }

    /**
     * Obtient la valeur de la propriété rang.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRang() {
        return rang;
    }

    /**
     * Définit la valeur de la propriété rang.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRang(Integer value) {
        this.rang = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telecom }
     * 
     * 
     */
    public List<Telecom> getTelecom() {
        // Never returns null: the first call replaces a missing list with an empty one, so callers
        // can add to it directly. An empty list marshals to no telecom element at all.
        if (telecom == null) {
            telecom = new ArrayList<Telecom>();
        }
        return this.telecom;
    }

    /**
     * Obtient la valeur de la propriété infoSpecifiqueITE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoSpecifiqueITE() {
        return infoSpecifiqueITE;
    }

    /**
     * Définit la valeur de la propriété infoSpecifiqueITE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoSpecifiqueITE(String value) {
        this.infoSpecifiqueITE = value;
    }

}
