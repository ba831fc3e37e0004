package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Prescripteur complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prescripteur", propOrder = {"type", "identiteADELI", "identiteRPPS", "pPhysique"})
public class Prescripteur {

  // type is a free string. Nothing here ties it to which identity field is filled in.
  @XmlElement(nillable = true)
  protected String type;
  // The XML names use underscores (identite_ADELI, identite_RPPS) unlike the Java fields. Keep
  // these names when renaming fields.
  @XmlElement(name = "identite_ADELI", nillable = true)
  protected String identiteADELI;
  @XmlElement(name = "identite_RPPS", nillable = true)
  protected String identiteRPPS;
  // Unannotated, so unlike the other fields a null pPhysique is left out rather than written as
  // nil. It is also not required, unlike the pPhysique of Patient.
  protected Pphysique pPhysique;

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
    this.type = value;
  }

  /**
   * Obtient la valeur de la propriété identiteADELI.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentiteADELI() {
    return identiteADELI;
  }

  /**
   * Définit la valeur de la propriété identiteADELI.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentiteADELI(String value) {
    this.identiteADELI = value;
  }

  /**
   * Obtient la valeur de la propriété identiteRPPS.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentiteRPPS() {
    return identiteRPPS;
  }

  /**
   * Définit la valeur de la propriété identiteRPPS.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentiteRPPS(String value) {
    this.identiteRPPS = value;
  }

  /**
   * Obtient la valeur de la propriété pPhysique.
   * 
   * @return possible object is {@link Pphysique }
   * 
   */
  public Pphysique getPPhysique() {
    return pPhysique;
  }

  /**
   * Définit la valeur de la propriété pPhysique.
   * 
   * @param value allowed object is {@link Pphysique }
   * 
   */
  public void setPPhysique(Pphysique value) {
    this.pPhysique = value;
  }

}
