package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PropositionClientRPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClientRPN", propOrder = {
    "prestationOptique"
})
public class PropositionClientRPN {

    // This is the only element. When the list is empty, the PropositionClientRPN element is
    // written with no content.
    protected List<PrestationOptiqueRPN> prestationOptique;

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
     * {@link PrestationOptiqueRPN }
     * 
     * 
     */
    public List<PrestationOptiqueRPN> getPrestationOptique() {
        // Never returns null: the first call creates the list this object keeps. There is no
        // setter, so items are added through the returned list.
        if (prestationOptique == null) {
            prestationOptique = new ArrayList<PrestationOptiqueRPN>();
        }
        return this.prestationOptique;
    }

}
