package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SicType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heure-emission-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version-message-sic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = { "identifiantSic",
		"dateEmissionSic",
		"heureEmissionSic",
		"versionMessageSic"

})
public class SicType {

	// SicType holds four required strings, written in the order identifiant-sic,
	// date-emission-sic, heure-emission-sic, version-message-sic. Reordering propOrder changes the
	// output order and breaks schema validation.
	@XmlElement(name = "identifiant-sic", required = true)
	protected String identifiantSic;
	// As in EmetteurType, the date and time are separate unformatted strings. Nothing here checks,
	// parses or combines them.
	@XmlElement(name = "date-emission-sic", required = true)
	protected String dateEmissionSic;
	@XmlElement(name = "heure-emission-sic", required = true)
	protected String heureEmissionSic;
	// version-message-sic is kept as text. The binding performs no version comparison, so any
	// check against the emitter's version-message-lps is left to callers.
	@XmlElement(name = "version-message-sic", required = true)
	protected String versionMessageSic;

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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionMessageSic(String value) {
		this.versionMessageSic = value;
	}

}
