package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Premed complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premed", propOrder = { "date", "contexte", "prescripteur" })
public class Premed {

    // date and contexte are plain strings with no format check, so values pass through unchanged.
    // All three fields are optional: a null leaves its element out.
    protected String date;
    protected String contexte;
    // A null prescripteur omits the whole element. Its nested Pphysique is optional too.
    protected Prescripteur prescripteur;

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
     * Gets the value of the contexte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContexte() {
        return contexte;
    }

    /**
     * Sets the value of the contexte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContexte(String value) {
        this.contexte = value;
    }

    /**
     * Gets the value of the prescripteur property.
     * 
     * @return possible object is {@link Prescripteur }
     * 
     */
    public Prescripteur getPrescripteur() {
        return prescripteur;
    }

    /**
     * Sets the value of the prescripteur property.
     * 
     * @param value
     *            allowed object is {@link Prescripteur }
     * 
     */
    public void setPrescripteur(Prescripteur value) {
        this.prescripteur = value;
    }

}
