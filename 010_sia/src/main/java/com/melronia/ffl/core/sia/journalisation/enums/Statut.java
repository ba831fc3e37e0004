package com.melronia.ffl.core.sia.journalisation.enums;

/**
 * Statut des opérations effectuées par le SIA.
 */
public enum Statut {
  /**
   * These have no custom value; toString returns the constant name.
   */
  OK, KO
}
