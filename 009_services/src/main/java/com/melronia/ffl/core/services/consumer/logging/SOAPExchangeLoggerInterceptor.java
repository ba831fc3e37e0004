package com.melronia.ffl.core.services.consumer.logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.context.MessageContext;

/**
 * Un intercepteur de SOAP destiné à journaliser les échanges quand un client Azure LogAnalytics est disponible pour le promoteur courant.
 */
public class SOAPExchangeLoggerInterceptor implements ClientInterceptor {

    private static final Logger log = LoggerFactory.getLogger(SOAPExchangeLoggerInterceptor.class);

    private final ExchangeLogger exchangeLogger;

    public SOAPExchangeLoggerInterceptor(final ExchangeLogger exchangeLogger) {
        this.exchangeLogger = exchangeLogger;
    }

    /**
     * Returning true lets processing continue. False would stop the exchange instead of just
     * skipping logging.
     */
    @Override
    public boolean handleRequest(MessageContext messageContext) {
        // Le logging se fait seulement en sortie de traitement de la requête.
        // Sortie en erreur, en fault ou normale
        return true;
    }

    @Override
    public boolean handleResponse(MessageContext messageContext) {
        // Le logging se fait seulement en sortie de traitement de la requête.
        // Sortie en erreur, en fault ou normale
        return true;
    }

    @Override
    public boolean handleFault(MessageContext messageContext) {
        // Le logging se fait seulement en sortie de traitement de la requête.
        // Sortie en erreur, en fault ou normale
        return true;
    }

    /**
     * Runs after every exchange: normal, fault or error. ex is null on success. Checking first
     * avoids serialising messages that would not be sent.
     */
    @Override
    public void afterCompletion(MessageContext messageContext, Exception ex) throws WebServiceClientException {

        if (exchangeLogger.canLogExchange()) {
            String requestPayload = marshal(messageContext.getRequest());
            // There is no response when the call failed before one arrived, for example on a
            // timeout, so the payload stays null.
            String responsePayload = messageContext.hasResponse() ? marshal(messageContext.getResponse()) : null;
            exchangeLogger.logExchange(requestPayload, responsePayload, ex);
        }
    }

    /**
     * Sérialisation XML d'un WebServiceMessage
     *
     * @param message message à marshaller
     * @return le message XML sous forme de String. NULL si une exception se lève
     */
    private String marshal(final WebServiceMessage message) {
        // The whole message is buffered in memory and decoded as UTF-8. A write failure yields
        // null, and the entry is still logged with that payload empty.
        try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            message.writeTo(os);
            return os.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            log.error("Erreur à la sérialisation XML du message", e);
        }
        return null;
    }
}
