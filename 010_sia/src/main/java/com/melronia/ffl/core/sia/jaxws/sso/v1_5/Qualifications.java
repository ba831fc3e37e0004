package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour qualifications complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="qualifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code_qualification" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifications", propOrder = {
    "codeQualification"
})
public class Qualifications {

    // Holds the repeated code_qualification elements, zero or more. The field stays null until the
    // getter is first called.
    @XmlElement(name = "code_qualification")
    protected List<String> codeQualification;

    /**
     * Gets the value of the codeQualification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeQualification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeQualification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the codeQualification property.
     */
    public List<String> getCodeQualification() {
        // Lazy creation means the getter never returns null, so an absent element and an empty one
        // both read as an empty list. The list returned is the field itself, so callers change it
        // directly.
        if (codeQualification == null) {
            codeQualification = new ArrayList<String>();
        }
        return this.codeQualification;
    }

}
