package com.melronia.ffl.core.api.exception;

/**
 * Erreur technique non vérifiée, traitée par CustomizedExceptionHandling.
 */
public class TechnicalException extends RuntimeException {

    public TechnicalException(final String message) {
        super(message);
    }
}
