package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * edition demande info
 * 
 * <p>Java class for EditionDemandeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditionDemandeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="titre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date-demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="heure-demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentaire-demande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionDemandeInformationType", propOrder = { "titre", "dateDemande", "heureDemande",
    "commentaireDemande" })
public class EditionDemandeInformationType {

    // No name is given, so the element name is the field name "titre". Renaming the field renames
    // the XML element.
    @XmlElement(required = true)
    protected String titre;
    // Date and hour are separate strings, each required, and neither is parsed or checked for
    // format.
    @XmlElement(name = "date-demande", required = true)
    protected String dateDemande;
    @XmlElement(name = "heure-demande", required = true)
    protected String heureDemande;
    // All four elements are written in propOrder sequence. required only shapes the schema and
    // validation, so a plain unmarshal leaves missing ones null.
    @XmlElement(name = "commentaire-demande", required = true)
    protected String commentaireDemande;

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
     * Gets the value of the dateDemande property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateDemande() {
        return this.dateDemande;
    }

    /**
     * Sets the value of the dateDemande property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateDemande(String value) {
        this.dateDemande = value;
    }

    /**
     * Gets the value of the heureDemande property.
     * 
     * @return possible object is {@link String }
     */
    public String getHeureDemande() {
        return this.heureDemande;
    }

    /**
     * Sets the value of the heureDemande property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setHeureDemande(String value) {
        this.heureDemande = value;
    }

    /**
     * Gets the value of the commentaireDemande property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentaireDemande() {
        return this.commentaireDemande;
    }

    /**
     * Sets the value of the commentaireDemande property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentaireDemande(String value) {
        this.commentaireDemande = value;
    }

}
