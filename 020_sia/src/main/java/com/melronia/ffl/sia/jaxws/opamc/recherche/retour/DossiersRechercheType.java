package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DossiersRechercheType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DossiersRechercheType">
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
@XmlType(name = "DossiersRechercheType", propOrder = { "dossier" })
public class DossiersRechercheType {

	// Each entry is written as a dossier element named after the field. An empty list writes none,
	// although the schema fragment above asks for at least one.
	protected List<Dossier> dossier;

	/**
	 * Gets the value of the dossier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Lazy creation means the getter never returns null, and unmarshalling fills this same
		// list.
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
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}numero-dossier-sia"/>
	 *         &lt;element ref="{}numero-facture" minOccurs="0"/>
	 *         &lt;element ref="{}domaine-dossier"/>
	 *         &lt;element ref="{}type-dossier"/>
	 *         &lt;element ref="{}etat-dossier"/>
	 *         &lt;element ref="{}classe-dossier"/>
	 *         &lt;element ref="{}date-dossier"/>
	 *         &lt;element ref="{}date-validite" minOccurs="0"/>
	 *         &lt;element ref="{}commentaire-sia-dossier" minOccurs="0"/>
	 *         &lt;element ref="{}beneficiaire-dossier"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "numeroDossierSia", "numeroFacture",
			"domaineDossier", "typeDossier", "etatDossier", "classeDossier",
			"dateDossier", "dateValidite", "commentaireSiaDossier",
			"beneficiaireDossier" })
	public static class Dossier {

		// One dossier returned by the search. The schema requires numero-dossier-sia but lets
		// numero-facture, date-validite and commentaire-sia-dossier be absent. propOrder fixes the
		// ten elements to the schema sequence.
		@XmlElement(name = "numero-dossier-sia", required = true)
		protected String numeroDossierSia;
		// Optional: null means the element is left out.
		@XmlElement(name = "numero-facture")
		protected String numeroFacture;
		@XmlElement(name = "domaine-dossier", required = true)
		protected String domaineDossier;
		// Primitive int, so it is always written (0 when unset), and an absent element reads as 0.
		@XmlElement(name = "type-dossier")
		protected int typeDossier;
		// Bound to the EtatDossierType enum and written as its constant name. @XmlSchemaType marks
		// it as a string in generated schemas. Only the ten literals of that enum can be carried,
		// unlike the free-text etat-dossier of the request.
		@XmlElement(name = "etat-dossier", required = true)
		@XmlSchemaType(name = "string")
		protected EtatDossierType etatDossier;
		@XmlElement(name = "classe-dossier", required = true)
		protected String classeDossier;
		// Dates are kept as raw strings; no parsing or format check is made here.
		@XmlElement(name = "date-dossier", required = true)
		protected String dateDossier;
		@XmlElement(name = "date-validite")
		protected String dateValidite;
		@XmlElement(name = "commentaire-sia-dossier")
		protected String commentaireSiaDossier;
		// Nested element holding the beneficiary's surname and first name. The schema requires it,
		// but a null reference is simply omitted on output.
		@XmlElement(name = "beneficiaire-dossier", required = true)
		protected BeneficiaireDossier beneficiaireDossier;

		/**
		 * Obtient la valeur de la propriété numeroDossierSia.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroDossierSia() {
			return numeroDossierSia;
		}

		/**
		 * Définit la valeur de la propriété numeroDossierSia.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumeroDossierSia(String value) {
			this.numeroDossierSia = value;
		}

		/**
		 * Obtient la valeur de la propriété numeroFacture.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumeroFacture() {
			return numeroFacture;
		}

		/**
		 * Définit la valeur de la propriété numeroFacture.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumeroFacture(String value) {
			this.numeroFacture = value;
		}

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
		 * @return possible object is {@link EtatDossierType }
		 * 
		 */
		public EtatDossierType getEtatDossier() {
			return etatDossier;
		}

		/**
		 * Définit la valeur de la propriété etatDossier.
		 * 
		 * @param value
		 *            allowed object is {@link EtatDossierType }
		 * 
		 */
		public void setEtatDossier(EtatDossierType value) {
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

		/**
		 * Obtient la valeur de la propriété dateDossier.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateDossier() {
			return dateDossier;
		}

		/**
		 * Définit la valeur de la propriété dateDossier.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateDossier(String value) {
			this.dateDossier = value;
		}

		/**
		 * Obtient la valeur de la propriété dateValidite.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDateValidite() {
			return dateValidite;
		}

		/**
		 * Définit la valeur de la propriété dateValidite.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDateValidite(String value) {
			this.dateValidite = value;
		}

		/**
		 * Obtient la valeur de la propriété commentaireSiaDossier.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCommentaireSiaDossier() {
			return commentaireSiaDossier;
		}

		/**
		 * Définit la valeur de la propriété commentaireSiaDossier.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCommentaireSiaDossier(String value) {
			this.commentaireSiaDossier = value;
		}

		/**
		 * Obtient la valeur de la propriété beneficiaireDossier.
		 * 
		 * @return possible object is {@link BeneficiaireDossier }
		 * 
		 */
		public BeneficiaireDossier getBeneficiaireDossier() {
			return beneficiaireDossier;
		}

		/**
		 * Définit la valeur de la propriété beneficiaireDossier.
		 * 
		 * @param value
		 *            allowed object is {@link BeneficiaireDossier }
		 * 
		 */
		public void setBeneficiaireDossier(BeneficiaireDossier value) {
			this.beneficiaireDossier = value;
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
		@XmlType(name = "", propOrder = { "nomBeneficiaire",
				"prenomBeneficiaire" })
		public static class BeneficiaireDossier {

			// Both names are required strings, written as nom then prenom as propOrder sets.
			@XmlElement(name = "nom-beneficiaire", required = true)
			protected String nomBeneficiaire;
			@XmlElement(name = "prenom-beneficiaire", required = true)
			protected String prenomBeneficiaire;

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

	}

}
