/*
 * Unchecked exception the journaling aspect throws in place of a failed journaled call, keeping
 * the original failure as cause.
 */
package com.melronia.ffl.core.sia.exceptions;

/**
 * Exception émise lors d'un appel de flux
 */
public class AppelFluxException extends RuntimeException {
  public AppelFluxException() {
    super();
  }

  public AppelFluxException(String message) {
    super(message);
  }

  public AppelFluxException(String message, Throwable cause) {
    super(message, cause);
  }

  public AppelFluxException(Throwable cause) {
    super(cause);
  }
}
