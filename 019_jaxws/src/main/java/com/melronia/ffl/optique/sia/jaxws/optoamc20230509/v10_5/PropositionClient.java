package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PropositionClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClient", propOrder = {
    "identifiant",
    "date",
    "referenceDossierOperateur",
    "referenceDossierOpticien",
    "codeOCT",
    "structure",
    "executant",
    "premed",
    "motif",
    "commentaire",
    "referenceDossierAnnule",
    "intentionOpticien",
    "prestationOptique",
    "referenceDossierDevis"
})
public class PropositionClient {

    // Every field is optional, and null fields are omitted when marshalling. Element order follows
    // propOrder, with referenceDossierDevis last, after the prestationOptique list. Adding a field
    // means updating propOrder too.
    protected String identifiant;
    // date is kept as the raw text of the element. Nothing here parses or validates it.
    protected String date;
    protected String referenceDossierOperateur;
    protected String referenceDossierOpticien;
    protected String codeOCT;
    protected Structure structure;
    protected Executant executant;
    // premed is null when no Premed element was sent, so callers reading the prescription must
    // check it before dereferencing.
    protected Premed premed;
    protected String motif;
    protected String commentaire;
    // The four referenceDossier fields are independent strings. The class does not check that they
    // are consistent with each other or that any of them is set.
    protected String referenceDossierAnnule;
    protected String intentionOpticien;
    protected List<PrestationOptique> prestationOptique;
    protected String referenceDossierDevis;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété date.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété referenceDossierOperateur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDossierOperateur() {
        return referenceDossierOperateur;
    }

    /**
     * Définit la valeur de la propriété referenceDossierOperateur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDossierOperateur(String value) {
        this.referenceDossierOperateur = value;
    }

    /**
     * Obtient la valeur de la propriété referenceDossierOpticien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDossierOpticien() {
        return referenceDossierOpticien;
    }

    /**
     * Définit la valeur de la propriété referenceDossierOpticien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDossierOpticien(String value) {
        this.referenceDossierOpticien = value;
    }

    /**
     * Obtient la valeur de la propriété codeOCT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOCT() {
        return codeOCT;
    }

    /**
     * Définit la valeur de la propriété codeOCT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOCT(String value) {
        this.codeOCT = value;
    }

    /**
     * Obtient la valeur de la propriété structure.
     * 
     * @return
     *     possible object is
     *     {@link Structure }
     *     
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Définit la valeur de la propriété structure.
     * 
     * @param value
     *     allowed object is
     *     {@link Structure }
     *     
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Obtient la valeur de la propriété executant.
     * 
     * @return
     *     possible object is
     *     {@link Executant }
     *     
     */
    public Executant getExecutant() {
        return executant;
    }

    /**
     * Définit la valeur de la propriété executant.
     * 
     * @param value
     *     allowed object is
     *     {@link Executant }
     *     
     */
    public void setExecutant(Executant value) {
        this.executant = value;
    }

    /**
     * Obtient la valeur de la propriété premed.
     * 
     * @return
     *     possible object is
     *     {@link Premed }
     *     
     */
    public Premed getPremed() {
        return premed;
    }

    /**
     * Définit la valeur de la propriété premed.
     * 
     * @param value
     *     allowed object is
     *     {@link Premed }
     *     
     */
    public void setPremed(Premed value) {
        this.premed = value;
    }

    /**
     * Obtient la valeur de la propriété motif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Définit la valeur de la propriété motif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotif(String value) {
        this.motif = value;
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
     * Obtient la valeur de la propriété referenceDossierAnnule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDossierAnnule() {
        return referenceDossierAnnule;
    }

    /**
     * Définit la valeur de la propriété referenceDossierAnnule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDossierAnnule(String value) {
        this.referenceDossierAnnule = value;
    }

    /**
     * Obtient la valeur de la propriété intentionOpticien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntentionOpticien() {
        return intentionOpticien;
    }

    /**
     * Définit la valeur de la propriété intentionOpticien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntentionOpticien(String value) {
        this.intentionOpticien = value;
    }

    /**
     * Gets the value of the prestationOptique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prestationOptique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrestationOptique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestationOptique }
     * 
     * 
     */
    public List<PrestationOptique> getPrestationOptique() {
        // Never returns null: the first call installs an empty list. Reading it therefore changes
        // the field from null to empty, which still marshals to no prestationOptique element.
        // There is no setter, so items are added or cleared through this list.
        if (prestationOptique == null) {
            prestationOptique = new ArrayList<PrestationOptique>();
        }
        return this.prestationOptique;
    }

    /**
     * Obtient la valeur de la propriété referenceDossierDevis.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDossierDevis() {
        return referenceDossierDevis;
    }

    /**
     * Définit la valeur de la propriété referenceDossierDevis.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDossierDevis(String value) {
        this.referenceDossierDevis = value;
    }

}
