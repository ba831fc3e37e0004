package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmetteurType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmetteurType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifiant-ps"/>
 *         &lt;element ref="{}nom-lps"/>
 *         &lt;element ref="{}version-lps"/>
 *         &lt;element ref="{}identifiant-emetteur-lps"/>
 *         &lt;element ref="{}date-emission-lps"/>
 *         &lt;element ref="{}heure-emission-lps"/>
 *         &lt;element ref="{}version-message-lps"/>
 *         &lt;element ref="{}numero-adeli-ps"/>
 *         &lt;element ref="{}nom-ps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = {
	"identifiantPs",
	"nomLps",
	"versionLps",
	"identifiantEmetteurLps",
	"dateEmissionLps",
	"heureEmissionLps",
	"versionMessageLps",
	"numeroAdeliPs",
	"nomPs"
})
public class EmetteurType {

	// propOrder fixes these nine elements in the order declared there. Every name attribute maps a
	// camel-case field to its hyphenated tag. required = true is not enforced by JAXB itself, so a
	// null field simply drops its element on marshalling unless a Schema is set.
	@XmlElement(name = "identifiant-ps", required = true)
	protected String identifiantPs;
	@XmlElement(name = "nom-lps", required = true)
	protected String nomLps;
	@XmlElement(name = "version-lps", required = true)
	protected String versionLps;
	@XmlElement(name = "identifiant-emetteur-lps", required = true)
	protected String identifiantEmetteurLps;
	// Date and hour are kept as two separate Strings with no parsing. Nothing checks that they are
	// consistent or well formed.
	@XmlElement(name = "date-emission-lps", required = true)
	protected String dateEmissionLps;
	@XmlElement(name = "heure-emission-lps", required = true)
	protected String heureEmissionLps;
	// This is a String, not a number, so a value such as "01.2" keeps its exact text on the way in
	// and out.
	@XmlElement(name = "version-message-lps", required = true)
	protected String versionMessageLps;
	// Stored as a String, so leading zeros survive a round trip, as "0123" would.
	@XmlElement(name = "numero-adeli-ps", required = true)
	protected String numeroAdeliPs;
	@XmlElement(name = "nom-ps", required = true)
	protected String nomPs;

	/**
	 * Gets the value of the identifiantPs property.
	 *
	 * @return possible object is
	 */
	public String getIdentifiantPs() {
		return identifiantPs;
	}

	/**
	 * Sets the value of the identifiantPs property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setIdentifiantPs(String value) {
		// Every setter in this class stores the reference as given, with no null, empty or format
		// check.
		this.identifiantPs = value;
	}

	/**
	 * Gets the value of the nomLps property.
	 *
	 * @return possible object is
	 */
	public String getNomLps() {
		return nomLps;
	}

	/**
	 * Sets the value of the nomLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setNomLps(String value) {
		this.nomLps = value;
	}

	/**
	 * Gets the value of the versionLps property.
	 *
	 * @return possible object is
	 */
	public String getVersionLps() {
		return versionLps;
	}

	/**
	 * Sets the value of the versionLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setVersionLps(String value) {
		this.versionLps = value;
	}

	/**
	 * Gets the value of the identifiantEmetteurLps property.
	 *
	 * @return possible object is
	 */
	public String getIdentifiantEmetteurLps() {
		return identifiantEmetteurLps;
	}

	/**
	 * Sets the value of the identifiantEmetteurLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setIdentifiantEmetteurLps(String value) {
		this.identifiantEmetteurLps = value;
	}

	/**
	 * Gets the value of the dateEmissionLps property.
	 *
	 * @return possible object is
	 */
	public String getDateEmissionLps() {
		return dateEmissionLps;
	}

	/**
	 * Sets the value of the dateEmissionLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setDateEmissionLps(String value) {
		this.dateEmissionLps = value;
	}

	/**
	 * Gets the value of the heureEmissionLps property.
	 *
	 * @return possible object is
	 */
	public String getHeureEmissionLps() {
		return heureEmissionLps;
	}

	/**
	 * Sets the value of the heureEmissionLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setHeureEmissionLps(String value) {
		this.heureEmissionLps = value;
	}

	/**
	 * Gets the value of the versionMessageLps property.
	 *
	 * @return possible object is
	 */
	public String getVersionMessageLps() {
		return versionMessageLps;
	}

	/**
	 * Sets the value of the versionMessageLps property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setVersionMessageLps(String value) {
		this.versionMessageLps = value;
	}

	/**
	 * Gets the value of the numeroAdeliPs property.
	 *
	 * @return possible object is
	 */
	public String getNumeroAdeliPs() {
		return numeroAdeliPs;
	}

	/**
	 * Sets the value of the numeroAdeliPs property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setNumeroAdeliPs(String value) {
		this.numeroAdeliPs = value;
	}

	/**
	 * Gets the value of the nomPs property.
	 *
	 * @return possible object is
	 */
	public String getNomPs() {
		return nomPs;
	}

	/**
	 * Sets the value of the nomPs property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setNomPs(String value) {
		this.nomPs = value;
	}

}
