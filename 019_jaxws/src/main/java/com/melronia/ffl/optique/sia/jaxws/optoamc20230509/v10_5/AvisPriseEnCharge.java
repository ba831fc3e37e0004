package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AvisPriseEnCharge complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvisPriseEnCharge", propOrder = {
    "identifiant",
    "operateurDeReglement",
    "decision",
    "motif",
    "effet",
    "conditionDeRemboursement",
    "expiration",
    "montantCalculAMC",
    "montantPrisEnCharge",
    "montantResteACharge",
    "montantTotal",
    "editionsEFI",
    "montant"
})
public class AvisPriseEnCharge {

    protected String identifiant;
    protected Operateur operateurDeReglement;
    protected String decision;
    protected String motif;
    protected String effet;
    protected List<String> conditionDeRemboursement;
    protected String expiration;
    protected Double montantCalculAMC;
    protected Double montantPrisEnCharge;
    protected Double montantResteACharge;
    protected Double montantTotal;
    protected EditionsEFI editionsEFI;
    protected Double montant;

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
     * Obtient la valeur de la propriété operateurDeReglement.
     * 
     * @return
     *     possible object is
     *     {@link Operateur }
     *     
     */
    public Operateur getOperateurDeReglement() {
        return operateurDeReglement;
    }

    /**
     * Définit la valeur de la propriété operateurDeReglement.
     * 
     * @param value
     *     allowed object is
     *     {@link Operateur }
     *     
     */
    public void setOperateurDeReglement(Operateur value) {
        this.operateurDeReglement = value;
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
     * Obtient la valeur de la propriété effet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffet() {
        return effet;
    }

    /**
     * Définit la valeur de la propriété effet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffet(String value) {
        this.effet = value;
    }

    /**
     * Gets the value of the conditionDeRemboursement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionDeRemboursement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionDeRemboursement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConditionDeRemboursement() {
        if (conditionDeRemboursement == null) {
            conditionDeRemboursement = new ArrayList<String>();
        }
        return this.conditionDeRemboursement;
    }

    /**
     * Obtient la valeur de la propriété expiration.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Définit la valeur de la propriété expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiration(String value) {
        this.expiration = value;
    }

    /**
     * Obtient la valeur de la propriété montantCalculAMC.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantCalculAMC() {
        return montantCalculAMC;
    }

    /**
     * Définit la valeur de la propriété montantCalculAMC.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantCalculAMC(Double value) {
        this.montantCalculAMC = value;
    }

    /**
     * Obtient la valeur de la propriété montantPrisEnCharge.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantPrisEnCharge() {
        return montantPrisEnCharge;
    }

    /**
     * Définit la valeur de la propriété montantPrisEnCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantPrisEnCharge(Double value) {
        this.montantPrisEnCharge = value;
    }

    /**
     * Obtient la valeur de la propriété montantResteACharge.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantResteACharge() {
        return montantResteACharge;
    }

    /**
     * Définit la valeur de la propriété montantResteACharge.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantResteACharge(Double value) {
        this.montantResteACharge = value;
    }

    /**
     * Obtient la valeur de la propriété montantTotal.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontantTotal() {
        return montantTotal;
    }

    /**
     * Définit la valeur de la propriété montantTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontantTotal(Double value) {
        this.montantTotal = value;
    }

    /**
     * Obtient la valeur de la propriété editionsEFI.
     * 
     * @return
     *     possible object is
     *     {@link EditionsEFI }
     *     
     */
    public EditionsEFI getEditionsEFI() {
        return editionsEFI;
    }

    /**
     * Définit la valeur de la propriété editionsEFI.
     * 
     * @param value
     *     allowed object is
     *     {@link EditionsEFI }
     *     
     */
    public void setEditionsEFI(EditionsEFI value) {
        this.editionsEFI = value;
    }

    /**
     * Obtient la valeur de la propriété montant.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMontant() {
        return montant;
    }

    /**
     * Définit la valeur de la propriété montant.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMontant(Double value) {
        this.montant = value;
    }

}
