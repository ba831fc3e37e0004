package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Criteres">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datePaiementDebut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datePaiementFin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patient" type="{}Patient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Criteres", propOrder = { "dateDebut", "dateFin", "datePaiementDebut", "datePaiementFin", "patient" })
public class Criteres {

	// All five fields are optional, and a null one is omitted from the XML. The date bounds are
	// plain strings, so their format is not checked here. Nothing orders a start against its end
	// either: a start later than its end passes through unchanged.
	protected String dateDebut;
	protected String dateFin;
	protected String datePaiementDebut;
	protected String datePaiementFin;
	// Optional nested Patient; null drops the whole patient element.
	protected Patient patient;

	/**
	 * Obtient la valeur de la propriété dateDebut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateDebut() {
		return dateDebut;
	}

	/**
	 * Définit la valeur de la propriété dateDebut.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateDebut(String value) {
		this.dateDebut = value;
	}

	/**
	 * Obtient la valeur de la propriété dateFin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateFin() {
		return dateFin;
	}

	/**
	 * Définit la valeur de la propriété dateFin.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateFin(String value) {
		this.dateFin = value;
	}

	/**
	 * Obtient la valeur de la propriété datePaiementDebut.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatePaiementDebut() {
		return datePaiementDebut;
	}

	/**
	 * Définit la valeur de la propriété datePaiementDebut.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatePaiementDebut(String value) {
		this.datePaiementDebut = value;
	}

	/**
	 * Obtient la valeur de la propriété datePaiementFin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatePaiementFin() {
		return datePaiementFin;
	}

	/**
	 * Définit la valeur de la propriété datePaiementFin.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatePaiementFin(String value) {
		this.datePaiementFin = value;
	}

	/**
	 * Obtient la valeur de la propriété patient.
	 * 
	 * @return possible object is {@link Patient }
	 * 
	 */
	public Patient getPatient() {
		return patient;
	}

	/**
	 * Définit la valeur de la propriété patient.
	 * 
	 * @param value allowed object is {@link Patient }
	 * 
	 */
	public void setPatient(Patient value) {
		this.patient = value;
	}

}
