package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour Edition complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edition", propOrder = {
    "type",
    "societe",
    "tiersPayantRO",
    "dateRefus",
    "nomPersonneSuivi",
    "titre",
    "sousTitre",
    "dateDemande",
    "heureDemande",
    "commentaire",
    "commentaireSS",
    "commentaireContrat",
    "commentaireAssureur",
    "commentaire1",
    "dateFacturation",
    "numeroFacture",
    "modePaiement",
    "rib",
    "commentaire2",
    "bureauGestion",
    "adresseBureauGestion",
    "partieAssure",
    "commentaire3",
    "mentionsLegales",
    "refLegales",
    "identificationOffreSpecifiqueComplementaire",
    "paragraphe",
    "signature"
})
public class Edition {

    // Only type and titre are required in an Edition. When null they are still written as nil
    // elements, while every other field is left out. Fields are bound directly, so setter logic
    // never runs on unmarshalling. Any new field must be listed in propOrder, or building the JAXB
    // context fails.
    @XmlElement(required = true, nillable = true)
    protected String type;
    protected String societe;
    protected String tiersPayantRO;
    protected String dateRefus;
    protected String nomPersonneSuivi;
    // titre is required like type, so a null title still appears as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String titre;
    protected String sousTitre;
    // dateDemande is free text with no format check, while the time of the request is held
    // separately in heureDemande.
    protected String dateDemande;
    // JAXB writes only the fields set on this calendar. A calendar with just hour 14, minute 5 and
    // second 0 set goes out as 14:05:00. Setting a date as well adds it to the text.
    protected XMLGregorianCalendar heureDemande;
    // The numbered comments are separate elements whose position is fixed by propOrder, not by
    // their numbering. For example, commentaire2 follows rib and commentaire3 follows
    // partieAssure.
    protected String commentaire;
    protected String commentaireSS;
    protected String commentaireContrat;
    protected String commentaireAssureur;
    protected String commentaire1;
    // dateFacturation and numeroFacture are strings. A leading zero in the invoice number is kept
    // as written.
    protected String dateFacturation;
    protected String numeroFacture;
    protected String modePaiement;
    // A null rib omits the whole nested element. An empty RIB object still writes it.
    protected RIB rib;
    protected String commentaire2;
    protected String bureauGestion;
    // Like rib, a null address omits the nested element, and nothing here checks that
    // bureauGestion is set alongside it.
    protected AdresseBureauGestion adresseBureauGestion;
    protected String partieAssure;
    protected String commentaire3;
    protected String mentionsLegales;
    protected String refLegales;
    // Optional nested element, left out of the message when null.
    protected IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire;
    // There is no setter for paragraphe. Each list entry becomes its own paragraphe element, in
    // list order.
    protected List<String> paragraphe;
    protected String signature;

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété societe.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSociete() {
        return societe;
    }

    /**
     * Définit la valeur de la propriété societe.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSociete(String value) {
        this.societe = value;
    }

    /**
     * Obtient la valeur de la propriété tiersPayantRO.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTiersPayantRO() {
        return tiersPayantRO;
    }

    /**
     * Définit la valeur de la propriété tiersPayantRO.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTiersPayantRO(String value) {
        this.tiersPayantRO = value;
    }

    /**
     * Obtient la valeur de la propriété dateRefus.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateRefus() {
        return dateRefus;
    }

    /**
     * Définit la valeur de la propriété dateRefus.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateRefus(String value) {
        this.dateRefus = value;
    }

    /**
     * Obtient la valeur de la propriété nomPersonneSuivi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNomPersonneSuivi() {
        return nomPersonneSuivi;
    }

    /**
     * Définit la valeur de la propriété nomPersonneSuivi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNomPersonneSuivi(String value) {
        this.nomPersonneSuivi = value;
    }

    /**
     * Obtient la valeur de la propriété titre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitre() {
        return titre;
    }

    /**
     * Définit la valeur de la propriété titre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitre(String value) {
        this.titre = value;
    }

    /**
     * Obtient la valeur de la propriété sousTitre.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSousTitre() {
        return sousTitre;
    }

    /**
     * Définit la valeur de la propriété sousTitre.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSousTitre(String value) {
        this.sousTitre = value;
    }

    /**
     * Obtient la valeur de la propriété dateDemande.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateDemande() {
        return dateDemande;
    }

    /**
     * Définit la valeur de la propriété dateDemande.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateDemande(String value) {
        this.dateDemande = value;
    }

    /**
     * Obtient la valeur de la propriété heureDemande.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHeureDemande() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable. Changing the
        // returned object changes what this Edition marshals.
        return heureDemande;
    }

    /**
     * Définit la valeur de la propriété heureDemande.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setHeureDemande(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes by the caller show up in
        // the output.
        this.heureDemande = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * Définit la valeur de la propriété commentaire.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireSS.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaireSS() {
        return commentaireSS;
    }

    /**
     * Définit la valeur de la propriété commentaireSS.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaireSS(String value) {
        this.commentaireSS = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireContrat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaireContrat() {
        return commentaireContrat;
    }

    /**
     * Définit la valeur de la propriété commentaireContrat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaireContrat(String value) {
        this.commentaireContrat = value;
    }

    /**
     * Obtient la valeur de la propriété commentaireAssureur.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaireAssureur() {
        return commentaireAssureur;
    }

    /**
     * Définit la valeur de la propriété commentaireAssureur.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaireAssureur(String value) {
        this.commentaireAssureur = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaire1() {
        return commentaire1;
    }

    /**
     * Définit la valeur de la propriété commentaire1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaire1(String value) {
        this.commentaire1 = value;
    }

    /**
     * Obtient la valeur de la propriété dateFacturation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateFacturation() {
        return dateFacturation;
    }

    /**
     * Définit la valeur de la propriété dateFacturation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateFacturation(String value) {
        this.dateFacturation = value;
    }

    /**
     * Obtient la valeur de la propriété numeroFacture.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroFacture() {
        return numeroFacture;
    }

    /**
     * Définit la valeur de la propriété numeroFacture.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroFacture(String value) {
        this.numeroFacture = value;
    }

    /**
     * Obtient la valeur de la propriété modePaiement.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModePaiement() {
        return modePaiement;
    }

    /**
     * Définit la valeur de la propriété modePaiement.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModePaiement(String value) {
        this.modePaiement = value;
    }

    /**
     * Obtient la valeur de la propriété rib.
     *
     * @return
     *     possible object is
     *     {@link RIB }
     *
     */
    public RIB getRib() {
        return rib;
    }

    /**
     * Définit la valeur de la propriété rib.
     *
     * @param value
     *     allowed object is
     *     {@link RIB }
     *
     */
    public void setRib(RIB value) {
        this.rib = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaire2() {
        return commentaire2;
    }

    /**
     * Définit la valeur de la propriété commentaire2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaire2(String value) {
        this.commentaire2 = value;
    }

    /**
     * Obtient la valeur de la propriété bureauGestion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBureauGestion() {
        return bureauGestion;
    }

    /**
     * Définit la valeur de la propriété bureauGestion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBureauGestion(String value) {
        this.bureauGestion = value;
    }

    /**
     * Obtient la valeur de la propriété adresseBureauGestion.
     *
     * @return
     *     possible object is
     *     {@link AdresseBureauGestion }
     *
     */
    public AdresseBureauGestion getAdresseBureauGestion() {
        return adresseBureauGestion;
    }

    /**
     * Définit la valeur de la propriété adresseBureauGestion.
     *
     * @param value
     *     allowed object is
     *     {@link AdresseBureauGestion }
     *
     */
    public void setAdresseBureauGestion(AdresseBureauGestion value) {
        this.adresseBureauGestion = value;
    }

    /**
     * Obtient la valeur de la propriété partieAssure.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartieAssure() {
        return partieAssure;
    }

    /**
     * Définit la valeur de la propriété partieAssure.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartieAssure(String value) {
        this.partieAssure = value;
    }

    /**
     * Obtient la valeur de la propriété commentaire3.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaire3() {
        return commentaire3;
    }

    /**
     * Définit la valeur de la propriété commentaire3.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaire3(String value) {
        this.commentaire3 = value;
    }

    /**
     * Obtient la valeur de la propriété mentionsLegales.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMentionsLegales() {
        return mentionsLegales;
    }

    /**
     * Définit la valeur de la propriété mentionsLegales.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMentionsLegales(String value) {
        this.mentionsLegales = value;
    }

    /**
     * Obtient la valeur de la propriété refLegales.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefLegales() {
        return refLegales;
    }

    /**
     * Définit la valeur de la propriété refLegales.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefLegales(String value) {
        this.refLegales = value;
    }

    /**
     * Obtient la valeur de la propriété identificationOffreSpecifiqueComplementaire.
     *
     * @return
     *     possible object is
     *     {@link IdentificationOffreSpecifiqueComplementaire }
     *
     */
    public IdentificationOffreSpecifiqueComplementaire getIdentificationOffreSpecifiqueComplementaire() {
        return identificationOffreSpecifiqueComplementaire;
    }

    /**
     * Définit la valeur de la propriété identificationOffreSpecifiqueComplementaire.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationOffreSpecifiqueComplementaire }
     *
     */
    public void setIdentificationOffreSpecifiqueComplementaire(IdentificationOffreSpecifiqueComplementaire value) {
        this.identificationOffreSpecifiqueComplementaire = value;
    }

    /**
     * Gets the value of the paragraphe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paragraphe property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParagraphe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getParagraphe() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no paragraphe elements.
        if (paragraphe == null) {
            paragraphe = new ArrayList<String>();
        }
        return this.paragraphe;
    }

    /**
     * Obtient la valeur de la propriété signature.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Définit la valeur de la propriété signature.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignature(String value) {
        this.signature = value;
    }

}
