package com.melronia.ffl.core.services.consumer;

/**
 * Exception levé lors d'un timeout d'appel de Webservice
 */
public class WebserviceTimeoutException extends RuntimeException {
    /**
     * Unchecked, so the throws clauses that name it do not force callers to catch it.
     */
    public WebserviceTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
