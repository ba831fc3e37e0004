package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour SicType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="SicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifiant-sic"/>
 *         &lt;element ref="{}date-emission-sic"/>
 *         &lt;element ref="{}heure-emission-sic"/>
 *         &lt;element ref="{}version-message-sic"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = { "identifiantSic", "dateEmissionSic",
		"heureEmissionSic", "versionMessageSic" })
public class SicType {

	// Every field is a string, the emission date and time included, so their format is neither
	// parsed nor checked here. required=true only affects generated schemas. A null field is
	// omitted when marshalling, and a missing element on input leaves the field null unless schema
	// validation is turned on. propOrder must keep listing the field names in the schema sequence
	// order.
	@XmlElement(name = "identifiant-sic", required = true)
	protected String identifiantSic;
	@XmlElement(name = "date-emission-sic", required = true)
	protected String dateEmissionSic;
	@XmlElement(name = "heure-emission-sic", required = true)
	protected String heureEmissionSic;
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
