package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProduitEntretien complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduitEntretien", propOrder = {"type", "contenance", "montant"})
public class ProduitEntretien {

  // type is a free string. No allowed values are checked here.
  @XmlElement(nillable = true)
  protected String type;
  // contenance is an Integer with no unit stated here. Null means absent or nil, not 0.
  @XmlElement(nillable = true)
  protected Integer contenance;
  // montant is a Double. Unboxing a null montant throws NullPointerException, so check it before
  // arithmetic.
  @XmlElement(nillable = true)
  protected Double montant;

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
   * Obtient la valeur de la propriété contenance.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getContenance() {
    return contenance;
  }

  /**
   * Définit la valeur de la propriété contenance.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setContenance(Integer value) {
    this.contenance = value;
  }

  /**
   * Obtient la valeur de la propriété montant.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getMontant() {
    return montant;
  }

  /**
   * Définit la valeur de la propriété montant.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setMontant(Double value) {
    this.montant = value;
  }

}
