package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Destinataire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operateur" nillable="true"/>
 *         &lt;element name="assureur" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinataire", propOrder = { "operateur", "assureur" })
public class Destinataire {

	// Required and nillable: a null operateur is still written, as an element marked
	// xsi:nil="true", rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected Operateur operateur;
	// Optional: a null assureur omits the element.
	protected Assureur assureur;

	/**
	 * Obtient la valeur de la propriété operateur.
	 * 
	 * @return possible object is {@link Operateur }
	 * 
	 */
	public Operateur getOperateur() {
		return operateur;
	}

	/**
	 * Définit la valeur de la propriété operateur.
	 * 
	 * @param value allowed object is {@link Operateur }
	 * 
	 */
	public void setOperateur(Operateur value) {
		this.operateur = value;
	}

	/**
	 * Obtient la valeur de la propriété assureur.
	 * 
	 * @return possible object is {@link Assureur }
	 * 
	 */
	public Assureur getAssureur() {
		return assureur;
	}

	/**
	 * Définit la valeur de la propriété assureur.
	 * 
	 * @param value allowed object is {@link Assureur }
	 * 
	 */
	public void setAssureur(Assureur value) {
		this.assureur = value;
	}

}
