package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DetailDePrestation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailDePrestation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiant" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailDePrestation", propOrder = { "identifiant", "type", "libelle", "referenceLiaison" })
public class DetailDePrestation {

	// identifiant and type are required and nillable, so a null in either still marshals as an
	// xsi:nil element; both are always present in output. They must stay first and second in
	// propOrder to match the schema sequence.
	@XmlElement(required = true, nillable = true)
	protected String identifiant;
	@XmlElement(required = true, nillable = true)
	protected String type;
	// libelle and referenceLiaison are optional and vanish from the output when null.
	protected String libelle;
	// Plain string with no format check; nothing here ties it to any other referenceLiaison value.
	protected String referenceLiaison;

	/**
	 * Gets the value of the identifiant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifiant() {
		return identifiant;
	}

	/**
	 * Sets the value of the identifiant property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentifiant(String value) {
		this.identifiant = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the libelle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * Sets the value of the libelle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLibelle(String value) {
		this.libelle = value;
	}

	/**
	 * Gets the value of the referenceLiaison property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceLiaison() {
		return referenceLiaison;
	}

	/**
	 * Sets the value of the referenceLiaison property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceLiaison(String value) {
		this.referenceLiaison = value;
	}

}
