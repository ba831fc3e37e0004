package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Corps complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Corps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="structure" type="{}Structure" minOccurs="0"/>
 *         &lt;element name="executant" type="{}Executant" minOccurs="0"/>
 *         &lt;element name="typeRecherche" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rechercheMultiCritere" type="{}RechercheMultiCritere" minOccurs="0"/>
 *         &lt;element name="rechercheDossier" type="{}RechercheDossier" minOccurs="0"/>
 *         &lt;element name="msgPSPersonnel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signataireConvention" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nombreDossierAttente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nombreDossierRepondu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="montantSpecifique" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dossiers" type="{}Dossiers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Corps", propOrder = { "structure", "executant", "typeRecherche", "rechercheMultiCritere",
		"rechercheDossier", "msgPSPersonnel", "signataireConvention", "nombreDossierAttente", "nombreDossierRepondu",
		"montantSpecifique", "dossiers" })
public class Corps {

	protected Structure structure;
	protected Executant executant;
	protected String typeRecherche;
	protected RechercheMultiCritere rechercheMultiCritere;
	protected RechercheDossier rechercheDossier;
	protected String msgPSPersonnel;
	protected Integer signataireConvention;
	protected Integer nombreDossierAttente;
	protected Integer nombreDossierRepondu;
	protected Integer montantSpecifique;
	protected Dossiers dossiers;

	/**
	 * Obtient la valeur de la propriété structure.
	 * 
	 * @return possible object is {@link Structure }
	 * 
	 */
	public Structure getStructure() {
		return structure;
	}

	/**
	 * Définit la valeur de la propriété structure.
	 * 
	 * @param value allowed object is {@link Structure }
	 * 
	 */
	public void setStructure(Structure value) {
		this.structure = value;
	}

	/**
	 * Obtient la valeur de la propriété executant.
	 * 
	 * @return possible object is {@link Executant }
	 * 
	 */
	public Executant getExecutant() {
		return executant;
	}

	/**
	 * Définit la valeur de la propriété executant.
	 * 
	 * @param value allowed object is {@link Executant }
	 * 
	 */
	public void setExecutant(Executant value) {
		this.executant = value;
	}

	/**
	 * Obtient la valeur de la propriété typeRecherche.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeRecherche() {
		return typeRecherche;
	}

	/**
	 * Définit la valeur de la propriété typeRecherche.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTypeRecherche(String value) {
		this.typeRecherche = value;
	}

	/**
	 * Obtient la valeur de la propriété rechercheMultiCritere.
	 * 
	 * @return possible object is {@link RechercheMultiCritere }
	 * 
	 */
	public RechercheMultiCritere getRechercheMultiCritere() {
		return rechercheMultiCritere;
	}

	/**
	 * Définit la valeur de la propriété rechercheMultiCritere.
	 * 
	 * @param value allowed object is {@link RechercheMultiCritere }
	 * 
	 * 
	 */
	public void setRechercheMultiCritere(RechercheMultiCritere value) {
		this.rechercheMultiCritere = value;
	}

	/**
	 * Obtient la valeur de la propriété rechercheDossier.
	 * 
	 * @return possible object is {@link RechercheDossier }
	 * 
	 */
	public RechercheDossier getRechercheDossier() {
		return rechercheDossier;
	}

	/**
	 * Définit la valeur de la propriété rechercheDossier.
	 * 
	 * @param value allowed object is {@link RechercheDossier }
	 * 
	 * 
	 */
	public void setRechercheDossier(RechercheDossier value) {
		this.rechercheDossier = value;
	}

	/**
	 * Obtient la valeur de la propriété msgPSPersonnel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgPSPersonnel() {
		return msgPSPersonnel;
	}

	/**
	 * Définit la valeur de la propriété msgPSPersonnel.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMsgPSPersonnel(String value) {
		this.msgPSPersonnel = value;
	}

	/**
	 * Obtient la valeur de la propriété signataireConvention.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSignataireConvention() {
		return signataireConvention;
	}

	/**
	 * Définit la valeur de la propriété signataireConvention.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSignataireConvention(Integer value) {
		this.signataireConvention = value;
	}

	/**
	 * Obtient la valeur de la propriété nombreDossierAttente.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNombreDossierAttente() {
		return nombreDossierAttente;
	}

	/**
	 * Définit la valeur de la propriété nombreDossierAttente.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNombreDossierAttente(Integer value) {
		this.nombreDossierAttente = value;
	}

	/**
	 * Obtient la valeur de la propriété nombreDossierRepondu.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNombreDossierRepondu() {
		return nombreDossierRepondu;
	}

	/**
	 * Définit la valeur de la propriété nombreDossierRepondu.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNombreDossierRepondu(Integer value) {
		this.nombreDossierRepondu = value;
	}

	/**
	 * Obtient la valeur de la propriété montantSpecifique.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMontantSpecifique() {
		return montantSpecifique;
	}

	/**
	 * Définit la valeur de la propriété montantSpecifique.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setMontantSpecifique(Integer value) {
		this.montantSpecifique = value;
	}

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
	 * @param value allowed object is {@link Dossiers }
	 * 
	 */
	public void setDossiers(Dossiers value) {
		this.dossiers = value;
	}

}
