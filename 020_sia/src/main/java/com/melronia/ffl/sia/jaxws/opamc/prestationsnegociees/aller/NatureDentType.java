/*
 * Binds the XML NatureDentType enumeration to Java constants for JAXB.
 */
package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NatureDentType")
@XmlEnum
public enum NatureDentType {

	S,
	D;

	public String value() {
		return name();
	}

	/**
	 * Any text but exactly S or D throws IllegalArgumentException.
	 */
	public static NatureDentType fromValue(String v) {
		return valueOf(v);
	}

}
