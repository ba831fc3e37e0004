package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Dossiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossier" type="{}Dossier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dossiers", propOrder = { "dossier" })
public class Dossiers {

	// Each Dossier is written as a sibling dossier element directly under this type, with no extra
	// wrapper. The field stays null after unmarshalling a Dossiers that has no children.
	protected List<Dossier> dossier;

	/**
	 * Gets the value of the dossier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dossier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDossier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Dossier }
	 * 
	 * 
	 */
	public List<Dossier> getDossier() {
		// Keeps getDossier() from ever returning null. An empty list and a null field both marshal
		// as no children.
		if (dossier == null) {
			dossier = new ArrayList<Dossier>();
		}
		return this.dossier;
	}

}
