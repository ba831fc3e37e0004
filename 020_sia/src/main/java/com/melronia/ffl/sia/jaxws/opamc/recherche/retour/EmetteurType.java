package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour EmetteurType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="EmetteurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}code-emetteur-sia"/>
 *         &lt;element ref="{}identifiant-emetteur-sia"/>
 *         &lt;element ref="{}date-emission-sia"/>
 *         &lt;element ref="{}heure-emission-sia"/>
 *         &lt;element ref="{}version-message-sia"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = { "codeEmetteurSia",
		"identifiantEmetteurSia", "dateEmissionSia", "heureEmissionSia",
		"versionMessageSia" })
public class EmetteurType {

	// Issuer block of the response header. All five fields are strings, the emission date and time
	// included, so no format is checked here. propOrder fixes the output order to the schema
	// sequence, and renaming a field without updating propOrder makes JAXBContext creation fail. A
	// null field is omitted when marshalling, not rejected.
	@XmlElement(name = "code-emetteur-sia", required = true)
	protected String codeEmetteurSia;
	@XmlElement(name = "identifiant-emetteur-sia", required = true)
	protected String identifiantEmetteurSia;
	@XmlElement(name = "date-emission-sia", required = true)
	protected String dateEmissionSia;
	@XmlElement(name = "heure-emission-sia", required = true)
	protected String heureEmissionSia;
	@XmlElement(name = "version-message-sia", required = true)
	protected String versionMessageSia;

	/**
	 * Obtient la valeur de la propriété codeEmetteurSia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeEmetteurSia() {
		return codeEmetteurSia;
	}

	/**
	 * Définit la valeur de la propriété codeEmetteurSia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeEmetteurSia(String value) {
		this.codeEmetteurSia = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantEmetteurSia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantEmetteurSia() {
		return identifiantEmetteurSia;
	}

	/**
	 * Définit la valeur de la propriété identifiantEmetteurSia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantEmetteurSia(String value) {
		this.identifiantEmetteurSia = value;
	}

	/**
	 * Obtient la valeur de la propriété dateEmissionSia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateEmissionSia() {
		return dateEmissionSia;
	}

	/**
	 * Définit la valeur de la propriété dateEmissionSia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateEmissionSia(String value) {
		this.dateEmissionSia = value;
	}

	/**
	 * Obtient la valeur de la propriété heureEmissionSia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeureEmissionSia() {
		return heureEmissionSia;
	}

	/**
	 * Définit la valeur de la propriété heureEmissionSia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeureEmissionSia(String value) {
		this.heureEmissionSia = value;
	}

	/**
	 * Obtient la valeur de la propriété versionMessageSia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionMessageSia() {
		return versionMessageSia;
	}

	/**
	 * Définit la valeur de la propriété versionMessageSia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionMessageSia(String value) {
		this.versionMessageSia = value;
	}

}
