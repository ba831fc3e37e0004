package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ensemble des informations d’un supplément optique
 * 
 * <p>Java class for SupplementOptiqueRPN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementOptiqueRPN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplementVerre" type="{http://modele.ws.tpg.soltim.com/}SupplementVerreRPN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementOptiqueRPN", propOrder = {
    "supplementVerre"
})
public class SupplementOptiqueRPN {

    // The XML element keeps the name supplementVerre, but its type is SupplementVerreRPN, not
    // SupplementVerre; the two classes are not interchangeable here. Optional: null omits the
    // element.
    protected SupplementVerreRPN supplementVerre;

    /**
     * Gets the value of the supplementVerre property.
     * 
     * @return
     *     possible object is
     *     {@link SupplementVerreRPN }
     *     
     */
    public SupplementVerreRPN getSupplementVerre() {
        // Null when the element was absent from the input.
        return supplementVerre;
    }

    /**
     * Sets the value of the supplementVerre property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementVerreRPN }
     *     
     */
    public void setSupplementVerre(SupplementVerreRPN value) {
        this.supplementVerre = value;
    }

}
