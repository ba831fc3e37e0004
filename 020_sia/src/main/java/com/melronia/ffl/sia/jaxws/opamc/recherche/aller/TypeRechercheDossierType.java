package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TypeRechercheDossierType.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TypeRechercheDossierType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MULTI"/>
 *     &lt;enumeration value="DOSSIER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeRechercheDossierType")
@XmlEnum
public enum TypeRechercheDossierType {

	/**
	 * The constant names are the XML literals, so renaming a constant changes the value on the
	 * wire.
	 */
	MULTI, DOSSIER;

	public String value() {
		return name();
	}

	public static TypeRechercheDossierType fromValue(String v) {
		// valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
		// NullPointerException for null.
		return valueOf(v);
	}

}
