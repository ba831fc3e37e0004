package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PrestationOptique complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationOptique",
    propOrder = {"identifiant", "unitaire", "nom", "depense", "natureAM", "codeLPP", "quantite",
        "referenceLiaison", "referenceMonture", "offreConventionnelle", "offreCommerciale",
        "abattements", "resteACharge", "risque", "nature", "detailDePrestation",
        "conditionDeRemboursement", "ametropie", "equipementOptique", "supplementOptique",
        "equipement"})
public class PrestationOptique {

  // Everything except depense is optional. propOrder fixes the element order and must list any new
  // field, or building the JAXB context fails.
  @XmlElement(nillable = true)
  protected String identifiant;
  // unitaire and quantite are stored independently, and nothing here derives depense from them.
  // For example, 2 × 45.5 need not match a depense of 91.0.
  @XmlElement(nillable = true)
  protected Double unitaire;
  @XmlElement(nillable = true)
  protected String nom;
  // The only required element: always written, as xsi:nil when null. The type attribute names the
  // same class as the field.
  @XmlElement(required = true, type = Double.class, nillable = true)
  protected Double depense;
  @XmlElement(nillable = true)
  protected String natureAM;
  // codeLPP is kept as a string, so leading zeros survive a round trip.
  @XmlElement(nillable = true)
  protected String codeLPP;
  // Integer, so null (absent or nil) stays distinct from a quantity of 0.
  @XmlElement(nillable = true)
  protected Integer quantite;
  // referenceLiaison and referenceMonture are plain strings. No link between entries is resolved
  // or checked here.
  @XmlElement(nillable = true)
  protected String referenceLiaison;
  @XmlElement(nillable = true)
  protected String referenceMonture;
  // offreConventionnelle and offreCommerciale hold the same Offre type, and only the element name
  // tells them apart in XML. Moving an Offre between the lists changes the element it is written
  // under.
  @XmlElement(nillable = true)
  protected List<Offre> offreConventionnelle;
  @XmlElement(nillable = true)
  protected List<Offre> offreCommerciale;
  // Amounts are Double, and null means absent or nil, not 0.0. Unboxing a null amount throws
  // NullPointerException, so check before arithmetic.
  @XmlElement(nillable = true)
  protected Double abattements;
  // resteACharge is not computed from depense and abattements here. A depense of 120.0 with
  // abattements of 20.0 leaves resteACharge as whatever was set.
  @XmlElement(nillable = true)
  protected Double resteACharge;
  @XmlElement(nillable = true)
  protected String risque;
  @XmlElement(nillable = true)
  protected String nature;
  @XmlElement(nillable = true)
  protected DetailDePrestation detailDePrestation;
  // Repeated elements map to lists with no setter. Each list getter below creates its list on
  // first use.
  @XmlElement(nillable = true)
  protected List<ConditionDeRemboursement> conditionDeRemboursement;
  @XmlElement(nillable = true)
  protected Ametropie ametropie;
  // A single EquipementOptique, separate from the equipement list further down. Both may be set at
  // the same time.
  @XmlElement(nillable = true)
  protected EquipementOptique equipementOptique;
  @XmlElement(nillable = true)
  protected List<SupplementOptique> supplementOptique;
  @XmlElement(nillable = true)
  protected List<Equipement> equipement;

  /**
   * Obtient la valeur de la propriété identifiant.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentifiant() {
    return identifiant;
  }

  /**
   * Définit la valeur de la propriété identifiant.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentifiant(String value) {
    this.identifiant = value;
  }

  /**
   * Obtient la valeur de la propriété unitaire.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getUnitaire() {
    return unitaire;
  }

  /**
   * Définit la valeur de la propriété unitaire.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setUnitaire(Double value) {
    this.unitaire = value;
  }

  /**
   * Obtient la valeur de la propriété nom.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNom() {
    return nom;
  }

  /**
   * Définit la valeur de la propriété nom.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNom(String value) {
    this.nom = value;
  }

  /**
   * Obtient la valeur de la propriété depense.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getDepense() {
    return depense;
  }

  /**
   * Définit la valeur de la propriété depense.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setDepense(Double value) {
    this.depense = value;
  }

  /**
   * Obtient la valeur de la propriété natureAM.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNatureAM() {
    return natureAM;
  }

  /**
   * Définit la valeur de la propriété natureAM.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNatureAM(String value) {
    this.natureAM = value;
  }

  /**
   * Obtient la valeur de la propriété codeLPP.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeLPP() {
    return codeLPP;
  }

  /**
   * Définit la valeur de la propriété codeLPP.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodeLPP(String value) {
    this.codeLPP = value;
  }

  /**
   * Obtient la valeur de la propriété quantite.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getQuantite() {
    return quantite;
  }

  /**
   * Définit la valeur de la propriété quantite.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setQuantite(Integer value) {
    this.quantite = value;
  }

  /**
   * Obtient la valeur de la propriété referenceLiaison.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceLiaison() {
    return referenceLiaison;
  }

  /**
   * Définit la valeur de la propriété referenceLiaison.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenceLiaison(String value) {
    this.referenceLiaison = value;
  }

  /**
   * Obtient la valeur de la propriété referenceMonture.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceMonture() {
    return referenceMonture;
  }

  /**
   * Définit la valeur de la propriété referenceMonture.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenceMonture(String value) {
    this.referenceMonture = value;
  }

  /**
   * Gets the value of the offreConventionnelle property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the offreConventionnelle property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOffreConventionnelle().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Offre }
   * 
   * 
   */
  public List<Offre> getOffreConventionnelle() {
    // Lazily created, so this never returns null. It is the live list, and an empty list writes no
    // offreConventionnelle elements.
    if (offreConventionnelle == null) {
      offreConventionnelle = new ArrayList<>();
    }
    return this.offreConventionnelle;
  }

  /**
   * Gets the value of the offreCommerciale property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the offreCommerciale property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOffreCommerciale().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Offre }
   * 
   * 
   */
  public List<Offre> getOffreCommerciale() {
    // Same lazy, live rule as offreConventionnelle. Entries added here are written as
    // offreCommerciale elements.
    if (offreCommerciale == null) {
      offreCommerciale = new ArrayList<>();
    }
    return this.offreCommerciale;
  }

  /**
   * Obtient la valeur de la propriété abattements.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getAbattements() {
    return abattements;
  }

  /**
   * Définit la valeur de la propriété abattements.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setAbattements(Double value) {
    this.abattements = value;
  }

  /**
   * Obtient la valeur de la propriété resteACharge.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getResteACharge() {
    return resteACharge;
  }

  /**
   * Définit la valeur de la propriété resteACharge.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setResteACharge(Double value) {
    this.resteACharge = value;
  }

  /**
   * Obtient la valeur de la propriété risque.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRisque() {
    return risque;
  }

  /**
   * Définit la valeur de la propriété risque.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRisque(String value) {
    this.risque = value;
  }

  /**
   * Obtient la valeur de la propriété nature.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNature() {
    return nature;
  }

  /**
   * Définit la valeur de la propriété nature.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNature(String value) {
    this.nature = value;
  }

  /**
   * Obtient la valeur de la propriété detailDePrestation.
   * 
   * @return possible object is {@link DetailDePrestation }
   * 
   */
  public DetailDePrestation getDetailDePrestation() {
    return detailDePrestation;
  }

  /**
   * Définit la valeur de la propriété detailDePrestation.
   * 
   * @param value allowed object is {@link DetailDePrestation }
   * 
   */
  public void setDetailDePrestation(DetailDePrestation value) {
    this.detailDePrestation = value;
  }

  /**
   * Gets the value of the conditionDeRemboursement property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the conditionDeRemboursement property.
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
   * Objects of the following type(s) are allowed in the list {@link ConditionDeRemboursement }
   * 
   * 
   */
  public List<ConditionDeRemboursement> getConditionDeRemboursement() {
    // Never null after this call. Repeated calls return the same list, so take a copy to hold a
    // snapshot.
    if (conditionDeRemboursement == null) {
      conditionDeRemboursement = new ArrayList<>();
    }
    return this.conditionDeRemboursement;
  }

  /**
   * Obtient la valeur de la propriété ametropie.
   * 
   * @return possible object is {@link Ametropie }
   * 
   */
  public Ametropie getAmetropie() {
    return ametropie;
  }

  /**
   * Définit la valeur de la propriété ametropie.
   * 
   * @param value allowed object is {@link Ametropie }
   * 
   */
  public void setAmetropie(Ametropie value) {
    this.ametropie = value;
  }

  /**
   * Obtient la valeur de la propriété equipementOptique.
   * 
   * @return possible object is {@link EquipementOptique }
   * 
   */
  public EquipementOptique getEquipementOptique() {
    return equipementOptique;
  }

  /**
   * Définit la valeur de la propriété equipementOptique.
   * 
   * @param value allowed object is {@link EquipementOptique }
   * 
   */
  public void setEquipementOptique(EquipementOptique value) {
    this.equipementOptique = value;
  }

  /**
   * Gets the value of the supplementOptique property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the supplementOptique property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSupplementOptique().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplementOptique }
   * 
   * 
   */
  public List<SupplementOptique> getSupplementOptique() {
    // Lazy and live like the other list getters. A null entry is written as a nil
    // supplementOptique element.
    if (supplementOptique == null) {
      supplementOptique = new ArrayList<>();
    }
    return this.supplementOptique;
  }

  /**
   * Gets the value of the equipement property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the equipement property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEquipement().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Equipement }
   * 
   * 
   */
  public List<Equipement> getEquipement() {
    // Lazy and live. Its entries are Equipement, kept apart from the single equipementOptique
    // field.
    if (equipement == null) {
      equipement = new ArrayList<>();
    }
    return this.equipement;
  }

}
