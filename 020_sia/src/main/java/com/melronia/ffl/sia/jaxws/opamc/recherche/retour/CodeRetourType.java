package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CodeRetourType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CodeRetourType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}retour-informatique"/>
 *         &lt;element ref="{}retour-fonctionnel"/>
 *         &lt;element ref="{}message-erreur" minOccurs="0"/>
 *         &lt;element ref="{}message-ps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeRetourType", propOrder = { "retourInformatique",
		"retourFonctionnel", "messageErreur", "messagePs" })
public class CodeRetourType {

	// Primitive int: always written, as 0 if never set, and an absent element on input also gives
	// 0.
	@XmlElement(name = "retour-informatique")
	protected int retourInformatique;
	// retour-fonctionnel is carried as text, not as a number, unlike retour-informatique above.
	@XmlElement(name = "retour-fonctionnel", required = true)
	protected String retourFonctionnel;
	// message-erreur and message-ps are optional (minOccurs 0). A null value writes no element,
	// which is how their absence is expressed, so an empty string would instead produce an empty
	// element.
	@XmlElement(name = "message-erreur")
	protected String messageErreur;
	@XmlElement(name = "message-ps")
	protected String messagePs;

	/**
	 * Obtient la valeur de la propriété retourInformatique.
	 * 
	 */
	public int getRetourInformatique() {
		return retourInformatique;
	}

	/**
	 * Définit la valeur de la propriété retourInformatique.
	 * 
	 */
	public void setRetourInformatique(int value) {
		this.retourInformatique = value;
	}

	/**
	 * Obtient la valeur de la propriété retourFonctionnel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetourFonctionnel() {
		return retourFonctionnel;
	}

	/**
	 * Définit la valeur de la propriété retourFonctionnel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetourFonctionnel(String value) {
		this.retourFonctionnel = value;
	}

	/**
	 * Obtient la valeur de la propriété messageErreur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageErreur() {
		return messageErreur;
	}

	/**
	 * Définit la valeur de la propriété messageErreur.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageErreur(String value) {
		this.messageErreur = value;
	}

	/**
	 * Obtient la valeur de la propriété messagePs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessagePs() {
		return messagePs;
	}

	/**
	 * Définit la valeur de la propriété messagePs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessagePs(String value) {
		this.messagePs = value;
	}

}
