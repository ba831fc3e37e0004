package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Criteres complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Criteres", propOrder = {
    "dateDebut",
    "dateFin",
    "datePaiementDebut",
    "datePaiementFin",
    "patient"
})
public class Criteres {

    // JAXB binds these fields directly because access is by field, so it never calls the setters
    // when unmarshalling. Any logic added to a setter is skipped for incoming XML. Element order
    // in the output follows propOrder, not the order of these declarations.
    protected String dateDebut;
    // All four dates are plain strings. No format is parsed or checked here, so the text is sent
    // exactly as the caller set it. Each field is optional, and a null one is left out of the XML.
    protected String dateFin;
    protected String datePaiementDebut;
    protected String datePaiementFin;
    // A null patient omits the whole nested element.
    protected Patient patient;

    /**
     * Obtient la valeur de la propriété dateDebut.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateDebut() {
        return dateDebut;
    }

    /**
     * Définit la valeur de la propriété dateDebut.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateDebut(String value) {
        this.dateDebut = value;
    }

    /**
     * Obtient la valeur de la propriété dateFin.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateFin() {
        return dateFin;
    }

    /**
     * Définit la valeur de la propriété dateFin.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateFin(String value) {
        this.dateFin = value;
    }

    /**
     * Obtient la valeur de la propriété datePaiementDebut.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatePaiementDebut() {
        return datePaiementDebut;
    }

    /**
     * Définit la valeur de la propriété datePaiementDebut.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatePaiementDebut(String value) {
        this.datePaiementDebut = value;
    }

    /**
     * Obtient la valeur de la propriété datePaiementFin.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatePaiementFin() {
        return datePaiementFin;
    }

    /**
     * Définit la valeur de la propriété datePaiementFin.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatePaiementFin(String value) {
        this.datePaiementFin = value;
    }

    /**
     * Obtient la valeur de la propriété patient.
     *
     * @return
     *     possible object is
     *     {@link Patient }
     *
     */
    public Patient getPatient() {
        return patient;
    }

    /**
     * Définit la valeur de la propriété patient.
     *
     * @param value
     *     allowed object is
     *     {@link Patient }
     *
     */
    public void setPatient(Patient value) {
        this.patient = value;
    }

}
