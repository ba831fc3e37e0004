package com.melronia.ffl.core.sia.journalisation.enums;

/**
 * Enumération des origines possibles des flux.
 */
public enum OrigineFlux {
  /** EDI. */
  EDI,

  /** EFI. */
  EFI
}
