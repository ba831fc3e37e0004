package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Nom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="famille" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nom", propOrder = { "famille", "prenom" })
public class Nom {

	// Both parts are optional and independent; a null famille or prenom is omitted. The class does
	// not join, trim or change the case of them.
	protected String famille;
	protected String prenom;

	/**
	 * Obtient la valeur de la propriété famille.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamille() {
		return famille;
	}

	/**
	 * Définit la valeur de la propriété famille.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFamille(String value) {
		this.famille = value;
	}

	/**
	 * Obtient la valeur de la propriété prenom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Définit la valeur de la propriété prenom.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrenom(String value) {
		this.prenom = value;
	}

}
