package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Marque">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeMarque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marque", propOrder = { "codeMarque" })
public class Marque {

	// Sole, optional child: a Marque whose codeMarque is null still marshals as an empty element
	// whenever the owning object holds it.
	protected String codeMarque;

	/**
	 * Obtient la valeur de la propriété codeMarque.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeMarque() {
		return codeMarque;
	}

	/**
	 * Définit la valeur de la propriété codeMarque.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeMarque(String value) {
		this.codeMarque = value;
	}

}
