/*
 * Binds the XML ModaliteSaisieType enumeration to Java constants for JAXB.
 */
package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModaliteSaisieType")
@XmlEnum
public enum ModaliteSaisieType {

	NGAP,
	CCAM;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException.
	 */
	public static ModaliteSaisieType fromValue(String v) {
		return valueOf(v);
	}

}
