package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SicType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SicType", propOrder = {
	"identifiantSic",
	"dateEmissionSic",
	"heureEmissionSic",
	"versionMessageSic"
})
public class SicType {

	// propOrder writes identifiant, date, heure and version in that order. required = true is not
	// enforced by JAXB itself, so a null field drops its element on marshalling unless a Schema is
	// set.
	@XmlElement(name = "identifiant-sic", required = true)
	protected String identifiantSic;
	// The date and hour of emission are separate plain Strings. No parsing takes place and nothing
	// checks that they are consistent.
	@XmlElement(name = "date-emission-sic", required = true)
	protected String dateEmissionSic;
	@XmlElement(name = "heure-emission-sic", required = true)
	protected String heureEmissionSic;
	@XmlElement(name = "version-message-sic", required = true)
	protected String versionMessageSic;

	/**
	 * Gets the value of the identifiantSic property.
	 *
	 * @return possible object is
	 */
	public String getIdentifiantSic() {
		return identifiantSic;
	}

	/**
	 * Sets the value of the identifiantSic property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setIdentifiantSic(String value) {
		// Every setter in this class stores the value as given, with no null, empty or format
		// check.
		this.identifiantSic = value;
	}

	/**
	 * Gets the value of the dateEmissionSic property.
	 *
	 * @return possible object is
	 */
	public String getDateEmissionSic() {
		return dateEmissionSic;
	}

	/**
	 * Sets the value of the dateEmissionSic property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setDateEmissionSic(String value) {
		this.dateEmissionSic = value;
	}

	/**
	 * Gets the value of the heureEmissionSic property.
	 *
	 * @return possible object is
	 */
	public String getHeureEmissionSic() {
		return heureEmissionSic;
	}

	/**
	 * Sets the value of the heureEmissionSic property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setHeureEmissionSic(String value) {
		this.heureEmissionSic = value;
	}

	/**
	 * Gets the value of the versionMessageSic property.
	 *
	 * @return possible object is
	 */
	public String getVersionMessageSic() {
		return versionMessageSic;
	}

	/**
	 * Sets the value of the versionMessageSic property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setVersionMessageSic(String value) {
		this.versionMessageSic = value;
	}

}
