package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Choix, soit multidossiers suivi des critères de recherche, soit critères de recherche
 * 
 * <p>Java class for RechercheMultiCritere complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RechercheMultiCritere">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossiers" type="{http://modele.ws.tpg.soltim.com/}Dossier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteres" type="{http://modele.ws.tpg.soltim.com/}Criteres" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheMultiCritere", propOrder = {
    "dossiers",
    "criteres"
})
public class RechercheMultiCritere {

    // Each list item becomes one repeated dossiers element, in list order, written before
    // criteres.
    protected List<Dossier> dossiers;
    // Optional. Nothing here stops dossiers and criteres from both being set, or from both being
    // left empty.
    protected Criteres criteres;

    /**
     * Gets the value of the dossiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dossier }
     * 
     * 
     */
    public List<Dossier> getDossiers() {
        // The list is created lazily so callers can always add to what is returned. A null list
        // and an empty list both marshal to no dossiers elements.
        if (dossiers == null) {
            dossiers = new ArrayList<Dossier>();
        }
        // Returns the live list, not a copy; changes made through it are what gets marshalled.
        return this.dossiers;
    }

    /**
     * Gets the value of the criteres property.
     * 
     * @return
     *     possible object is
     *     {@link Criteres }
     *     
     */
    public Criteres getCriteres() {
        return criteres;
    }

    /**
     * Sets the value of the criteres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criteres }
     *     
     */
    public void setCriteres(Criteres value) {
        this.criteres = value;
    }

}
