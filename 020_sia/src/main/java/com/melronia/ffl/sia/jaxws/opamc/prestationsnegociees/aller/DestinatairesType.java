package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DestinatairesType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinataire">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="identifiant-destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = { "destinataire" })
public class DestinatairesType {

	// DestinatairesType holds a single destinataire element. The schema gives it no maxOccurs, so
	// this type can represent only one recipient. required = true is checked only under schema
	// validation; otherwise a null destinataire is simply left out.
	@XmlElement(required = true)
	protected DestinatairesType.Destinataire destinataire;

	/**
	 * Obtient la valeur de la propriété destinataire.
	 * 
	 * @return possible object is {@link DestinatairesType.Destinataire }
	 * 
	 */
	public DestinatairesType.Destinataire getDestinataire() {
		return destinataire;
	}

	/**
	 * Définit la valeur de la propriété destinataire.
	 * 
	 * @param value
	 *            allowed object is {@link DestinatairesType.Destinataire }
	 * 
	 */
	public void setDestinataire(DestinatairesType.Destinataire value) {
		this.destinataire = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="identifiant-destinataire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "identifiantDestinataire" })
	public static class Destinataire {

		// identifiant-destinataire is a required plain string. The binding does not check its
		// format or content.
		@XmlElement(name = "identifiant-destinataire", required = true)
		protected String identifiantDestinataire;

		/**
		 * Obtient la valeur de la propriété identifiantDestinataire.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdentifiantDestinataire() {
			return identifiantDestinataire;
		}

		/**
		 * Définit la valeur de la propriété identifiantDestinataire.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdentifiantDestinataire(String value) {
			this.identifiantDestinataire = value;
		}

	}

}
