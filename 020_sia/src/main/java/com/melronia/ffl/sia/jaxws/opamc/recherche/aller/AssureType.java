/*
 * Maps the AssureType block to XML through JAXB field access. The outer type holds three child
 * elements, written in the fixed order contrat, beneficiaire, assure-contrat, and each child is
 * one of the static nested classes below. Those nested classes have empty XmlType names, so in a
 * generated schema they become anonymous complex types inside this one rather than named types.
 * Getters and setters only move references, and JAXB reads and writes the protected fields
 * directly, so nothing in these classes checks values, copies objects or enforces the required
 * flags at runtime.
 */
package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field of the class exactly once; a field added without being
 * listed here makes JAXBContext creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssureType", propOrder = { "contrat", "beneficiaire", "assureContrat" })
public class AssureType
{

	// required = true only shapes a generated schema (minOccurs 1); without schema validation a
	// null value is simply left out on marshal, and an absent element leaves the field null on
	// unmarshal.
	@XmlElement(required = true)
	protected Contrat contrat;
	@XmlElement(required = true)
	protected Beneficiaire beneficiaire;
	// The element name is given explicitly and hyphenated, so renaming the Java field leaves the
	// XML untouched, while editing the name attribute changes the tag the other side must read.
	@XmlElement(name = "assure-contrat", required = true)
	protected AssureContrat assureContrat;

	public Contrat getContrat()
	{
		return contrat;
	}

	public void setContrat(Contrat value)
	{
		this.contrat = value;
	}

	public Beneficiaire getBeneficiaire()
	{
		return beneficiaire;
	}

	public void setBeneficiaire(Beneficiaire value)
	{
		this.beneficiaire = value;
	}

	public AssureContrat getAssureContrat()
	{
		return assureContrat;
	}

	public void setAssureContrat(AssureContrat value)
	{
		this.assureContrat = value;
	}

	// Nine leaf elements, all with explicit names ending in -assure, written in the propOrder
	// sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "beneficiaireAssure", "nomAssure", "prenomAssure", "dnaissAssure", "rnaissAssure", "adresse1Assure",
			"adresse2Assure", "codePostalAssure", "villeAssure" })
	public static class AssureContrat
	{

		@XmlElement(name = "beneficiaire-assure", required = true)
		protected String beneficiaireAssure;
		@XmlElement(name = "nom-assure", required = true)
		protected String nomAssure;
		@XmlElement(name = "prenom-assure", required = true)
		protected String prenomAssure;
		// Kept as raw text, so no date parsing or format check happens on marshal or unmarshal;
		// whatever string is set is written verbatim.
		@XmlElement(name = "dnaiss-assure", required = true)
		protected String dnaissAssure;
		// This is the one element in AssureContrat not marked required, and the other eight are;
		// as a boxed Integer it can stay null, in which case no rnaiss-assure element is written.
		@XmlElement(name = "rnaiss-assure")
		protected Integer rnaissAssure;
		@XmlElement(name = "adresse1-assure", required = true)
		protected String adresse1Assure;
		@XmlElement(name = "adresse2-assure", required = true)
		protected String adresse2Assure;
		@XmlElement(name = "code-postal-assure", required = true)
		protected String codePostalAssure;
		@XmlElement(name = "ville-assure", required = true)
		protected String villeAssure;

		public String getBeneficiaireAssure()
		{
			return beneficiaireAssure;
		}

		public void setBeneficiaireAssure(String value)
		{
			this.beneficiaireAssure = value;
		}

		public String getNomAssure()
		{
			return nomAssure;
		}

		public void setNomAssure(String value)
		{
			this.nomAssure = value;
		}

		public String getPrenomAssure()
		{
			return prenomAssure;
		}

		public void setPrenomAssure(String value)
		{
			this.prenomAssure = value;
		}

		public String getDnaissAssure()
		{
			return dnaissAssure;
		}

		public void setDnaissAssure(String value)
		{
			this.dnaissAssure = value;
		}

		public Integer getRnaissAssure()
		{
			return rnaissAssure;
		}

		public void setRnaissAssure(Integer value)
		{
			this.rnaissAssure = value;
		}

		public String getAdresse1Assure()
		{
			return adresse1Assure;
		}

		public void setAdresse1Assure(String value)
		{
			this.adresse1Assure = value;
		}

		public String getAdresse2Assure()
		{
			return adresse2Assure;
		}

		public void setAdresse2Assure(String value)
		{
			this.adresse2Assure = value;
		}

		public String getCodePostalAssure()
		{
			return codePostalAssure;
		}

		public void setCodePostalAssure(String value)
		{
			this.codePostalAssure = value;
		}

		public String getVilleAssure()
		{
			return villeAssure;
		}

		public void setVilleAssure(String value)
		{
			this.villeAssure = value;
		}

	}

	// Eleven leaf elements: five are required (nom, prenom, dnaiss, tel, regime-social) and the
	// other six, including both Integer fields, may be absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "nomBeneficiaire", "prenomBeneficiaire", "dnaissBeneficiaire", "rnaissBeneficiaire", "telBeneficiaire",
			"emailBeneficiaire", "regimeSocialBeneficiaire", "numeroSsBeneficiaire", "cleSsBeneficiaire",
			"natureAssuranceMaladieBeneficiaire", "tauxRo" })
	public static class Beneficiaire
	{

		@XmlElement(name = "nom-beneficiaire", required = true)
		protected String nomBeneficiaire;
		@XmlElement(name = "prenom-beneficiaire", required = true)
		protected String prenomBeneficiaire;
		@XmlElement(name = "dnaiss-beneficiaire", required = true)
		protected String dnaissBeneficiaire;
		// Boxed Integer, like taux-ro below, so null means the element is omitted rather than
		// written as 0.
		@XmlElement(name = "rnaiss-beneficiaire")
		protected Integer rnaissBeneficiaire;
		@XmlElement(name = "tel-beneficiaire", required = true)
		protected String telBeneficiaire;
		@XmlElement(name = "email-beneficiaire")
		protected String emailBeneficiaire;
		@XmlElement(name = "regime-social-beneficiaire", required = true)
		protected String regimeSocialBeneficiaire;
		// numero-ss and cle-ss are separate optional strings; nothing here ties them together, so
		// one can be set without the other.
		@XmlElement(name = "numero-ss-beneficiaire")
		protected String numeroSsBeneficiaire;
		@XmlElement(name = "cle-ss-beneficiaire")
		protected String cleSsBeneficiaire;
		@XmlElement(name = "nature-assurance-maladie-beneficiaire")
		protected String natureAssuranceMaladieBeneficiaire;
		@XmlElement(name = "taux-ro")
		protected Integer tauxRo;

		public String getNomBeneficiaire()
		{
			return nomBeneficiaire;
		}

		public void setNomBeneficiaire(String value)
		{
			this.nomBeneficiaire = value;
		}

		public String getPrenomBeneficiaire()
		{
			return prenomBeneficiaire;
		}

		public void setPrenomBeneficiaire(String value)
		{
			this.prenomBeneficiaire = value;
		}

		public String getDnaissBeneficiaire()
		{
			return dnaissBeneficiaire;
		}

		public void setDnaissBeneficiaire(String value)
		{
			this.dnaissBeneficiaire = value;
		}

		public Integer getRnaissBeneficiaire()
		{
			return rnaissBeneficiaire;
		}

		public void setRnaissBeneficiaire(Integer value)
		{
			this.rnaissBeneficiaire = value;
		}

		public String getTelBeneficiaire()
		{
			return telBeneficiaire;
		}

		public void setTelBeneficiaire(String value)
		{
			this.telBeneficiaire = value;
		}

		public String getEmailBeneficiaire()
		{
			return emailBeneficiaire;
		}

		public void setEmailBeneficiaire(String value)
		{
			this.emailBeneficiaire = value;
		}

		public String getRegimeSocialBeneficiaire()
		{
			return regimeSocialBeneficiaire;
		}

		public void setRegimeSocialBeneficiaire(String value)
		{
			this.regimeSocialBeneficiaire = value;
		}

		public String getNumeroSsBeneficiaire()
		{
			return numeroSsBeneficiaire;
		}

		public void setNumeroSsBeneficiaire(String value)
		{
			this.numeroSsBeneficiaire = value;
		}

		public String getCleSsBeneficiaire()
		{
			return cleSsBeneficiaire;
		}

		public void setCleSsBeneficiaire(String value)
		{
			this.cleSsBeneficiaire = value;
		}

		public String getNatureAssuranceMaladieBeneficiaire()
		{
			return natureAssuranceMaladieBeneficiaire;
		}

		public void setNatureAssuranceMaladieBeneficiaire(String value)
		{
			this.natureAssuranceMaladieBeneficiaire = value;
		}

		public Integer getTauxRo()
		{
			return tauxRo;
		}

		public void setTauxRo(Integer value)
		{
			this.tauxRo = value;
		}

	}

	// Three required String elements and one int element, written in the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "numeroContrat", "numeroContratAdherent", "assureurContrat", "complementNumeroContrat" })
	public static class Contrat
	{

		@XmlElement(name = "numero-contrat", required = true)
		protected String numeroContrat;
		@XmlElement(name = "numero-contrat-adherent", required = true)
		protected String numeroContratAdherent;
		// A primitive int can never be null, so assureur-contrat is always written, as 0 if never
		// set, and an incoming document lacking the element also leaves 0; a real 0 cannot be told
		// apart from an absent value.
		@XmlElement(name = "assureur-contrat")
		protected int assureurContrat;
		@XmlElement(name = "complement-numero-contrat", required = true)
		protected String complementNumeroContrat;

		public String getNumeroContrat()
		{
			return numeroContrat;
		}

		public void setNumeroContrat(String value)
		{
			this.numeroContrat = value;
		}

		public String getNumeroContratAdherent()
		{
			return numeroContratAdherent;
		}

		public void setNumeroContratAdherent(String value)
		{
			this.numeroContratAdherent = value;
		}

		public int getAssureurContrat()
		{
			return assureurContrat;
		}

		public void setAssureurContrat(int value)
		{
			this.assureurContrat = value;
		}

		public String getComplementNumeroContrat()
		{
			return complementNumeroContrat;
		}

		public void setComplementNumeroContrat(String value)
		{
			this.complementNumeroContrat = value;
		}

	}

}
