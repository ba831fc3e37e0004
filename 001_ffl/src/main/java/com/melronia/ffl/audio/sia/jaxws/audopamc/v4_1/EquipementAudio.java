package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="EquipementAudio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appareil" type="{}Appareil" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipementAudio", propOrder = { "appareil" })
public class EquipementAudio {

	// Sole, optional child: when the owner holds a non-null EquipementAudio whose appareil is
	// null, this type marshals as an empty element.
	protected Appareil appareil;

	/**
	 * Obtient la valeur de la propriété appareil.
	 * 
	 * @return possible object is {@link Appareil }
	 * 
	 */
	public Appareil getAppareil() {
		return appareil;
	}

	/**
	 * Définit la valeur de la propriété appareil.
	 * 
	 * @param value allowed object is {@link Appareil }
	 * 
	 */
	public void setAppareil(Appareil value) {
		this.appareil = value;
	}

}
