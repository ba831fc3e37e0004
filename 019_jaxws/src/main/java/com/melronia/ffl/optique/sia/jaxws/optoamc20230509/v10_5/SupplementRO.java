package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informations concernant les caractéristiques d’un supplément de RO
 * 
 * <p>Java class for SupplementRO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplementRO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeLPP" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="classe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="conditionDeRemboursement" type="{http://modele.ws.tpg.soltim.com/}ConditionDeRemboursement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementRO", propOrder = {
    "codeLPP",
    "classe",
    "referenceLiaison",
    "abattement",
    "depense",
    "conditionDeRemboursement"
})
public class SupplementRO {

    // Required and nillable: a null codeLPP is still written, as an empty element with
    // xsi:nil="true". In SupplementVerre, by contrast, codeLPP is optional.
    @XmlElement(required = true, nillable = true)
    protected String codeLPP;
    // Typed as Classe in Java but declared as xs:string in the schema, so the value travels as
    // text. Optional: null omits the element.
    @XmlSchemaType(name = "string")
    protected Classe classe;
    // Optional; omitted when null.
    protected String referenceLiaison;
    // Optional and boxed. Null means no abattement element, which differs from an explicit 0.0
    // that is written out.
    protected Double abattement;
    // Boxed so that a nil depense unmarshals to null. Callers must null-check before arithmetic,
    // because unboxing null throws NullPointerException.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    // Optional nested type; null omits the element.
    protected ConditionDeRemboursement conditionDeRemboursement;

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the classe property.
     * 
     * @return
     *     possible object is
     *     {@link Classe }
     *     
     */
    public Classe getClasse() {
        // Null when the classe element was absent.
        return classe;
    }

    /**
     * Sets the value of the classe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Classe }
     *     
     */
    public void setClasse(Classe value) {
        this.classe = value;
    }

    /**
     * Gets the value of the referenceLiaison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Sets the value of the referenceLiaison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

    /**
     * Gets the value of the abattement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbattement() {
        return abattement;
    }

    /**
     * Sets the value of the abattement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbattement(Double value) {
        this.abattement = value;
    }

    /**
     * Gets the value of the depense property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDepense() {
        // Can be null either from xsi:nil or from a missing element.
        return depense;
    }

    /**
     * Sets the value of the depense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepense(Double value) {
        this.depense = value;
    }

    /**
     * Gets the value of the conditionDeRemboursement property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public ConditionDeRemboursement getConditionDeRemboursement() {
        return conditionDeRemboursement;
    }

    /**
     * Sets the value of the conditionDeRemboursement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionDeRemboursement }
     *     
     */
    public void setConditionDeRemboursement(ConditionDeRemboursement value) {
        this.conditionDeRemboursement = value;
    }

}
