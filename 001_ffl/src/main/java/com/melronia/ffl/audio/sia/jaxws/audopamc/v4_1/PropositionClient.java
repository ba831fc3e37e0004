package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropositionClient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClient", propOrder = { "identifiant", "date", "referenceDossierOperateur",
        "referenceDossierAudio", "codeOCT", "structure", "executant", "premed", "commentaire",
        "referenceDossierAnnule", "referenceDossierDevis", "prestationAudio", "adulteCecite" })
public class PropositionClient {

    // Fields marked required and nillable (date, referenceDossierAudio, structure, executant,
    // adulteCecite) are always written, as xsi:nil when null. The unmarked fields are dropped when
    // null. Every field must stay listed in propOrder.
    protected String identifiant;
    // date is a plain String with no format check, so the caller has to supply the expected form.
    @XmlElement(required = true, nillable = true)
    protected String date;
    protected String referenceDossierOperateur;
    @XmlElement(required = true, nillable = true)
    protected String referenceDossierAudio;
    protected String codeOCT;
    @XmlElement(required = true, nillable = true)
    protected Structure structure;
    @XmlElement(required = true, nillable = true)
    protected Executant executant;
    // premed is optional. A non-null Premed whose own fields are all null still produces an empty
    // premed element.
    protected Premed premed;
    protected String commentaire;
    // referenceDossierAnnule and referenceDossierDevis are separate optional references. Nothing
    // here links them to each other or to the other dossier references.
    protected String referenceDossierAnnule;
    protected String referenceDossierDevis;
    // Not marked required. With an empty list, no prestationAudio element is written at all.
    protected List<PrestationAudio> prestationAudio;
    // adulteCecite comes last in propOrder, so it is written after all prestationAudio entries.
    @XmlElement(required = true, nillable = true)
    protected String adulteCecite;

    /**
     * Gets the value of the identifiant property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Sets the value of the identifiant property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the referenceDossierOperateur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDossierOperateur() {
        return referenceDossierOperateur;
    }

    /**
     * Sets the value of the referenceDossierOperateur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDossierOperateur(String value) {
        this.referenceDossierOperateur = value;
    }

    /**
     * Gets the value of the referenceDossierAudio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDossierAudio() {
        return referenceDossierAudio;
    }

    /**
     * Sets the value of the referenceDossierAudio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDossierAudio(String value) {
        this.referenceDossierAudio = value;
    }

    /**
     * Gets the value of the codeOCT property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeOCT() {
        return codeOCT;
    }

    /**
     * Sets the value of the codeOCT property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeOCT(String value) {
        this.codeOCT = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return possible object is {@link Structure }
     * 
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *            allowed object is {@link Structure }
     * 
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Gets the value of the executant property.
     * 
     * @return possible object is {@link Executant }
     * 
     */
    public Executant getExecutant() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     * 
     * @param value
     *            allowed object is {@link Executant }
     * 
     */
    public void setExecutant(Executant value) {
        this.executant = value;
    }

    /**
     * Gets the value of the premed property.
     * 
     * @return possible object is {@link Premed }
     * 
     */
    public Premed getPremed() {
        return premed;
    }

    /**
     * Sets the value of the premed property.
     * 
     * @param value
     *            allowed object is {@link Premed }
     * 
     */
    public void setPremed(Premed value) {
        this.premed = value;
    }

    /**
     * Gets the value of the commentaire property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommentaire() {
        return commentaire;
    }

    /**
     * Sets the value of the commentaire property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommentaire(String value) {
        this.commentaire = value;
    }

    /**
     * Gets the value of the referenceDossierAnnule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDossierAnnule() {
        return referenceDossierAnnule;
    }

    /**
     * Sets the value of the referenceDossierAnnule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDossierAnnule(String value) {
        this.referenceDossierAnnule = value;
    }

    /**
     * Gets the value of the referenceDossierDevis property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceDossierDevis() {
        return referenceDossierDevis;
    }

    /**
     * Sets the value of the referenceDossierDevis property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceDossierDevis(String value) {
        this.referenceDossierDevis = value;
    }

    /**
     * Gets the value of the prestationAudio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prestationAudio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrestationAudio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestationAudio }
     * 
     * 
     */
    public List<PrestationAudio> getPrestationAudio() {
        // The getter never returns null. Creating the list here keeps one live instance that
        // callers fill and marshalling reads.
        if (prestationAudio == null) {
            prestationAudio = new ArrayList<PrestationAudio>();
        }
        return this.prestationAudio;
    }

    /**
     * Gets the value of the adulteCecite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdulteCecite() {
        return adulteCecite;
    }

    /**
     * Sets the value of the adulteCecite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdulteCecite(String value) {
        this.adulteCecite = value;
    }

}
