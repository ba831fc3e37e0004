package com.melronia.ffl.core.services.consumer;

/**
 * Fournisseur de l'URL d'un WS.
 */
@FunctionalInterface
public interface URLProvider {

    /**
     * Fournit l'URL du WS.
     *
     * @return URL du WS
     */
    String url();
}
