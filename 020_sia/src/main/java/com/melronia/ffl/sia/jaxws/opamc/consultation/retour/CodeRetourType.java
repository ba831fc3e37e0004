package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeRetourType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CodeRetourType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retour-informatique" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="retour-fonctionnel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message-erreur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message-ps" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRetourType", propOrder = { "retourInformatique", "retourFonctionnel", "messageErreur",
	"messagePs" })
public class CodeRetourType {

	// A primitive int: an absent element reads as 0, and the element is always written on output.
	// A 0 here therefore cannot mean "not sent". propOrder fixes the order of the four children.
	@XmlElement(name = "retour-informatique")
	protected int retourInformatique;

	// Required text, null when missing and not validated. No mapping to retour-informatique is
	// done here.
	@XmlElement(name = "retour-fonctionnel", required = true)
	protected String retourFonctionnel;

	// Both message fields are optional. They are null when absent and omitted on output when null.
	@XmlElement(name = "message-erreur")
	protected String messageErreur;

	@XmlElement(name = "message-ps")
	protected String messagePs;

	/**
	 * Gets the value of the retourInformatique property.
	 *
	 */
	public int getRetourInformatique() {
		return retourInformatique;
	}

	/**
	 * Sets the value of the retourInformatique property.
	 *
	 */
	public void setRetourInformatique(int value) {
		this.retourInformatique = value;
	}

	/**
	 * Gets the value of the retourFonctionnel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRetourFonctionnel() {
		return retourFonctionnel;
	}

	/**
	 * Sets the value of the retourFonctionnel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setRetourFonctionnel(String value) {
		this.retourFonctionnel = value;
	}

	/**
	 * Gets the value of the messageErreur property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessageErreur() {
		return messageErreur;
	}

	/**
	 * Sets the value of the messageErreur property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessageErreur(String value) {
		this.messageErreur = value;
	}

	/**
	 * Gets the value of the messagePs property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMessagePs() {
		return messagePs;
	}

	/**
	 * Sets the value of the messagePs property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessagePs(String value) {
		this.messagePs = value;
	}

}
