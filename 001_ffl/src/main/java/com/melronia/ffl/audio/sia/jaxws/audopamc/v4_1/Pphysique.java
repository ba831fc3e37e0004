package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Pphysique complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pphysique", propOrder = { "nom", "naissance", "rang", "telecom" })
public class Pphysique {

    protected Nom nom;
    // naissance is held as a plain String. No parsing or format check happens here, so whatever is
    // set is written verbatim.
    protected String naissance;
    // Integer rather than int, so an unset rang stays null and is left out of the XML instead of
    // being written as 0.
    protected Integer rang;
    // Has no setter; use getTelecom(), which creates the list on first call.
    protected List<Telecom> telecom;

    /**
     * Gets the value of the nom property.
     * 
     * @return possible object is {@link Nom }
     * 
     */
    public Nom getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *            allowed object is {@link Nom }
     * 
     */
    public void setNom(Nom value) {
        this.nom = value;
    }

    /**
     * Gets the value of the naissance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaissance() {
        return naissance;
    }

    /**
     * Sets the value of the naissance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNaissance(String value) {
        this.naissance = value;
    }

    /**
     * Gets the value of the rang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRang() {
        return rang;
    }

    /**
     * Sets the value of the rang property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRang(Integer value) {
        this.rang = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Telecom }
     * 
     * 
     */
    public List<Telecom> getTelecom() {
        // Creating the list on demand means the getter never returns null. An empty list marshals
        // to no telecom elements.
        if (telecom == null) {
            telecom = new ArrayList<Telecom>();
        }
        return this.telecom;
    }

}
