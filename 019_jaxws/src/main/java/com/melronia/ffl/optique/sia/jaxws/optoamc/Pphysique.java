package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Pphysique complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pphysique", propOrder = {"nom", "naissance", "rang", "telecom"})
public class Pphysique {

  @XmlElement(nillable = true)
  protected Nom nom;
  // naissance is a plain string. No date format is parsed or checked here.
  @XmlElement(nillable = true)
  protected String naissance;
  // Integer rather than int, so an absent or nil rang stays null instead of becoming 0.
  @XmlElement(nillable = true)
  protected Integer rang;
  // Each Telecom becomes one repeated telecom element. A null entry in the list is written as
  // xsi:nil.
  @XmlElement(nillable = true)
  protected List<Telecom> telecom;

  /**
   * Obtient la valeur de la propriété nom.
   * 
   * @return possible object is {@link Nom }
   * 
   */
  public Nom getNom() {
    return nom;
  }

  /**
   * Définit la valeur de la propriété nom.
   * 
   * @param value allowed object is {@link Nom }
   * 
   */
  public void setNom(Nom value) {
    this.nom = value;
  }

  /**
   * Obtient la valeur de la propriété naissance.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNaissance() {
    return naissance;
  }

  /**
   * Définit la valeur de la propriété naissance.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNaissance(String value) {
    this.naissance = value;
  }

  /**
   * Obtient la valeur de la propriété rang.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getRang() {
    return rang;
  }

  /**
   * Définit la valeur de la propriété rang.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setRang(Integer value) {
    this.rang = value;
  }

  /**
   * Gets the value of the telecom property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the telecom property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTelecom().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Telecom }
   * 
   * 
   */
  public List<Telecom> getTelecom() {
    // Created on first access, so callers never get null. There is no setter, so replace the
    // contents with clear and addAll on this live list.
    if (telecom == null) {
      telecom = new ArrayList<>();
    }
    return this.telecom;
  }

}
