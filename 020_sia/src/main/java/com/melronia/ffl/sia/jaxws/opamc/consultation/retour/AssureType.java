package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AssureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="contrat"/>
 *         &lt;element ref="beneficiaire"/>
 *         &lt;element ref="assure-contrat"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = { "contrat", "beneficiaire", "assureContrat" })
public class AssureType {

	// All three children are required and follow the fixed order in propOrder: contrat,
	// beneficiaire, assure-contrat. With no name given, the tag is the field name "contrat", so
	// renaming the field changes the XML.
	@XmlElement(required = true)
	protected AssureType.Contrat contrat;

	// The default name gives the tag "beneficiaire". Required only in the mapping, so it reads
	// null when missing and no schema check ran.
	@XmlElement(required = true)
	protected AssureType.Beneficiaire beneficiaire;

	// The explicit name is needed because the tag contains a hyphen, which the Java field name
	// cannot hold.
	@XmlElement(name = "assure-contrat", required = true)
	protected AssureType.AssureContrat assureContrat;

	/**
	 * Gets the value of the contrat property.
	 *
	 * @return possible object is {@link AssureType.Contrat }
	 */
	public AssureType.Contrat getContrat() {
		// May be null despite required = true. Check it before reading numero-contrat or
		// assureur-contrat.
		return contrat;
	}

	/**
	 * Sets the value of the contrat property.
	 *
	 * @param value
	 *            allowed object is {@link AssureType.Contrat }
	 */
	public void setContrat(AssureType.Contrat value) {
		this.contrat = value;
	}

	/**
	 * Gets the value of the beneficiaire property.
	 *
	 * @return possible object is {@link AssureType.Beneficiaire }
	 */
	public AssureType.Beneficiaire getBeneficiaire() {
		return beneficiaire;
	}

	/**
	 * Sets the value of the beneficiaire property.
	 *
	 * @param value
	 *            allowed object is {@link AssureType.Beneficiaire }
	 */
	public void setBeneficiaire(AssureType.Beneficiaire value) {
		this.beneficiaire = value;
	}

	/**
	 * Gets the value of the assureContrat property.
	 *
	 * @return possible object is {@link AssureType.AssureContrat }
	 */
	public AssureType.AssureContrat getAssureContrat() {
		return assureContrat;
	}

	/**
	 * Sets the value of the assureContrat property.
	 *
	 * @param value
	 *            allowed object is {@link AssureType.AssureContrat }
	 */
	public void setAssureContrat(AssureType.AssureContrat value) {
		this.assureContrat = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="beneficiaire-assure" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="nom-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="prenom-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="dnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="rnaiss-assure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="adresse1-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="adresse2-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="code-postal-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="ville-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="numero-ss-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "beneficiaireAssure", "nomAssure", "prenomAssure", "dnaissAssure", "rnaissAssure",
		"adresse1Assure", "adresse2Assure", "codePostalAssure", "villeAssure", "numeroSsAssure" })
	public static class AssureContrat {

		// Ten children in a fixed sequence, of which only beneficiaire-assure is required. Every
		// other field is null when its element is absent and is then omitted on output.
		@XmlElement(name = "beneficiaire-assure", required = true)
		protected String beneficiaireAssure;

		@XmlElement(name = "nom-assure")
		protected String nomAssure;

		@XmlElement(name = "prenom-assure")
		protected String prenomAssure;

		// The birth date is kept as a string exactly as received. Nothing here parses it or checks
		// its format.
		@XmlElement(name = "dnaiss-assure")
		protected String dnaissAssure;

		// Typed Integer rather than int because the element is optional. Null means absent, which
		// stays distinct from an explicit 0.
		@XmlElement(name = "rnaiss-assure")
		protected Integer rnaissAssure;

		// The two address lines are separate optional strings. Neither is filled from the other.
		@XmlElement(name = "adresse1-assure")
		protected String adresse1Assure;

		@XmlElement(name = "adresse2-assure")
		protected String adresse2Assure;

		// Kept as text, so a value such as "01000" keeps its leading zero.
		@XmlElement(name = "code-postal-assure")
		protected String codePostalAssure;

		@XmlElement(name = "ville-assure")
		protected String villeAssure;

		// Optional text kept verbatim. No key or check digit is computed here.
		@XmlElement(name = "numero-ss-assure")
		protected String numeroSsAssure;

		/**
		 * Gets the value of the beneficiaireAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBeneficiaireAssure() {
			return beneficiaireAssure;
		}

		/**
		 * Sets the value of the beneficiaireAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setBeneficiaireAssure(String value) {
			this.beneficiaireAssure = value;
		}

		/**
		 * Gets the value of the nomAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNomAssure() {
			return nomAssure;
		}

		/**
		 * Sets the value of the nomAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNomAssure(String value) {
			this.nomAssure = value;
		}

		/**
		 * Gets the value of the prenomAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPrenomAssure() {
			return prenomAssure;
		}

		/**
		 * Sets the value of the prenomAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setPrenomAssure(String value) {
			this.prenomAssure = value;
		}

		/**
		 * Gets the value of the dnaissAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDnaissAssure() {
			return dnaissAssure;
		}

		/**
		 * Sets the value of the dnaissAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDnaissAssure(String value) {
			this.dnaissAssure = value;
		}

		/**
		 * Gets the value of the rnaissAssure property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getRnaissAssure() {
			return rnaissAssure;
		}

		/**
		 * Sets the value of the rnaissAssure property.
		 *
		 * @param value
		 *            allowed object is {@link Integer }
		 */
		public void setRnaissAssure(Integer value) {
			this.rnaissAssure = value;
		}

		/**
		 * Gets the value of the adresse1Assure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAdresse1Assure() {
			return adresse1Assure;
		}

		/**
		 * Sets the value of the adresse1Assure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setAdresse1Assure(String value) {
			this.adresse1Assure = value;
		}

		/**
		 * Gets the value of the adresse2Assure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getAdresse2Assure() {
			return adresse2Assure;
		}

		/**
		 * Sets the value of the adresse2Assure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setAdresse2Assure(String value) {
			this.adresse2Assure = value;
		}

		/**
		 * Gets the value of the codePostalAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCodePostalAssure() {
			return codePostalAssure;
		}

		/**
		 * Sets the value of the codePostalAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setCodePostalAssure(String value) {
			this.codePostalAssure = value;
		}

		/**
		 * Gets the value of the villeAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getVilleAssure() {
			return villeAssure;
		}

		/**
		 * Sets the value of the villeAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setVilleAssure(String value) {
			this.villeAssure = value;
		}

		/**
		 * Gets the value of the numeroSsAssure property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNumeroSsAssure() {
			return numeroSsAssure;
		}

		/**
		 * Sets the value of the numeroSsAssure property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNumeroSsAssure(String value) {
			this.numeroSsAssure = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="nom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="prenom-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="dnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="rnaiss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *         &lt;element name="tel-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="email-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="exoneration-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="regime-social-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="numero-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="cle-ss-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="nature-assurance-maladie-beneficiaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="taux-ro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nomBeneficiaire", "prenomBeneficiaire", "dnaissBeneficiaire",
		"rnaissBeneficiaire", "telBeneficiaire", "emailBeneficiaire", "exonerationBeneficiaire",
		"regimeSocialBeneficiaire", "numeroSsBeneficiaire", "cleSsBeneficiaire", "natureAssuranceMaladieBeneficiaire",
	"tauxRo" })
	public static class Beneficiaire {

		// Twelve children in a fixed sequence. Four are required: nom, prenom, dnaiss and
		// regime-social. Required fields can still be null after unmarshalling without schema
		// validation.
		@XmlElement(name = "nom-beneficiaire", required = true)
		protected String nomBeneficiaire;

		@XmlElement(name = "prenom-beneficiaire", required = true)
		protected String prenomBeneficiaire;

		// Required, but still plain text. No date parsing or format check happens here.
		@XmlElement(name = "dnaiss-beneficiaire", required = true)
		protected String dnaissBeneficiaire;

		// Integer for an optional xs:int, so null means the element was absent, not 0.
		@XmlElement(name = "rnaiss-beneficiaire")
		protected Integer rnaissBeneficiaire;

		// Phone and e-mail are optional strings, stored without any format check.
		@XmlElement(name = "tel-beneficiaire")
		protected String telBeneficiaire;

		@XmlElement(name = "email-beneficiaire")
		protected String emailBeneficiaire;

		@XmlElement(name = "exoneration-beneficiaire")
		protected String exonerationBeneficiaire;

		// The only required child that follows the optional block, which is why its position in
		// propOrder matters for output order.
		@XmlElement(name = "regime-social-beneficiaire", required = true)
		protected String regimeSocialBeneficiaire;

		@XmlElement(name = "numero-ss-beneficiaire")
		protected String numeroSsBeneficiaire;

		// Optional and independent of numero-ss-beneficiaire. Nothing here derives one from the
		// other.
		@XmlElement(name = "cle-ss-beneficiaire")
		protected String cleSsBeneficiaire;

		@XmlElement(name = "nature-assurance-maladie-beneficiaire")
		protected String natureAssuranceMaladieBeneficiaire;

		// Integer for an optional xs:int, so null means absent. The value is held as received: 70
		// stays 70, and nothing converts it to a fraction.
		@XmlElement(name = "taux-ro")
		protected Integer tauxRo;

		/**
		 * Gets the value of the nomBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNomBeneficiaire() {
			return nomBeneficiaire;
		}

		/**
		 * Sets the value of the nomBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNomBeneficiaire(String value) {
			this.nomBeneficiaire = value;
		}

		/**
		 * Gets the value of the prenomBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getPrenomBeneficiaire() {
			return prenomBeneficiaire;
		}

		/**
		 * Sets the value of the prenomBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setPrenomBeneficiaire(String value) {
			this.prenomBeneficiaire = value;
		}

		/**
		 * Gets the value of the dnaissBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getDnaissBeneficiaire() {
			return dnaissBeneficiaire;
		}

		/**
		 * Sets the value of the dnaissBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setDnaissBeneficiaire(String value) {
			this.dnaissBeneficiaire = value;
		}

		/**
		 * Gets the value of the rnaissBeneficiaire property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getRnaissBeneficiaire() {
			return rnaissBeneficiaire;
		}

		/**
		 * Sets the value of the rnaissBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link Integer }
		 */
		public void setRnaissBeneficiaire(Integer value) {
			this.rnaissBeneficiaire = value;
		}

		/**
		 * Gets the value of the telBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getTelBeneficiaire() {
			return telBeneficiaire;
		}

		/**
		 * Sets the value of the telBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setTelBeneficiaire(String value) {
			this.telBeneficiaire = value;
		}

		/**
		 * Gets the value of the emailBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getEmailBeneficiaire() {
			return emailBeneficiaire;
		}

		/**
		 * Sets the value of the emailBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setEmailBeneficiaire(String value) {
			this.emailBeneficiaire = value;
		}

		/**
		 * Gets the value of the exonerationBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getExonerationBeneficiaire() {
			return exonerationBeneficiaire;
		}

		/**
		 * Sets the value of the exonerationBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setExonerationBeneficiaire(String value) {
			this.exonerationBeneficiaire = value;
		}

		/**
		 * Gets the value of the regimeSocialBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getRegimeSocialBeneficiaire() {
			return regimeSocialBeneficiaire;
		}

		/**
		 * Sets the value of the regimeSocialBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setRegimeSocialBeneficiaire(String value) {
			this.regimeSocialBeneficiaire = value;
		}

		/**
		 * Gets the value of the numeroSsBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNumeroSsBeneficiaire() {
			return numeroSsBeneficiaire;
		}

		/**
		 * Sets the value of the numeroSsBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNumeroSsBeneficiaire(String value) {
			this.numeroSsBeneficiaire = value;
		}

		/**
		 * Gets the value of the cleSsBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCleSsBeneficiaire() {
			return cleSsBeneficiaire;
		}

		/**
		 * Sets the value of the cleSsBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setCleSsBeneficiaire(String value) {
			this.cleSsBeneficiaire = value;
		}

		/**
		 * Gets the value of the natureAssuranceMaladieBeneficiaire property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNatureAssuranceMaladieBeneficiaire() {
			return natureAssuranceMaladieBeneficiaire;
		}

		/**
		 * Sets the value of the natureAssuranceMaladieBeneficiaire property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNatureAssuranceMaladieBeneficiaire(String value) {
			this.natureAssuranceMaladieBeneficiaire = value;
		}

		/**
		 * Gets the value of the tauxRo property.
		 *
		 * @return possible object is {@link Integer }
		 */
		public Integer getTauxRo() {
			return tauxRo;
		}

		/**
		 * Sets the value of the tauxRo property.
		 *
		 * @param value
		 *            allowed object is {@link Integer }
		 */
		public void setTauxRo(Integer value) {
			this.tauxRo = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="assureur-contrat" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="complement-numero-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="numero-contrat-adherent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Contrat {

		// The empty propOrder matches the xs:all group, so the four children may come in any
		// order. numero-contrat is required in the mapping only.
		@XmlElement(name = "numero-contrat", required = true)
		protected String numeroContrat;

		// A primitive int, so an absent element leaves 0, which cannot be told apart from an
		// explicit 0. Primitives are always marshalled, so an assureur-contrat element is written
		// even when the value was never set.
		@XmlElement(name = "assureur-contrat")
		protected int assureurContrat;

		// Required and kept as text, including any leading zeros.
		@XmlElement(name = "complement-numero-contrat", required = true)
		protected String complementNumeroContrat;

		// The only optional child of the group. It is null when absent.
		@XmlElement(name = "numero-contrat-adherent")
		protected String numeroContratAdherent;

		/**
		 * Gets the value of the numeroContrat property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNumeroContrat() {
			return numeroContrat;
		}

		/**
		 * Sets the value of the numeroContrat property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNumeroContrat(String value) {
			this.numeroContrat = value;
		}

		/**
		 * Gets the value of the assureurContrat property.
		 *
		 */
		public int getAssureurContrat() {
			// Returns 0 both when the element carried 0 and when it was missing.
			return assureurContrat;
		}

		/**
		 * Sets the value of the assureurContrat property.
		 *
		 */
		public void setAssureurContrat(int value) {
			this.assureurContrat = value;
		}

		/**
		 * Gets the value of the complementNumeroContrat property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getComplementNumeroContrat() {
			return complementNumeroContrat;
		}

		/**
		 * Sets the value of the complementNumeroContrat property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setComplementNumeroContrat(String value) {
			this.complementNumeroContrat = value;
		}

		/**
		 * Gets the value of the numeroContratAdherent property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNumeroContratAdherent() {
			return numeroContratAdherent;
		}

		/**
		 * Sets the value of the numeroContratAdherent property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNumeroContratAdherent(String value) {
			this.numeroContratAdherent = value;
		}

	}

}
