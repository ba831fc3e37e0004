package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Executant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identite_ADELI" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Executant", propOrder = { "identiteADELI" })
public class Executant {

	// The XML element is named identite_ADELI while the field is identiteADELI, and propOrder
	// lists the field name, not the element name. Required and nillable, so a null value writes an
	// xsi:nil element.
	@XmlElement(name = "identite_ADELI", required = true, nillable = true)
	protected String identiteADELI;

	/**
	 * Obtient la valeur de la propriété identiteADELI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentiteADELI() {
		return identiteADELI;
	}

	/**
	 * Définit la valeur de la propriété identiteADELI.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentiteADELI(String value) {
		this.identiteADELI = value;
	}

}
