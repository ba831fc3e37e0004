package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Forfait complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Forfait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeForfait" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libelleForfait" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fournisseur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeLPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantite" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="referenceLiaison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abattement" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="depense" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="conditionDeRemboursement" type="{}conditionDeRemboursement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forfait", propOrder = { "codeForfait", "libelleForfait", "fournisseur", "codeLPP", "quantite",
		"referenceLiaison", "abattement", "depense", "conditionDeRemboursement" })
public class Forfait {

	// codeForfait and libelleForfait are required and nillable: a null value writes an xsi:nil
	// element instead of dropping it.
	@XmlElement(required = true, nillable = true)
	protected String codeForfait;
	@XmlElement(required = true, nillable = true)
	protected String libelleForfait;
	protected String fournisseur;
	// Plain string with no format check here.
	protected String codeLPP;
	// Integer, so an absent value stays null rather than 0. No lower bound is enforced, so zero or
	// negative quantities pass through.
	protected Integer quantite;
	protected String referenceLiaison;
	// Optional Double: null omits the element, with no nil marker. A null here and a null depense
	// therefore marshal differently.
	protected Double abattement;
	// Required and nillable: a null depense is written as xsi:nil. The explicit type names the
	// boxed Double, so the nil case can be held; a primitive double could not be null.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double depense;
	// Optional nested type; null omits the element.
	protected ConditionDeRemboursement conditionDeRemboursement;

	/**
	 * Gets the value of the codeForfait property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeForfait() {
		return codeForfait;
	}

	/**
	 * Sets the value of the codeForfait property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeForfait(String value) {
		this.codeForfait = value;
	}

	/**
	 * Gets the value of the libelleForfait property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibelleForfait() {
		return libelleForfait;
	}

	/**
	 * Sets the value of the libelleForfait property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLibelleForfait(String value) {
		this.libelleForfait = value;
	}

	/**
	 * Gets the value of the fournisseur property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFournisseur() {
		return fournisseur;
	}

	/**
	 * Sets the value of the fournisseur property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFournisseur(String value) {
		this.fournisseur = value;
	}

	/**
	 * Gets the value of the codeLPP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeLPP() {
		return codeLPP;
	}

	/**
	 * Sets the value of the codeLPP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeLPP(String value) {
		this.codeLPP = value;
	}

	/**
	 * Gets the value of the quantite property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQuantite() {
		return quantite;
	}

	/**
	 * Sets the value of the quantite property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setQuantite(Integer value) {
		this.quantite = value;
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

	/**
	 * Gets the value of the abattement property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAbattement() {
		return abattement;
	}

	/**
	 * Sets the value of the abattement property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAbattement(Double value) {
		this.abattement = value;
	}

	/**
	 * Gets the value of the depense property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getDepense() {
		return depense;
	}

	/**
	 * Sets the value of the depense property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setDepense(Double value) {
		this.depense = value;
	}

	/**
	 * Gets the value of the conditionDeRemboursement property.
	 * 
	 * @return possible object is {@link ConditionDeRemboursement }
	 * 
	 */
	public ConditionDeRemboursement getConditionDeRemboursement() {
		return conditionDeRemboursement;
	}

	/**
	 * Sets the value of the conditionDeRemboursement property.
	 * 
	 * @param value allowed object is {@link ConditionDeRemboursement }
	 * 
	 */
	public void setConditionDeRemboursement(ConditionDeRemboursement value) {
		this.conditionDeRemboursement = value;
	}

}
