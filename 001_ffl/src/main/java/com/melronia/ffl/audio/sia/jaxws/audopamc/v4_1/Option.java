package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Option complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Option">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeOption" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelleOption" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="montantRemise" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="Prix" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = { "codeOption", "libelleOption", "montantRemise", "prix" })
public class Option {

    // All four elements are required and nillable. Each is always written, and a null field
    // appears as a nil element instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String codeOption;
    @XmlElement(required = true, nillable = true)
    protected String libelleOption;
    // The field is a boxed Double so that null can stand for a nil element; a primitive double has
    // no null and would always carry a number.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double montantRemise;
    // The Java field prix maps to the XML element "Prix" with a capital P. propOrder lists the
    // Java name "prix", so renaming the field means updating propOrder while this name stays as it
    // is.
    @XmlElement(name = "Prix", required = true, type = Double.class, nillable = true)
    protected Double prix;

    /**
     * Gets the value of the codeOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeOption() {
        return codeOption;
    }

    /**
     * Sets the value of the codeOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeOption(String value) {
        this.codeOption = value;
    }

    /**
     * Gets the value of the libelleOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibelleOption() {
        return libelleOption;
    }

    /**
     * Sets the value of the libelleOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLibelleOption(String value) {
        this.libelleOption = value;
    }

    /**
     * Gets the value of the montantRemise property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantRemise() {
        return montantRemise;
    }

    /**
     * Sets the value of the montantRemise property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantRemise(Double value) {
        this.montantRemise = value;
    }

    /**
     * Gets the value of the prix property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getPrix() {
        return prix;
    }

    /**
     * Sets the value of the prix property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setPrix(Double value) {
        this.prix = value;
    }

}
