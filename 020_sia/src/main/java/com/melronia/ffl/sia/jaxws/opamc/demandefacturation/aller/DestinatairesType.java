package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinatairesType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DestinatairesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}destinataire"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatairesType", propOrder = {
	"destinataire"
})
public class DestinatairesType {

	// The sequence allows exactly one destinataire, so this is a single object, not a list. JAXB
	// does not enforce required = true on its own: when the field is null, marshalling leaves the
	// element out unless a Schema is set on the Marshaller.
	@XmlElement(required = true)
	protected Destinataire destinataire;

	/**
	 * Gets the value of the destinataire property.
	 *
	 * @return possible object is
	 */
	public Destinataire getDestinataire() {
		// Returns the held object itself, not a copy, so changes made through it show up in the
		// next marshalling.
		return destinataire;
	}

	/**
	 * Sets the value of the destinataire property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setDestinataire(Destinataire value) {
		this.destinataire = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p/>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}identifiant-destinataire"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"identifiantDestinataire"
	})
	public static class Destinataire {

		// The name attribute maps this field to the hyphenated tag identifiant-destinataire, which
		// a Java identifier cannot spell, so it must stay.
		@XmlElement(name = "identifiant-destinataire", required = true)
		protected String identifiantDestinataire;

		/**
		 * Gets the value of the identifiantDestinataire property.
		 *
		 * @return possible object is
		 */
		public String getIdentifiantDestinataire() {
			return identifiantDestinataire;
		}

		/**
		 * Sets the value of the identifiantDestinataire property.
		 *
		 * @param value
		 *          allowed object is
		 */
		public void setIdentifiantDestinataire(String value) {
			// The value is stored as given, with no null, empty or format check.
			this.identifiantDestinataire = value;
		}

	}

}
