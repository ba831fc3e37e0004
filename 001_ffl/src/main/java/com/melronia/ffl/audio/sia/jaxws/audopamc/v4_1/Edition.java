package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="Edition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="societe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tiersPayantRO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateRefus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nomPersonneSuivi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titre" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sousTitre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateDemande" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heureDemande" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="commentaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaireSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaireContrat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaireAssureur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaire1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateFacturation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroFacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modePaiement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rib" type="{}RIB" minOccurs="0"/>
 *         &lt;element name="commentaire2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauGestion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresseBureauGestion" type="{}AdresseBureauGestion" minOccurs="0"/>
 *         &lt;element name="partieAssure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commentaire3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mentionsLegales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refLegales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationOffreSpecifiqueComplementaire" type="{}identificationOffreSpecifiqueComplementaire" minOccurs="0"/>
 *         &lt;element name="paragraphe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="signature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edition", propOrder = { "type", "societe", "tiersPayantRO", "dateRefus", "nomPersonneSuivi", "titre",
		"sousTitre", "dateDemande", "heureDemande", "commentaire", "commentaireSS", "commentaireContrat",
		"commentaireAssureur", "commentaire1", "dateFacturation", "numeroFacture", "modePaiement", "rib",
		"commentaire2", "bureauGestion", "adresseBureauGestion", "partieAssure", "commentaire3", "mentionsLegales",
		"refLegales", "identificationOffreSpecifiqueComplementaire", "paragraphe", "signature" })
public class Edition {

	// Required and nillable: a null type is marshalled as an xsi:nil element and never omitted.
	// titre below behaves the same way. Every other field of this type is optional and disappears
	// from the output when null. Access is by field, so JAXB bypasses the accessors when reading
	// or writing the XML.
	@XmlElement(required = true, nillable = true)
	protected String type;
	protected String societe;
	protected String tiersPayantRO;
	protected String dateRefus;
	protected String nomPersonneSuivi;
	// Second required field. It sits sixth in propOrder, after four optional elements, so moving
	// it in that list would produce XML that no longer follows the schema sequence.
	@XmlElement(required = true, nillable = true)
	protected String titre;
	protected String sousTitre;
	// dateDemande is a plain string while heureDemande is a calendar object. The two are neither
	// combined nor checked against each other here.
	protected String dateDemande;
	// The schema declares this element as anySimpleType, but the field is an XMLGregorianCalendar.
	// Its text form comes from whichever calendar fields are set, so a value holding only time
	// fields writes a time alone.
	protected XMLGregorianCalendar heureDemande;
	// commentaire, commentaire1, commentaire2 and commentaire3 are separate elements at fixed,
	// non-adjacent places in the sequence, not a list. Their numbering implies no order beyond
	// propOrder.
	protected String commentaire;
	protected String commentaireSS;
	protected String commentaireContrat;
	protected String commentaireAssureur;
	protected String commentaire1;
	// Plain strings, as in Facture; the date is not parsed and nothing links these values to a
	// Facture.
	protected String dateFacturation;
	protected String numeroFacture;
	protected String modePaiement;
	// Optional nested RIB; null drops the whole rib element.
	protected RIB rib;
	protected String commentaire2;
	protected String bureauGestion;
	// Optional nested address; null omits it.
	protected AdresseBureauGestion adresseBureauGestion;
	protected String partieAssure;
	protected String commentaire3;
	protected String mentionsLegales;
	protected String refLegales;
	// Optional nested type whose schema name begins with a lowercase letter, unlike the Java class
	// name. Schema references must use the lowercase spelling set on that class.
	protected IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire;
	// Repeated element with no setter. It stays null after unmarshalling when no paragraphe
	// element is present. Entries are written in list order as sibling paragraphe elements, just
	// before signature.
	protected List<String> paragraphe;
	// Last element of the sequence; optional, so null omits it.
	protected String signature;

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
	 * Obtient la valeur de la propriété societe.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSociete() {
		return societe;
	}

	/**
	 * Définit la valeur de la propriété societe.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSociete(String value) {
		this.societe = value;
	}

	/**
	 * Obtient la valeur de la propriété tiersPayantRO.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiersPayantRO() {
		return tiersPayantRO;
	}

	/**
	 * Définit la valeur de la propriété tiersPayantRO.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTiersPayantRO(String value) {
		this.tiersPayantRO = value;
	}

	/**
	 * Obtient la valeur de la propriété dateRefus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateRefus() {
		return dateRefus;
	}

	/**
	 * Définit la valeur de la propriété dateRefus.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateRefus(String value) {
		this.dateRefus = value;
	}

	/**
	 * Obtient la valeur de la propriété nomPersonneSuivi.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomPersonneSuivi() {
		return nomPersonneSuivi;
	}

	/**
	 * Définit la valeur de la propriété nomPersonneSuivi.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNomPersonneSuivi(String value) {
		this.nomPersonneSuivi = value;
	}

	/**
	 * Obtient la valeur de la propriété titre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitre() {
		return titre;
	}

	/**
	 * Définit la valeur de la propriété titre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitre(String value) {
		this.titre = value;
	}

	/**
	 * Obtient la valeur de la propriété sousTitre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSousTitre() {
		return sousTitre;
	}

	/**
	 * Définit la valeur de la propriété sousTitre.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSousTitre(String value) {
		this.sousTitre = value;
	}

	/**
	 * Obtient la valeur de la propriété dateDemande.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateDemande() {
		return dateDemande;
	}

	/**
	 * Définit la valeur de la propriété dateDemande.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateDemande(String value) {
		this.dateDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété heureDemande.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHeureDemande() {
		return heureDemande;
	}

	/**
	 * Définit la valeur de la propriété heureDemande.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHeureDemande(XMLGregorianCalendar value) {
		this.heureDemande = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaire() {
		return commentaire;
	}

	/**
	 * Définit la valeur de la propriété commentaire.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaire(String value) {
		this.commentaire = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaireSS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireSS() {
		return commentaireSS;
	}

	/**
	 * Définit la valeur de la propriété commentaireSS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireSS(String value) {
		this.commentaireSS = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaireContrat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireContrat() {
		return commentaireContrat;
	}

	/**
	 * Définit la valeur de la propriété commentaireContrat.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireContrat(String value) {
		this.commentaireContrat = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaireAssureur.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaireAssureur() {
		return commentaireAssureur;
	}

	/**
	 * Définit la valeur de la propriété commentaireAssureur.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaireAssureur(String value) {
		this.commentaireAssureur = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaire1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaire1() {
		return commentaire1;
	}

	/**
	 * Définit la valeur de la propriété commentaire1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaire1(String value) {
		this.commentaire1 = value;
	}

	/**
	 * Obtient la valeur de la propriété dateFacturation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateFacturation() {
		return dateFacturation;
	}

	/**
	 * Définit la valeur de la propriété dateFacturation.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateFacturation(String value) {
		this.dateFacturation = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroFacture(String value) {
		this.numeroFacture = value;
	}

	/**
	 * Obtient la valeur de la propriété modePaiement.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModePaiement() {
		return modePaiement;
	}

	/**
	 * Définit la valeur de la propriété modePaiement.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModePaiement(String value) {
		this.modePaiement = value;
	}

	/**
	 * Obtient la valeur de la propriété rib.
	 * 
	 * @return possible object is {@link RIB }
	 * 
	 */
	public RIB getRib() {
		return rib;
	}

	/**
	 * Définit la valeur de la propriété rib.
	 * 
	 * @param value allowed object is {@link RIB }
	 * 
	 */
	public void setRib(RIB value) {
		this.rib = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaire2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaire2() {
		return commentaire2;
	}

	/**
	 * Définit la valeur de la propriété commentaire2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaire2(String value) {
		this.commentaire2 = value;
	}

	/**
	 * Obtient la valeur de la propriété bureauGestion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBureauGestion() {
		return bureauGestion;
	}

	/**
	 * Définit la valeur de la propriété bureauGestion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBureauGestion(String value) {
		this.bureauGestion = value;
	}

	/**
	 * Obtient la valeur de la propriété adresseBureauGestion.
	 * 
	 * @return possible object is {@link AdresseBureauGestion }
	 * 
	 */
	public AdresseBureauGestion getAdresseBureauGestion() {
		return adresseBureauGestion;
	}

	/**
	 * Définit la valeur de la propriété adresseBureauGestion.
	 * 
	 * @param value allowed object is {@link AdresseBureauGestion }
	 * 
	 */
	public void setAdresseBureauGestion(AdresseBureauGestion value) {
		this.adresseBureauGestion = value;
	}

	/**
	 * Obtient la valeur de la propriété partieAssure.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartieAssure() {
		return partieAssure;
	}

	/**
	 * Définit la valeur de la propriété partieAssure.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPartieAssure(String value) {
		this.partieAssure = value;
	}

	/**
	 * Obtient la valeur de la propriété commentaire3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentaire3() {
		return commentaire3;
	}

	/**
	 * Définit la valeur de la propriété commentaire3.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCommentaire3(String value) {
		this.commentaire3 = value;
	}

	/**
	 * Obtient la valeur de la propriété mentionsLegales.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMentionsLegales() {
		return mentionsLegales;
	}

	/**
	 * Définit la valeur de la propriété mentionsLegales.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMentionsLegales(String value) {
		this.mentionsLegales = value;
	}

	/**
	 * Obtient la valeur de la propriété refLegales.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefLegales() {
		return refLegales;
	}

	/**
	 * Définit la valeur de la propriété refLegales.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRefLegales(String value) {
		this.refLegales = value;
	}

	/**
	 * Obtient la valeur de la propriété
	 * identificationOffreSpecifiqueComplementaire.
	 * 
	 * @return possible object is {@link IdentificationOffreSpecifiqueComplementaire }
	 * 
	 */
	public IdentificationOffreSpecifiqueComplementaire getIdentificationOffreSpecifiqueComplementaire() {
		return identificationOffreSpecifiqueComplementaire;
	}

	/**
	 * Définit la valeur de la propriété
	 * identificationOffreSpecifiqueComplementaire.
	 * 
	 * @param value allowed object is {@link IdentificationOffreSpecifiqueComplementaire }
	 * 
	 */
	public void setIdentificationOffreSpecifiqueComplementaire(IdentificationOffreSpecifiqueComplementaire value) {
		this.identificationOffreSpecifiqueComplementaire = value;
	}

	/**
	 * Gets the value of the paragraphe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the paragraphe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParagraphe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getParagraphe() {
		// This getter never returns null; calling it creates an empty list. That list marshals the
		// same as a null field: no paragraphe elements at all.
		if (paragraphe == null) {
			paragraphe = new ArrayList<String>();
		}
		return this.paragraphe;
	}

	/**
	 * Obtient la valeur de la propriété signature.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Définit la valeur de la propriété signature.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value) {
		this.signature = value;
	}

}
