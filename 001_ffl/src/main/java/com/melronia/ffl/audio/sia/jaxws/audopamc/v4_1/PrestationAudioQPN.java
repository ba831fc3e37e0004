package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrestationAudioQPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationAudioQPN", propOrder = { "identifiant", "offreConventionnelle", "equipementAudio" })
public class PrestationAudioQPN {

    // Carries only three of the fields of PrestationAudio, in the same relative order. None is
    // required, so null values are dropped on output.
    protected String identifiant;
    // Reuses Offre and EquipementAudio, so any change to those types affects this type and
    // PrestationAudio alike.
    protected Offre offreConventionnelle;
    protected EquipementAudio equipementAudio;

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
     * Gets the value of the offreConventionnelle property.
     * 
     * @return possible object is {@link Offre }
     * 
     */
    public Offre getOffreConventionnelle() {
        return offreConventionnelle;
    }

    /**
     * Sets the value of the offreConventionnelle property.
     * 
     * @param value
     *            allowed object is {@link Offre }
     * 
     */
    public void setOffreConventionnelle(Offre value) {
        this.offreConventionnelle = value;
    }

    /**
     * Gets the value of the equipementAudio property.
     * 
     * @return possible object is {@link EquipementAudio }
     * 
     */
    public EquipementAudio getEquipementAudio() {
        return equipementAudio;
    }

    /**
     * Sets the value of the equipementAudio property.
     * 
     * @param value
     *            allowed object is {@link EquipementAudio }
     * 
     */
    public void setEquipementAudio(EquipementAudio value) {
        this.equipementAudio = value;
    }

}
