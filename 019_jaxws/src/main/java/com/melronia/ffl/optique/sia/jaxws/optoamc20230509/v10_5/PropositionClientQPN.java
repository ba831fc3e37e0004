package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PropositionClientQPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClientQPN", propOrder = {
    "date",
    "structure",
    "executant",
    "prestationOptique"
})
public class PropositionClientQPN {

    // date, structure and executant are optional and are omitted when null.
    protected String date;
    protected Structure structure;
    protected Executant executant;
    // On a list, nillable applies to each item, so a null entry is written as a prestationOptique
    // element marked xsi:nil. The element is required, yet an empty list writes no element, so
    // callers must add at least one item.
    @XmlElement(required = true, nillable = true)
    protected List<PrestationOptiqueQPN> prestationOptique;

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
     * Obtient la valeur de la propriété structure.
     * 
     * @return
     *     possible object is
     *     {@link Structure }
     *     
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Définit la valeur de la propriété structure.
     * 
     * @param value
     *     allowed object is
     *     {@link Structure }
     *     
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link Executant }
     *     
     */
    public Executant getExecutant() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link Executant }
     *     
     */
    public void setExecutant(Executant value) {
        this.executant = value;
    }

    /**
     * Gets the value of the prestationOptique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestationOptique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestationOptique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestationOptiqueQPN }
     * 
     * 
     */
    public List<PrestationOptiqueQPN> getPrestationOptique() {
        // Never returns null: the first call creates the list this object keeps. Items are written
        // in list order.
        if (prestationOptique == null) {
            prestationOptique = new ArrayList<PrestationOptiqueQPN>();
        }
        return this.prestationOptique;
    }

}
