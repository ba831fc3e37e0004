package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Facture">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateFacturation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroFacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomPS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facture", propOrder = { "dateFacturation", "numeroFacture", "nomPS" })
public class Facture {

	// All three fields are optional strings, and null ones are left out of the XML.
	// dateFacturation is not parsed or checked for format here.
	protected String dateFacturation;
	protected String numeroFacture;
	// Free text with no length or pattern check at this level.
	protected String nomPS;

	/**
	 * Obtient la valeur de la propriété dateFacturation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateFacturation() {
		return dateFacturation;
	}

	/**
	 * Définit la valeur de la propriété dateFacturation.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateFacturation(String value) {
		this.dateFacturation = value;
	}

	/**
	 * Obtient la valeur de la propriété numeroFacture.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFacture() {
		return numeroFacture;
	}

	/**
	 * Définit la valeur de la propriété numeroFacture.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroFacture(String value) {
		this.numeroFacture = value;
	}

	/**
	 * Obtient la valeur de la propriété nomPS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomPS() {
		return nomPS;
	}

	/**
	 * Définit la valeur de la propriété nomPS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomPS(String value) {
		this.nomPS = value;
	}

}
