package com.melronia.ffl.core.sia.journalisation.enums;

/**
 * Enumération des services SIA.
 */
public enum ServiceSIA {

  /** Connexion au SIA. */
  CONNEXION,

  /** Création d'un dossier. */
  CREATION,

  /** Consultation d'un dossier. */
  CONSULTATION,

  /** Annulation. */
  ANNULATION,

  /** Facturation. */
  FACTURATION
}
