package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrestationAudio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationAudio", propOrder = { "identifiant", "depense", "resteACharge", "nature",
        "detailDePrestation", "montantAppareil", "montantPrestation", "natureAM", "montantSpecifique",
        "montantSpecifique2", "montantSpecifique3", "codeLPP", "quantite", "referenceLiaison",
        "offreConventionnelle", "offreCommerciale", "conditionDeRemboursement", "oreille", "equipementAudio",
        "forfait", "option" })
public class PrestationAudio {

    // Field declarations must stay in step with propOrder, which fixes the element sequence on
    // output. A field missing from that list makes JAXB refuse the class.
    protected String identifiant;
    // Amounts use Double rather than double, so an unset amount stays null and is omitted; a
    // primitive would always write 0.0. Being binary floating point, values such as 0.1 are not
    // exact, and sums of several amounts can show rounding residue.
    protected Double depense;
    protected Double resteACharge;
    protected String nature;
    protected DetailDePrestation detailDePrestation;
    protected Double montantAppareil;
    protected Double montantPrestation;
    // natureAM is the only required element of this type. When it is null it is still written,
    // flagged xsi:nil, while every other null field here is omitted.
    @XmlElement(required = true, nillable = true)
    protected String natureAM;
    // Three separate montantSpecifique fields map to three distinct elements. Their position in
    // propOrder fixes the order in which they are written.
    protected Double montantSpecifique;
    protected Double montantSpecifique2;
    protected Double montantSpecifique3;
    protected String codeLPP;
    // Integer keeps an absent quantity as null. No range check is applied, so zero or negative
    // values pass through unchanged.
    protected Integer quantite;
    protected String referenceLiaison;
    // offreConventionnelle and offreCommerciale share the Offre type. Only the element name, taken
    // from the field name, tells them apart, so renaming either one changes the XML.
    protected Offre offreConventionnelle;
    protected Offre offreCommerciale;
    // The three list fields have no setters. Read and fill them through their getters, which
    // create the list on first use.
    protected List<ConditionDeRemboursement> conditionDeRemboursement;
    // oreille is free text; no restriction to particular values is applied in this class.
    protected String oreille;
    protected EquipementAudio equipementAudio;
    protected List<Forfait> forfait;
    protected List<Option> option;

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
     * Gets the value of the depense property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDepense() {
        return depense;
    }

    /**
     * Sets the value of the depense property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setDepense(Double value) {
        this.depense = value;
    }

    /**
     * Gets the value of the resteACharge property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getResteACharge() {
        return resteACharge;
    }

    /**
     * Sets the value of the resteACharge property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setResteACharge(Double value) {
        this.resteACharge = value;
    }

    /**
     * Gets the value of the nature property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNature() {
        return nature;
    }

    /**
     * Sets the value of the nature property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Gets the value of the detailDePrestation property.
     * 
     * @return possible object is {@link DetailDePrestation }
     * 
     */
    public DetailDePrestation getDetailDePrestation() {
        return detailDePrestation;
    }

    /**
     * Sets the value of the detailDePrestation property.
     * 
     * @param value
     *            allowed object is {@link DetailDePrestation }
     * 
     */
    public void setDetailDePrestation(DetailDePrestation value) {
        this.detailDePrestation = value;
    }

    /**
     * Gets the value of the montantAppareil property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantAppareil() {
        return montantAppareil;
    }

    /**
     * Sets the value of the montantAppareil property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantAppareil(Double value) {
        this.montantAppareil = value;
    }

    /**
     * Gets the value of the montantPrestation property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantPrestation() {
        return montantPrestation;
    }

    /**
     * Sets the value of the montantPrestation property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantPrestation(Double value) {
        this.montantPrestation = value;
    }

    /**
     * Gets the value of the natureAM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNatureAM() {
        return natureAM;
    }

    /**
     * Sets the value of the natureAM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNatureAM(String value) {
        this.natureAM = value;
    }

    /**
     * Gets the value of the montantSpecifique property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantSpecifique() {
        return montantSpecifique;
    }

    /**
     * Sets the value of the montantSpecifique property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantSpecifique(Double value) {
        this.montantSpecifique = value;
    }

    /**
     * Gets the value of the montantSpecifique2 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantSpecifique2() {
        return montantSpecifique2;
    }

    /**
     * Sets the value of the montantSpecifique2 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantSpecifique2(Double value) {
        this.montantSpecifique2 = value;
    }

    /**
     * Gets the value of the montantSpecifique3 property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontantSpecifique3() {
        return montantSpecifique3;
    }

    /**
     * Sets the value of the montantSpecifique3 property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setMontantSpecifique3(Double value) {
        this.montantSpecifique3 = value;
    }

    /**
     * Gets the value of the codeLPP property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Sets the value of the codeLPP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Gets the value of the quantite property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getQuantite() {
        return quantite;
    }

    /**
     * Sets the value of the quantite property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setQuantite(Integer value) {
        this.quantite = value;
    }

    /**
     * Gets the value of the referenceLiaison property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Sets the value of the referenceLiaison property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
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
     * Gets the value of the offreCommerciale property.
     * 
     * @return possible object is {@link Offre }
     * 
     */
    public Offre getOffreCommerciale() {
        return offreCommerciale;
    }

    /**
     * Sets the value of the offreCommerciale property.
     * 
     * @param value
     *            allowed object is {@link Offre }
     * 
     */
    public void setOffreCommerciale(Offre value) {
        this.offreCommerciale = value;
    }

    /**
     * Gets the value of the conditionDeRemboursement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conditionDeRemboursement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConditionDeRemboursement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionDeRemboursement }
     * 
     * 
     */
    public List<ConditionDeRemboursement> getConditionDeRemboursement() {
        // Never returns null: a list absent after unmarshalling is replaced by an empty one here.
        // An empty list marshals to no conditionDeRemboursement elements.
        if (conditionDeRemboursement == null) {
            conditionDeRemboursement = new ArrayList<ConditionDeRemboursement>();
        }
        return this.conditionDeRemboursement;
    }

    /**
     * Gets the value of the oreille property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOreille() {
        return oreille;
    }

    /**
     * Sets the value of the oreille property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOreille(String value) {
        this.oreille = value;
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

    /**
     * Gets the value of the forfait property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the forfait property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getForfait().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Forfait }
     * 
     * 
     */
    public List<Forfait> getForfait() {
        // Same lazy creation: repeated calls return the same live list, never null.
        if (forfait == null) {
            forfait = new ArrayList<Forfait>();
        }
        return this.forfait;
    }

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Option }
     * 
     * 
     */
    public List<Option> getOption() {
        // Created on first access; an empty list writes no option elements.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

}
