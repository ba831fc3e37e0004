package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PrestationOptique complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationOptique", propOrder = {
    "identifiant",
    "unitaire",
    "nom",
    "depense",
    "natureAM",
    "codeLPP",
    "classe",
    "quantite",
    "referenceLiaison",
    "referenceMonture",
    "offreConventionnelle",
    "offreCommerciale",
    "abattements",
    "resteACharge",
    "risque",
    "nature",
    "detailDePrestation",
    "conditionDeRemboursement",
    "ametropie",
    "equipementOptique",
    "supplementOptique",
    "equipement"
})
public class PrestationOptique {

    // With field access, JAXB fills these fields directly when reading and never calls the
    // setters, so logic placed in a setter does not run on unmarshal. Output order follows
    // propOrder, which must list every field.
    protected String identifiant;
    // Numeric fields use wrapper types so that an absent element stays null. Unboxing unitaire,
    // abattements, resteACharge or quantite into a primitive throws NullPointerException when the
    // element was missing.
    protected Double unitaire;
    protected String nom;
    // depense is the only required element in this type. Because it is nillable, a null value is
    // written as an element marked xsi:nil and is never left out. After unmarshal it is null when
    // the sender sent nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double depense;
    protected String natureAM;
    protected String codeLPP;
    // Declared as xs:string, so the Classe value travels as its text form rather than as a
    // separate schema type.
    @XmlSchemaType(name = "string")
    protected Classe classe;
    // quantite has no range check here, so zero or negative values pass through unchanged.
    protected Integer quantite;
    protected String referenceLiaison;
    protected String referenceMonture;
    // offreConventionnelle and offreCommerciale share the Offre type but are separate elements. An
    // Offre added to the wrong list is written under the other element name.
    protected List<Offre> offreConventionnelle;
    protected List<Offre> offreCommerciale;
    protected Double abattements;
    protected Double resteACharge;
    protected String risque;
    protected String nature;
    protected DetailDePrestation detailDePrestation;
    protected List<ConditionDeRemboursement> conditionDeRemboursement;
    protected Ametropie ametropie;
    protected EquipementOptique equipementOptique;
    protected List<SupplementOptique> supplementOptique;
    protected List<Equipement> equipement;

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
     * Obtient la valeur de la propriété unitaire.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnitaire() {
        return unitaire;
    }

    /**
     * Définit la valeur de la propriété unitaire.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnitaire(Double value) {
        this.unitaire = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété depense.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDepense() {
        return depense;
    }

    /**
     * Définit la valeur de la propriété depense.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDepense(Double value) {
        this.depense = value;
    }

    /**
     * Obtient la valeur de la propriété natureAM.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureAM() {
        return natureAM;
    }

    /**
     * Définit la valeur de la propriété natureAM.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureAM(String value) {
        this.natureAM = value;
    }

    /**
     * Obtient la valeur de la propriété codeLPP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeLPP() {
        return codeLPP;
    }

    /**
     * Définit la valeur de la propriété codeLPP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeLPP(String value) {
        this.codeLPP = value;
    }

    /**
     * Obtient la valeur de la propriété classe.
     * 
     * @return
     *     possible object is
     *     {@link Classe }
     *     
     */
    public Classe getClasse() {
        return classe;
    }

    /**
     * Définit la valeur de la propriété classe.
     * 
     * @param value
     *     allowed object is
     *     {@link Classe }
     *     
     */
    public void setClasse(Classe value) {
        this.classe = value;
    }

    /**
     * Obtient la valeur de la propriété quantite.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantite() {
        return quantite;
    }

    /**
     * Définit la valeur de la propriété quantite.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantite(Integer value) {
        this.quantite = value;
    }

    /**
     * Obtient la valeur de la propriété referenceLiaison.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLiaison() {
        return referenceLiaison;
    }

    /**
     * Définit la valeur de la propriété referenceLiaison.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLiaison(String value) {
        this.referenceLiaison = value;
    }

    /**
     * Obtient la valeur de la propriété referenceMonture.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceMonture() {
        return referenceMonture;
    }

    /**
     * Définit la valeur de la propriété referenceMonture.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceMonture(String value) {
        this.referenceMonture = value;
    }

    /**
     * Gets the value of the offreConventionnelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offreConventionnelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffreConventionnelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offre }
     * 
     * 
     */
    public List<Offre> getOffreConventionnelle() {
        // Never returns null: the first call swaps a missing list for an empty one that this
        // object then keeps. There is no setter, so replacing the contents means calling clear()
        // and then addAll() on this list.
        if (offreConventionnelle == null) {
            offreConventionnelle = new ArrayList<Offre>();
        }
        return this.offreConventionnelle;
    }

    /**
     * Gets the value of the offreCommerciale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offreCommerciale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffreCommerciale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offre }
     * 
     * 
     */
    public List<Offre> getOffreCommerciale() {
        // Lazy creation works as in offreConventionnelle. Calling this getter only to read still
        // leaves an empty list behind, and that list marshals to nothing.
        if (offreCommerciale == null) {
            offreCommerciale = new ArrayList<Offre>();
        }
        return this.offreCommerciale;
    }

    /**
     * Obtient la valeur de la propriété abattements.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAbattements() {
        return abattements;
    }

    /**
     * Définit la valeur de la propriété abattements.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAbattements(Double value) {
        this.abattements = value;
    }

    /**
     * Obtient la valeur de la propriété resteACharge.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getResteACharge() {
        return resteACharge;
    }

    /**
     * Définit la valeur de la propriété resteACharge.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setResteACharge(Double value) {
        this.resteACharge = value;
    }

    /**
     * Obtient la valeur de la propriété risque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRisque() {
        return risque;
    }

    /**
     * Définit la valeur de la propriété risque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRisque(String value) {
        this.risque = value;
    }

    /**
     * Obtient la valeur de la propriété nature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNature() {
        return nature;
    }

    /**
     * Définit la valeur de la propriété nature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNature(String value) {
        this.nature = value;
    }

    /**
     * Obtient la valeur de la propriété detailDePrestation.
     * 
     * @return
     *     possible object is
     *     {@link DetailDePrestation }
     *     
     */
    public DetailDePrestation getDetailDePrestation() {
        return detailDePrestation;
    }

    /**
     * Définit la valeur de la propriété detailDePrestation.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailDePrestation }
     *     
     */
    public void setDetailDePrestation(DetailDePrestation value) {
        this.detailDePrestation = value;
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
     * {@link ConditionDeRemboursement }
     * 
     * 
     */
    public List<ConditionDeRemboursement> getConditionDeRemboursement() {
        // Returns the live list. Items appear in the XML in list order, one
        // conditionDeRemboursement element each.
        if (conditionDeRemboursement == null) {
            conditionDeRemboursement = new ArrayList<ConditionDeRemboursement>();
        }
        return this.conditionDeRemboursement;
    }

    /**
     * Obtient la valeur de la propriété ametropie.
     * 
     * @return
     *     possible object is
     *     {@link Ametropie }
     *     
     */
    public Ametropie getAmetropie() {
        return ametropie;
    }

    /**
     * Définit la valeur de la propriété ametropie.
     * 
     * @param value
     *     allowed object is
     *     {@link Ametropie }
     *     
     */
    public void setAmetropie(Ametropie value) {
        this.ametropie = value;
    }

    /**
     * Obtient la valeur de la propriété equipementOptique.
     * 
     * @return
     *     possible object is
     *     {@link EquipementOptique }
     *     
     */
    public EquipementOptique getEquipementOptique() {
        return equipementOptique;
    }

    /**
     * Définit la valeur de la propriété equipementOptique.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipementOptique }
     *     
     */
    public void setEquipementOptique(EquipementOptique value) {
        this.equipementOptique = value;
    }

    /**
     * Gets the value of the supplementOptique property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplementOptique property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplementOptique().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplementOptique }
     * 
     * 
     */
    public List<SupplementOptique> getSupplementOptique() {
        // After this call, empty and missing look the same: both give an empty list and no
        // supplementOptique element on output.
        if (supplementOptique == null) {
            supplementOptique = new ArrayList<SupplementOptique>();
        }
        return this.supplementOptique;
    }

    /**
     * Gets the value of the equipement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Equipement }
     * 
     * 
     */
    public List<Equipement> getEquipement() {
        // Changes to the returned list alter this object directly. Hand out a copy when the caller
        // should not modify the prestation.
        if (equipement == null) {
            equipement = new ArrayList<Equipement>();
        }
        return this.equipement;
    }

}
