package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Partenariat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partenariat", propOrder = {"propositionClient"})
public class Partenariat {

  // Required and nillable, so the element is always written, as xsi:nil when null. JAXB does not
  // enforce required on reading unless a schema is set, so null can still arrive.
  @XmlElement(required = true, nillable = true)
  protected PropositionClient propositionClient;

  /**
   * Obtient la valeur de la propriété propositionClient.
   * 
   * @return possible object is {@link PropositionClient }
   * 
   */
  public PropositionClient getPropositionClient() {
    return propositionClient;
  }

  /**
   * Définit la valeur de la propriété propositionClient.
   * 
   * @param value allowed object is {@link PropositionClient }
   * 
   */
  public void setPropositionClient(PropositionClient value) {
    this.propositionClient = value;
  }

}
