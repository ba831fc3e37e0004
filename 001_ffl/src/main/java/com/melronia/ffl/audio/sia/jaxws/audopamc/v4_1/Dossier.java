package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Dossier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceDossierOperateur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domaineDossier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateCreation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dossierClasse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="patient" type="{}Patient" minOccurs="0"/>
 *         &lt;element name="dateFinValidite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datePaiement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dossier", propOrder = { "referenceDossierOperateur", "domaineDossier", "type", "decision",
		"dateCreation", "dossierClasse", "patient", "dateFinValidite", "datePaiement" })
public class Dossier {

	// Optional; null leaves the element out.
	protected String referenceDossierOperateur;
	// Repeated element with no setter. Unmarshalling fills this field directly, and it stays null
	// when the input has no domaineDossier element. Each entry is written as its own
	// domaineDossier element, with no enclosing wrapper.
	protected List<String> domaineDossier;
	// The only required field of this type: when null it is written as an xsi:nil element rather
	// than omitted.
	@XmlElement(required = true, nillable = true)
	protected String type;
	protected String decision;
	// The date fields of this type are plain strings; none is parsed or checked for format here.
	protected String dateCreation;
	// Integer so that an absent element stays null rather than 0.
	protected Integer dossierClasse;
	protected Patient patient;
	protected String dateFinValidite;
	protected String datePaiement;

	/**
	 * Obtient la valeur de la propriété referenceDossierOperateur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceDossierOperateur() {
		return referenceDossierOperateur;
	}

	/**
	 * Définit la valeur de la propriété referenceDossierOperateur.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReferenceDossierOperateur(String value) {
		this.referenceDossierOperateur = value;
	}

	/**
	 * Gets the value of the domaineDossier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the domaineDossier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomaineDossier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDomaineDossier() {
		// Lazy creation means this getter never returns null, but calling it allocates a list as a
		// side effect. An empty list and a null field both marshal to no domaineDossier elements.
		if (domaineDossier == null) {
			domaineDossier = new ArrayList<String>();
		}
		return this.domaineDossier;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété decision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecision() {
		return decision;
	}

	/**
	 * Définit la valeur de la propriété decision.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDecision(String value) {
		this.decision = value;
	}

	/**
	 * Obtient la valeur de la propriété dateCreation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCreation() {
		return dateCreation;
	}

	/**
	 * Définit la valeur de la propriété dateCreation.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateCreation(String value) {
		this.dateCreation = value;
	}

	/**
	 * Obtient la valeur de la propriété dossierClasse.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDossierClasse() {
		return dossierClasse;
	}

	/**
	 * Définit la valeur de la propriété dossierClasse.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setDossierClasse(Integer value) {
		this.dossierClasse = value;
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

	/**
	 * Obtient la valeur de la propriété dateFinValidite.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateFinValidite() {
		return dateFinValidite;
	}

	/**
	 * Définit la valeur de la propriété dateFinValidite.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateFinValidite(String value) {
		this.dateFinValidite = value;
	}

	/**
	 * Obtient la valeur de la propriété datePaiement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatePaiement() {
		return datePaiement;
	}

	/**
	 * Définit la valeur de la propriété datePaiement.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatePaiement(String value) {
		this.datePaiement = value;
	}

}
