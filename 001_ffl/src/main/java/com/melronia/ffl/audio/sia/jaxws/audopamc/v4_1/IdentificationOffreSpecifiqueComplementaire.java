package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identificationOffreSpecifiqueComplementaire complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="identificationOffreSpecifiqueComplementaire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentaireEcran" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaireEdition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationOffreSpecifiqueComplementaire", propOrder = { "commentaireEcran",
		"commentaireEdition" })
public class IdentificationOffreSpecifiqueComplementaire {

	// Both fields are optional, and a null one is omitted. The XML type name of this class begins
	// with a lowercase letter, as set in @XmlType, so schema references must use that spelling
	// rather than the class name.
	protected String commentaireEcran;
	// Independent of commentaireEcran; neither value falls back to the other when null.
	protected String commentaireEdition;

	/**
	 * Gets the value of the commentaireEcran property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireEcran() {
		return commentaireEcran;
	}

	/**
	 * Sets the value of the commentaireEcran property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireEcran(String value) {
		this.commentaireEcran = value;
	}

	/**
	 * Gets the value of the commentaireEdition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireEdition() {
		return commentaireEdition;
	}

	/**
	 * Sets the value of the commentaireEdition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireEdition(String value) {
		this.commentaireEdition = value;
	}

}
