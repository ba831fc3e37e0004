package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Dossier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dossier", propOrder = {
    "referenceDossierOperateur",
    "domaineDossier",
    "type",
    "decision",
    "dateCreation",
    "dossierClasse",
    "patient",
    "dateFinValidite",
    "datePaiement"
})
public class Dossier {

    // Fields are bound directly by JAXB, so setters are bypassed on unmarshalling. Output order is
    // fixed by propOrder, which here matches declaration order.
    protected String referenceDossierOperateur;
    // There is no setter for domaineDossier. Callers fill it through the live list returned by
    // getDomaineDossier.
    protected List<String> domaineDossier;
    // type is the only required element of a dossier. When null it is written as a nil element,
    // not omitted.
    @XmlElement(required = true, nillable = true)
    protected String type;
    protected String decision;
    // dateCreation, dateFinValidite and datePaiement are strings whose format is not checked here.
    protected String dateCreation;
    // dossierClasse is boxed so that absence differs from zero. Null omits the element, while 0
    // writes it with the value 0.
    protected Integer dossierClasse;
    protected Patient patient;
    protected String dateFinValidite;
    protected String datePaiement;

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
     * Gets the value of the domaineDossier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domaineDossier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomaineDossier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDomaineDossier() {
        // The list is created on first access, so this getter never returns null even while the
        // field is null. An empty list writes no domaineDossier elements.
        if (domaineDossier == null) {
            domaineDossier = new ArrayList<String>();
        }
        return this.domaineDossier;
    }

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
     * Obtient la valeur de la propriété decision.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecision() {
        return decision;
    }

    /**
     * Définit la valeur de la propriété decision.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecision(String value) {
        this.decision = value;
    }

    /**
     * Obtient la valeur de la propriété dateCreation.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateCreation() {
        return dateCreation;
    }

    /**
     * Définit la valeur de la propriété dateCreation.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateCreation(String value) {
        this.dateCreation = value;
    }

    /**
     * Obtient la valeur de la propriété dossierClasse.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDossierClasse() {
        return dossierClasse;
    }

    /**
     * Définit la valeur de la propriété dossierClasse.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDossierClasse(Integer value) {
        this.dossierClasse = value;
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

    /**
     * Obtient la valeur de la propriété dateFinValidite.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    /**
     * Définit la valeur de la propriété dateFinValidite.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateFinValidite(String value) {
        this.dateFinValidite = value;
    }

    /**
     * Obtient la valeur de la propriété datePaiement.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatePaiement() {
        return datePaiement;
    }

    /**
     * Définit la valeur de la propriété datePaiement.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatePaiement(String value) {
        this.datePaiement = value;
    }

}
