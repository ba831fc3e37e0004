package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour PropositionClient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClient",
    propOrder = {"identifiant", "date", "referenceDossierOperateur", "referenceDossierOpticien",
        "codeOCT", "structure", "executant", "premed", "motif", "prestationOptique"})
public class PropositionClient {

  // Children other than referenceDossierOpticien, structure and executant are optional and
  // nillable. Absent and nil both give null.
  @XmlElement(nillable = true)
  protected String identifiant;
  // date is a string, not a date type, so its format is whatever the caller sets.
  @XmlElement(nillable = true)
  protected String date;
  // referenceDossierOperateur is optional, while referenceDossierOpticien below is required.
  @XmlElement(nillable = true)
  protected String referenceDossierOperateur;
  // Required, as are structure and executant: these three are always written, as xsi:nil when
  // null. Required is not checked on reading without a schema, so they can still come back null.
  @XmlElement(required = true, nillable = true)
  protected String referenceDossierOpticien;
  // codeOCT is a plain string. No code list is checked here.
  @XmlElement(nillable = true)
  protected String codeOCT;
  // structure and executant are nested objects held by reference, not copied.
  @XmlElement(required = true, nillable = true)
  protected Structure structure;
  @XmlElement(required = true, nillable = true)
  protected Executant executant;
  // premed is optional here even though its own date is required. That rule only applies once a
  // Premed is present.
  @XmlElement(nillable = true)
  protected Premed premed;
  @XmlElement(nillable = true)
  protected String motif;
  // Each PrestationOptique becomes one prestationOptique element, in list order.
  @XmlElement(nillable = true)
  protected List<PrestationOptique> prestationOptique;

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
   * Obtient la valeur de la propriété date.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDate() {
    return date;
  }

  /**
   * Définit la valeur de la propriété date.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Obtient la valeur de la propriété referenceDossierOperateur.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceDossierOperateur() {
    return referenceDossierOperateur;
  }

  /**
   * Définit la valeur de la propriété referenceDossierOperateur.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenceDossierOperateur(String value) {
    this.referenceDossierOperateur = value;
  }

  /**
   * Obtient la valeur de la propriété referenceDossierOpticien.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenceDossierOpticien() {
    return referenceDossierOpticien;
  }

  /**
   * Définit la valeur de la propriété referenceDossierOpticien.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenceDossierOpticien(String value) {
    this.referenceDossierOpticien = value;
  }

  /**
   * Obtient la valeur de la propriété codeOCT.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodeOCT() {
    return codeOCT;
  }

  /**
   * Définit la valeur de la propriété codeOCT.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodeOCT(String value) {
    this.codeOCT = value;
  }

  /**
   * Obtient la valeur de la propriété structure.
   * 
   * @return possible object is {@link Structure }
   * 
   */
  public Structure getStructure() {
    return structure;
  }

  /**
   * Définit la valeur de la propriété structure.
   * 
   * @param value allowed object is {@link Structure }
   * 
   */
  public void setStructure(Structure value) {
    this.structure = value;
  }

  /**
   * Obtient la valeur de la propriété executant.
   * 
   * @return possible object is {@link Executant }
   * 
   */
  public Executant getExecutant() {
    return executant;
  }

  /**
   * Définit la valeur de la propriété executant.
   * 
   * @param value allowed object is {@link Executant }
   * 
   */
  public void setExecutant(Executant value) {
    this.executant = value;
  }

  /**
   * Obtient la valeur de la propriété premed.
   * 
   * @return possible object is {@link Premed }
   * 
   */
  public Premed getPremed() {
    return premed;
  }

  /**
   * Définit la valeur de la propriété premed.
   * 
   * @param value allowed object is {@link Premed }
   * 
   */
  public void setPremed(Premed value) {
    this.premed = value;
  }

  /**
   * Obtient la valeur de la propriété motif.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMotif() {
    return motif;
  }

  /**
   * Définit la valeur de la propriété motif.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMotif(String value) {
    this.motif = value;
  }

  /**
   * Gets the value of the prestationOptique property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the prestationOptique property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPrestationOptique().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PrestationOptique }
   * 
   * 
   */
  public List<PrestationOptique> getPrestationOptique() {
    // Lazily created and live: never null and no setter. An empty list writes no prestationOptique
    // elements.
    if (prestationOptique == null) {
      prestationOptique = new ArrayList<>();
    }
    return this.prestationOptique;
  }

}
