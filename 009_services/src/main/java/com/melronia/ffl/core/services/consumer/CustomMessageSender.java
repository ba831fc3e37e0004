/*
 * Spring-WS HTTP sender that applies the provider's timeout to both the connect and the read phase
 * of each connection it prepares.
 */
package com.melronia.ffl.core.services.consumer;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.springframework.stereotype.Component;
import org.springframework.ws.transport.http.HttpUrlConnectionMessageSender;

@Component
public class CustomMessageSender extends HttpUrlConnectionMessageSender {

    private final ConfigurationProvider configurationProvider;

    @Override
    protected void prepareConnection(HttpURLConnection connection) throws IOException {
        // Base preparation runs first, so the timeouts set below are the ones that remain.
        super.prepareConnection(connection);
        // Fetched per connection, so each request uses whatever the provider currently returns.
        int timeout = configurationProvider.getConfiguredTimeout();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
    }

    public CustomMessageSender(final ConfigurationProvider configurationProvider) {
        this.configurationProvider = configurationProvider;
    }
}
