package com.melronia.ffl.core.sia.journalisation.enums;

/**
 * Type de domaine pour les dossiers.
 */
public enum Domaine {
  /**
   * These have no custom value; toString returns the constant name.
   */
  AUDIO, OPTIQUE, DENTAIRE
}
