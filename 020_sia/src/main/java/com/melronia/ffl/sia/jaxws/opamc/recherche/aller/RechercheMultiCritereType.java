package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour RechercheMultiCritereType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="RechercheMultiCritereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dossiers"/>
 *         &lt;element ref="{}criteres"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheMultiCritereType", propOrder = { "dossiers",
		"criteres" })
public class RechercheMultiCritereType {

	// With field access, JAXB reads and writes these fields directly and does not call the getters
	// or setters below, so logic added to an accessor is skipped while marshalling or
	// unmarshalling. No element name is given, so the XML names come from the field names.
	// Renaming dossiers or criteres changes the wire format, and propOrder must be updated to
	// match or building the JAXBContext fails.
	@XmlElement(required = true)
	protected Dossiers dossiers;
	// required=true only marks the element as mandatory in generated schemas. A null criteres is
	// left out when marshalling, not rejected.
	@XmlElement(required = true)
	protected Criteres criteres;

	/**
	 * Obtient la valeur de la propriété dossiers.
	 * 
	 * @return possible object is {@link Dossiers }
	 * 
	 */
	public Dossiers getDossiers() {
		return dossiers;
	}

	/**
	 * Définit la valeur de la propriété dossiers.
	 * 
	 * @param value
	 *            allowed object is {@link Dossiers }
	 * 
	 */
	public void setDossiers(Dossiers value) {
		// No null check here: setting null drops the dossiers element from the output.
		this.dossiers = value;
	}

	/**
	 * Obtient la valeur de la propriété criteres.
	 * 
	 * @return possible object is {@link Criteres }
	 * 
	 */
	public Criteres getCriteres() {
		return criteres;
	}

	/**
	 * Définit la valeur de la propriété criteres.
	 * 
	 * @param value
	 *            allowed object is {@link Criteres }
	 * 
	 */
	public void setCriteres(Criteres value) {
		this.criteres = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}date-debut"/>
	 *         &lt;element ref="{}date-fin"/>
	 *         &lt;element ref="{}date-debut-paiement"/>
	 *         &lt;element ref="{}date-fin-paiement"/>
	 *         &lt;element ref="{}nom-beneficiaire"/>
	 *         &lt;element ref="{}prenom-beneficiaire"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dateDebut", "dateFin",
			"dateDebutPaiement", "dateFinPaiement", "nomBeneficiaire",
			"prenomBeneficiaire" })
	public static class Criteres {

		// The six criteria are plain strings, the dates included, so no parsing or format check
		// happens here and the text set is sent as it is. The hyphenated names are the wire names,
		// while propOrder lists the Java field names and fixes the output order to the schema
		// sequence.
		@XmlElement(name = "date-debut", required = true)
		protected String dateDebut;
		@XmlElement(name = "date-fin", required = true)
		protected String dateFin;
		@XmlElement(name = "date-debut-paiement", required = true)
		protected String dateDebutPaiement;
		@XmlElement(name = "date-fin-paiement", required = true)
		protected String dateFinPaiement;
		@XmlElement(name = "nom-beneficiaire", required = true)
		protected String nomBeneficiaire;
		@XmlElement(name = "prenom-beneficiaire", required = true)
		protected String prenomBeneficiaire;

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
		 * @param value
		 *            allowed object is {@link String }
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
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateFin(String value) {
			this.dateFin = value;
		}

		/**
		 * Obtient la valeur de la propriété dateDebutPaiement.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateDebutPaiement() {
			return dateDebutPaiement;
		}

		/**
		 * Définit la valeur de la propriété dateDebutPaiement.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateDebutPaiement(String value) {
			this.dateDebutPaiement = value;
		}

		/**
		 * Obtient la valeur de la propriété dateFinPaiement.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateFinPaiement() {
			return dateFinPaiement;
		}

		/**
		 * Définit la valeur de la propriété dateFinPaiement.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateFinPaiement(String value) {
			this.dateFinPaiement = value;
		}

		/**
		 * Obtient la valeur de la propriété nomBeneficiaire.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomBeneficiaire() {
			return nomBeneficiaire;
		}

		/**
		 * Définit la valeur de la propriété nomBeneficiaire.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNomBeneficiaire(String value) {
			this.nomBeneficiaire = value;
		}

		/**
		 * Obtient la valeur de la propriété prenomBeneficiaire.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrenomBeneficiaire() {
			return prenomBeneficiaire;
		}

		/**
		 * Définit la valeur de la propriété prenomBeneficiaire.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrenomBeneficiaire(String value) {
			this.prenomBeneficiaire = value;
		}

	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}dossier" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dossier" })
	public static class Dossiers {

		// No @XmlElement, so each entry is written as a dossier element named after the field. An
		// empty list writes no dossier element at all, while the schema fragment above asks for at
		// least one because minOccurs defaults to 1.
		protected List<Dossier> dossier;

		/**
		 * Gets the value of the dossier property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dossier property.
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
		 * @return the value of the dossier property.
		 */
		public List<Dossier> getDossier() {
			// Created lazily so the getter never returns null; unmarshalling fills this same list.
			if (dossier == null) {
				dossier = new ArrayList<Dossier>();
			}
			return this.dossier;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant
		 * dans cette classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}domaine-dossier"/>
		 *         &lt;element ref="{}type-dossier"/>
		 *         &lt;element ref="{}etat-dossier"/>
		 *         &lt;element ref="{}classe-dossier"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "domaineDossier", "typeDossier",
				"etatDossier", "classeDossier" })
		public static class Dossier {

			// Filters for one kind of dossier in the request, written in propOrder order to follow
			// the schema sequence.
			@XmlElement(name = "domaine-dossier", required = true)
			protected String domaineDossier;
			// A primitive int is never null, so type-dossier is always written, as 0 when unset.
			// An absent element on input also reads as 0, so absent and zero cannot be told apart.
			@XmlElement(name = "type-dossier")
			protected int typeDossier;
			// etat-dossier is free text in the request, whereas the response restricts it to the
			// EtatDossierType literals.
			@XmlElement(name = "etat-dossier", required = true)
			protected String etatDossier;
			@XmlElement(name = "classe-dossier", required = true)
			protected String classeDossier;

			/**
			 * Obtient la valeur de la propriété domaineDossier.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDomaineDossier() {
				return domaineDossier;
			}

			/**
			 * Définit la valeur de la propriété domaineDossier.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDomaineDossier(String value) {
				this.domaineDossier = value;
			}

			/**
			 * Obtient la valeur de la propriété typeDossier.
			 * 
			 */
			public int getTypeDossier() {
				return typeDossier;
			}

			/**
			 * Définit la valeur de la propriété typeDossier.
			 * 
			 */
			public void setTypeDossier(int value) {
				this.typeDossier = value;
			}

			/**
			 * Obtient la valeur de la propriété etatDossier.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEtatDossier() {
				return etatDossier;
			}

			/**
			 * Définit la valeur de la propriété etatDossier.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEtatDossier(String value) {
				this.etatDossier = value;
			}

			/**
			 * Obtient la valeur de la propriété classeDossier.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClasseDossier() {
				return classeDossier;
			}

			/**
			 * Définit la valeur de la propriété classeDossier.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setClasseDossier(String value) {
				this.classeDossier = value;
			}

		}

	}

}
