package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Patient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patient", propOrder = {"identiteNIR", "pPhysique"})
public class Patient {

  // The XML name identite_NIR differs from the field name. Renaming the field is harmless, but
  // changing this name changes the wire format.
  @XmlElement(name = "identite_NIR", nillable = true)
  protected String identiteNIR;
  // Required, so a null pPhysique is still written, as xsi:nil.
  @XmlElement(required = true, nillable = true)
  protected Pphysique pPhysique;

  /**
   * Obtient la valeur de la propriété identiteNIR.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentiteNIR() {
    return identiteNIR;
  }

  /**
   * Définit la valeur de la propriété identiteNIR.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentiteNIR(String value) {
    this.identiteNIR = value;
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
