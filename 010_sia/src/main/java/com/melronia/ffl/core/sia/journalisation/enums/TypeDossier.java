package com.melronia.ffl.core.sia.journalisation.enums;

/**
 * Enumération des types de dossiers par le SIA.
 */
public enum TypeDossier {

  /** Non Attribué */
  NA(""),

  /** Devis */
  DEVIS("DEVIS"),

  /** PEC */
  PEC("PEC"),

  /** FAO */
  FAO("FAO");

  private final String value;

  @Override
  public String toString() {
    // Returns the label, not the constant name, so NA prints as empty text and valueOf cannot
    // parse it back.
    return value;
  }

  private TypeDossier(final String value) {
    this.value = value;
  }
}
