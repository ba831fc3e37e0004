package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PrestationOptiqueRPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationOptiqueRPN", propOrder = {
    "ametropie",
    "equipementOptique",
    "supplementOptique"
})
public class PrestationOptiqueRPN {

    // ametropie and equipementOptique are both required and nillable, so when null they are
    // written as xsi:nil elements, not skipped. They use the RPN types, not Ametropie and
    // EquipementOptique.
    @XmlElement(required = true, nillable = true)
    protected AmetropieRPN ametropie;
    @XmlElement(required = true, nillable = true)
    protected EquipementOptiqueRPN equipementOptique;
    protected List<SupplementOptiqueRPN> supplementOptique;

    /**
     * Obtient la valeur de la propriété ametropie.
     * 
     * @return
     *     possible object is
     *     {@link AmetropieRPN }
     *     
     */
    public AmetropieRPN getAmetropie() {
        return ametropie;
    }

    /**
     * Définit la valeur de la propriété ametropie.
     * 
     * @param value
     *     allowed object is
     *     {@link AmetropieRPN }
     *     
     */
    public void setAmetropie(AmetropieRPN value) {
        this.ametropie = value;
    }

    /**
     * Obtient la valeur de la propriété equipementOptique.
     * 
     * @return
     *     possible object is
     *     {@link EquipementOptiqueRPN }
     *     
     */
    public EquipementOptiqueRPN getEquipementOptique() {
        return equipementOptique;
    }

    /**
     * Définit la valeur de la propriété equipementOptique.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipementOptiqueRPN }
     *     
     */
    public void setEquipementOptique(EquipementOptiqueRPN value) {
        this.equipementOptique = value;
    }

    /**
     * Gets the value of the supplementOptique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementOptique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementOptique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementOptiqueRPN }
     * 
     * 
     */
    public List<SupplementOptiqueRPN> getSupplementOptique() {
        // The first call creates and keeps an empty list, so the result is never null. An empty
        // list emits no supplementOptique element.
        if (supplementOptique == null) {
            supplementOptique = new ArrayList<SupplementOptiqueRPN>();
        }
        return this.supplementOptique;
    }

}
