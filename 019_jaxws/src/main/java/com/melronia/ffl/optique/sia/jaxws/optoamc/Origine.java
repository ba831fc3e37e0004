package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Origine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origine", propOrder = {"type", "nomNormePS", "versionNormePS", "nomNormeEmetteur",
    "versionNormeEmetteur", "nomNormeAMC", "versionNormeAMC"})
public class Origine {

  // Every element here is optional and nillable. Reading an absent element or xsi:nil gives null,
  // and a null field is written back as an xsi:nil element rather than omitted.
  @XmlElement(nillable = true)
  protected String type;
  // XML order follows propOrder, not field order. A new field must also be listed there, or
  // building the JAXB context fails.
  @XmlElement(nillable = true)
  protected String nomNormePS;
  @XmlElement(nillable = true)
  protected String versionNormePS;
  @XmlElement(nillable = true)
  protected String nomNormeEmetteur;
  @XmlElement(nillable = true)
  protected String versionNormeEmetteur;
  // Norm names and versions are plain strings. Nothing here checks that a name comes with its
  // matching version.
  @XmlElement(nillable = true)
  protected String nomNormeAMC;
  @XmlElement(nillable = true)
  protected String versionNormeAMC;

  /**
   * Obtient la valeur de la propriété type.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Définit la valeur de la propriété type.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(String value) {
    // Setters store the value as given. Null is accepted and is marshalled as nil.
    this.type = value;
  }

  /**
   * Obtient la valeur de la propriété nomNormePS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNomNormePS() {
    return nomNormePS;
  }

  /**
   * Définit la valeur de la propriété nomNormePS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNomNormePS(String value) {
    this.nomNormePS = value;
  }

  /**
   * Obtient la valeur de la propriété versionNormePS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionNormePS() {
    return versionNormePS;
  }

  /**
   * Définit la valeur de la propriété versionNormePS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionNormePS(String value) {
    this.versionNormePS = value;
  }

  /**
   * Obtient la valeur de la propriété nomNormeEmetteur.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNomNormeEmetteur() {
    return nomNormeEmetteur;
  }

  /**
   * Définit la valeur de la propriété nomNormeEmetteur.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNomNormeEmetteur(String value) {
    this.nomNormeEmetteur = value;
  }

  /**
   * Obtient la valeur de la propriété versionNormeEmetteur.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionNormeEmetteur() {
    return versionNormeEmetteur;
  }

  /**
   * Définit la valeur de la propriété versionNormeEmetteur.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionNormeEmetteur(String value) {
    this.versionNormeEmetteur = value;
  }

  /**
   * Obtient la valeur de la propriété nomNormeAMC.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNomNormeAMC() {
    return nomNormeAMC;
  }

  /**
   * Définit la valeur de la propriété nomNormeAMC.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNomNormeAMC(String value) {
    this.nomNormeAMC = value;
  }

  /**
   * Obtient la valeur de la propriété versionNormeAMC.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersionNormeAMC() {
    return versionNormeAMC;
  }

  /**
   * Définit la valeur de la propriété versionNormeAMC.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersionNormeAMC(String value) {
    this.versionNormeAMC = value;
  }

}
