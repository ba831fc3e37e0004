package com.melronia.ffl.core.services.consumer;

/**
 * Une implémentation de {@link com.melronia.ffl.core.services.consumer.URLProvider} basée sur une propriété.
 */
public class PropertyBasedURLProvider implements URLProvider {

    private String url;

    public PropertyBasedURLProvider(final String url) {
        this.url = url;
    }

    @Override
    public String url() {
        return url;
    }

    /**
     * With this constructor the url stays null, so url() returns null.
     */
    public PropertyBasedURLProvider() {
    }
}
