package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Structure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Structure", propOrder = {"identiteSIRET"})
public class Structure {

  // The element name is identite_SIRET, not the field name. Required, so a null value is still
  // written, as xsi:nil.
  @XmlElement(name = "identite_SIRET", required = true, nillable = true)
  protected String identiteSIRET;

  /**
   * Obtient la valeur de la propriété identiteSIRET.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentiteSIRET() {
    return identiteSIRET;
  }

  /**
   * Définit la valeur de la propriété identiteSIRET.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIdentiteSIRET(String value) {
    // Stored as given. There is no length or digit check.
    this.identiteSIRET = value;
  }

}
