package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PriseEnChargeDetaillee complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriseEnChargeDetaillee",
    propOrder = {"identifiant", "type", "operateur", "assureur", "avisPriseEnCharge", "assure",
        "etatOD"})
public class PriseEnChargeDetaillee {

  // Apart from type, every child is optional and nillable. Absent and xsi:nil both read as null,
  // and null is written as nil.
  @XmlElement(nillable = true)
  protected String identifiant;
  // The one required element: written even when null, as xsi:nil.
  @XmlElement(required = true, nillable = true)
  protected String type;
  // operateur, assureur, avisPriseEnCharge and assure are nested objects held by reference. The
  // setters do not copy them.
  @XmlElement(nillable = true)
  protected Operateur operateur;
  @XmlElement(nillable = true)
  protected Assureur assureur;
  // avisPriseEnCharge can be null after reading, so check it before use.
  @XmlElement(nillable = true)
  protected AvisPriseEnCharge avisPriseEnCharge;
  @XmlElement(nillable = true)
  protected Assure assure;
  // Last in propOrder, so etatOD is always the final child written. Reordering propOrder changes
  // the element sequence on the wire.
  @XmlElement(nillable = true)
  protected EtatOD etatOD;

  /**
   * Obtient la valeur de la propriété identifiant.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentifiant() {
    // Getters return the held reference, so changes made through a returned object show up in this
    // one.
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
   * Obtient la valeur de la propriété operateur.
   * 
   * @return possible object is {@link Operateur }
   * 
   */
  public Operateur getOperateur() {
    return operateur;
  }

  /**
   * Définit la valeur de la propriété operateur.
   * 
   * @param value allowed object is {@link Operateur }
   * 
   */
  public void setOperateur(Operateur value) {
    this.operateur = value;
  }

  /**
   * Obtient la valeur de la propriété assureur.
   * 
   * @return possible object is {@link Assureur }
   * 
   */
  public Assureur getAssureur() {
    return assureur;
  }

  /**
   * Définit la valeur de la propriété assureur.
   * 
   * @param value allowed object is {@link Assureur }
   * 
   */
  public void setAssureur(Assureur value) {
    this.assureur = value;
  }

  /**
   * Obtient la valeur de la propriété avisPriseEnCharge.
   * 
   * @return possible object is {@link AvisPriseEnCharge }
   * 
   */
  public AvisPriseEnCharge getAvisPriseEnCharge() {
    return avisPriseEnCharge;
  }

  /**
   * Définit la valeur de la propriété avisPriseEnCharge.
   * 
   * @param value allowed object is {@link AvisPriseEnCharge }
   * 
   */
  public void setAvisPriseEnCharge(AvisPriseEnCharge value) {
    this.avisPriseEnCharge = value;
  }

  /**
   * Obtient la valeur de la propriété assure.
   * 
   * @return possible object is {@link Assure }
   * 
   */
  public Assure getAssure() {
    return assure;
  }

  /**
   * Définit la valeur de la propriété assure.
   * 
   * @param value allowed object is {@link Assure }
   * 
   */
  public void setAssure(Assure value) {
    this.assure = value;
  }

  /**
   * Obtient la valeur de la propriété etatOD.
   * 
   * @return possible object is {@link EtatOD }
   * 
   */
  public EtatOD getEtatOD() {
    return etatOD;
  }

  /**
   * Définit la valeur de la propriété etatOD.
   * 
   * @param value allowed object is {@link EtatOD }
   * 
   */
  public void setEtatOD(EtatOD value) {
    this.etatOD = value;
  }

}
