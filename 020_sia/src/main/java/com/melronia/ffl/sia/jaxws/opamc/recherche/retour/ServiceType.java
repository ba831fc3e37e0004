package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ServiceType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}code-service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "codeService" })
public class ServiceType {

	// This is a separate class from the ServiceType of the aller package, despite the same XML
	// type name and shape, so a change to one is not carried to the other. A null codeService is
	// left out of the output.
	@XmlElement(name = "code-service", required = true)
	protected String codeService;

	/**
	 * Obtient la valeur de la propriété codeService.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeService() {
		return codeService;
	}

	/**
	 * Définit la valeur de la propriété codeService.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeService(String value) {
		this.codeService = value;
	}

}
