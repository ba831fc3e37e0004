package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Origine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origine", propOrder = { "type", "nomNormePS", "versionNormePS", "nomNormeEmetteur",
        "versionNormeEmetteur", "nomNormeAMC", "versionNormeAMC" })
public class Origine {

    // With FIELD access JAXB reads and writes these fields directly, not the getters and setters,
    // so each field name is also its XML element name. Every field must also be listed in
    // propOrder; renaming or adding one without updating that list makes JAXB reject the class
    // when the context is built.
    protected String type;
    // None of these fields carries @XmlElement(required), so a null value is simply left out of
    // the marshalled output rather than written as an xsi:nil element.
    protected String nomNormePS;
    protected String versionNormePS;
    // Norme names and versions are kept as free text. Nothing in this class checks their content
    // or format, so an empty string is accepted and written as given.
    protected String nomNormeEmetteur;
    protected String versionNormeEmetteur;
    protected String nomNormeAMC;
    protected String versionNormeAMC;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the nomNormePS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomNormePS() {
        return nomNormePS;
    }

    /**
     * Sets the value of the nomNormePS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomNormePS(String value) {
        this.nomNormePS = value;
    }

    /**
     * Gets the value of the versionNormePS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionNormePS() {
        return versionNormePS;
    }

    /**
     * Sets the value of the versionNormePS property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionNormePS(String value) {
        this.versionNormePS = value;
    }

    /**
     * Gets the value of the nomNormeEmetteur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomNormeEmetteur() {
        return nomNormeEmetteur;
    }

    /**
     * Sets the value of the nomNormeEmetteur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomNormeEmetteur(String value) {
        this.nomNormeEmetteur = value;
    }

    /**
     * Gets the value of the versionNormeEmetteur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionNormeEmetteur() {
        return versionNormeEmetteur;
    }

    /**
     * Sets the value of the versionNormeEmetteur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionNormeEmetteur(String value) {
        this.versionNormeEmetteur = value;
    }

    /**
     * Gets the value of the nomNormeAMC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNomNormeAMC() {
        return nomNormeAMC;
    }

    /**
     * Sets the value of the nomNormeAMC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNomNormeAMC(String value) {
        this.nomNormeAMC = value;
    }

    /**
     * Gets the value of the versionNormeAMC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionNormeAMC() {
        return versionNormeAMC;
    }

    /**
     * Sets the value of the versionNormeAMC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionNormeAMC(String value) {
        this.versionNormeAMC = value;
    }

}
