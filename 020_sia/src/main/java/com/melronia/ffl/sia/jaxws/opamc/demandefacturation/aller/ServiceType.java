package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
	"codeService"
})
public class ServiceType {

	// BigInteger holds an integer of any size, so no overflow can occur. A null value leaves
	// code-service out on marshalling.
	@XmlElement(name = "code-service", required = true)
	protected BigInteger codeService;

	/**
	 * Gets the value of the codeService property.
	 *
	 * @return possible object is
	 */
	public BigInteger getCodeService() {
		return codeService;
	}

	/**
	 * Sets the value of the codeService property.
	 *
	 * @param value
	 *          allowed object is
	 */
	public void setCodeService(BigInteger value) {
		// The value is stored as given, with no null or range check.
		this.codeService = value;
	}

}
