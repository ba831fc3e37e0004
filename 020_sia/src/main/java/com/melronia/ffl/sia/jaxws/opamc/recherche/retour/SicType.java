package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB does not go through these getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = { "identifiantDestinaire", "identifiantSic", "dateEmissionSic",
		"heureEmissionSic", "versionMessageSic" })
public class SicType {

	// This element is not marked required, so it may be absent and its getter then returns null.
	@XmlElement(name = "identifiant-destinaire")
	protected String identifiantDestinaire;
	// The required fields must be set before marshalling. The element names here, not the field
	// names, define the XML contract.
	@XmlElement(name = "identifiant-sic", required = true)
	protected String identifiantSic;
	@XmlElement(name = "date-emission-sic", required = true)
	protected String dateEmissionSic;
	@XmlElement(name = "heure-emission-sic", required = true)
	protected String heureEmissionSic;
	@XmlElement(name = "version-message-sic", required = true)
	protected String versionMessageSic;

	/**
	 * Obtient la valeur de la propriété identifiantDestinaire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantDestinaire() {
		return identifiantDestinaire;
	}

	/**
	 * Définit la valeur de la propriété identifiantDestinaire.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantDestinaire(String value) {
		this.identifiantDestinaire = value;
	}

	/**
	 * Obtient la valeur de la propriété identifiantSic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiantSic() {
		return identifiantSic;
	}

	/**
	 * Définit la valeur de la propriété identifiantSic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifiantSic(String value) {
		this.identifiantSic = value;
	}

	/**
	 * Obtient la valeur de la propriété dateEmissionSic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateEmissionSic() {
		return dateEmissionSic;
	}

	/**
	 * Définit la valeur de la propriété dateEmissionSic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateEmissionSic(String value) {
		this.dateEmissionSic = value;
	}

	/**
	 * Obtient la valeur de la propriété heureEmissionSic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeureEmissionSic() {
		return heureEmissionSic;
	}

	/**
	 * Définit la valeur de la propriété heureEmissionSic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHeureEmissionSic(String value) {
		this.heureEmissionSic = value;
	}

	/**
	 * Obtient la valeur de la propriété versionMessageSic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionMessageSic() {
		return versionMessageSic;
	}

	/**
	 * Définit la valeur de la propriété versionMessageSic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionMessageSic(String value) {
		this.versionMessageSic = value;
	}

}
