package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Premed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premed", propOrder = {"date", "typeRenouvellement", "prescripteur"})
public class Premed {

  // Required, so it is written as xsi:nil when null. It is kept as a string, so no date format is
  // enforced here.
  @XmlElement(required = true, nillable = true)
  protected String date;
  // Optional. An absent element and a nil element both read back as null.
  @XmlElement(nillable = true)
  protected String typeRenouvellement;
  // No @XmlElement, so it is not nillable. A null prescripteur is omitted from the XML instead of
  // being written as nil.
  protected Prescripteur prescripteur;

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
   * Obtient la valeur de la propriété typeRenouvellement.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTypeRenouvellement() {
    return typeRenouvellement;
  }

  /**
   * Définit la valeur de la propriété typeRenouvellement.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTypeRenouvellement(String value) {
    this.typeRenouvellement = value;
  }

  /**
   * Obtient la valeur de la propriété prescripteur.
   * 
   * @return possible object is {@link Prescripteur }
   * 
   */
  public Prescripteur getPrescripteur() {
    return prescripteur;
  }

  /**
   * Définit la valeur de la propriété prescripteur.
   * 
   * @param value allowed object is {@link Prescripteur }
   * 
   */
  public void setPrescripteur(Prescripteur value) {
    this.prescripteur = value;
  }

}
