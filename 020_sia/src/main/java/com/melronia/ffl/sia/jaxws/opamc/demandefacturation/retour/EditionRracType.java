package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * edition rrac
 * 
 * <p>Java class for EditionRracType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditionRracType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="societe-risque" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tiers-payant-ro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="titre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire-contrat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire-assureur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mention-legale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference-legale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionRracType", propOrder = { "societeRisque", "tiersPayantRo", "titre", "commentaireSs", "commentaireContrat",
    "commentaireAssureur", "mentionLegale", "referenceLegale" })
public class EditionRracType {

    // All eight elements are written in the fixed propOrder sequence; reordering the array changes
    // the XML order.
    @XmlElement(name = "societe-risque", required = true)
    protected String societeRisque;
    // This element is required; it is null after an unmarshal without validation if missing.
    @XmlElement(name = "tiers-payant-ro", required = true)
    protected String tiersPayantRo;
    // No name is given, so the element name is the field name "titre".
    @XmlElement(required = true)
    protected String titre;
    // Required, like commentaire-contrat; only commentaire-assureur among the comments is
    // optional.
    @XmlElement(name = "commentaire-ss", required = true)
    protected String commentaireSs;
    @XmlElement(name = "commentaire-contrat", required = true)
    protected String commentaireContrat;
    // This element is optional and null when absent.
    @XmlElement(name = "commentaire-assureur")
    protected String commentaireAssureur;
    @XmlElement(name = "mention-legale", required = true)
    protected String mentionLegale;
    // This element is optional here and null when absent, unlike reference-legale in
    // EditionFactureType, which is required.
    @XmlElement(name = "reference-legale")
    protected String referenceLegale;

    /**
     * Gets the value of the societeRisque property.
     * 
     * @return possible object is {@link String }
     */
    public String getSocieteRisque() {
        return this.societeRisque;
    }

    /**
     * Sets the value of the societeRisque property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSocieteRisque(String value) {
        // Access is by field, so the unmarshaller bypasses this setter and any checks added here.
        this.societeRisque = value;
    }

    /**
     * Gets the value of the tiersPayantRo property.
     * 
     * @return possible object is {@link String }
     */
    public String getTiersPayantRo() {
        return this.tiersPayantRo;
    }

    /**
     * Sets the value of the tiersPayantRo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTiersPayantRo(String value) {
        this.tiersPayantRo = value;
    }

    /**
     * Gets the value of the titre property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitre() {
        return this.titre;
    }

    /**
     * Sets the value of the titre property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setTitre(String value) {
        this.titre = value;
    }

    /**
     * Gets the value of the commentaireSs property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaireSs() {
        return this.commentaireSs;
    }

    /**
     * Sets the value of the commentaireSs property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaireSs(String value) {
        this.commentaireSs = value;
    }

    /**
     * Gets the value of the commentaireContrat property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaireContrat() {
        return this.commentaireContrat;
    }

    /**
     * Sets the value of the commentaireContrat property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaireContrat(String value) {
        this.commentaireContrat = value;
    }

    /**
     * Gets the value of the commentaireAssureur property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaireAssureur() {
        return this.commentaireAssureur;
    }

    /**
     * Sets the value of the commentaireAssureur property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaireAssureur(String value) {
        this.commentaireAssureur = value;
    }

    /**
     * Gets the value of the mentionLegale property.
     * 
     * @return possible object is {@link String }
     */
    public String getMentionLegale() {
        return this.mentionLegale;
    }

    /**
     * Sets the value of the mentionLegale property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMentionLegale(String value) {
        this.mentionLegale = value;
    }

    /**
     * Gets the value of the referenceLegale property.
     * 
     * @return possible object is {@link String }
     */
    public String getReferenceLegale() {
        return this.referenceLegale;
    }

    /**
     * Sets the value of the referenceLegale property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setReferenceLegale(String value) {
        this.referenceLegale = value;
    }

}
