/*
 * Sends one JSON record per SOAP exchange to the Log Analytics client registered for the promoter
 * in the current context. canLogExchange checks that a promoter is set and has a client.
 * logExchange repeats that check, builds an ExchangeLogEntry from the payloads and the exception
 * message, serialises it and posts it. This class only reads the client map.
 */
package com.melronia.ffl.core.services.consumer.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.sia.journalisation.LogAnalyticsRestClient;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExchangeLogger {

    private static final Logger log = LoggerFactory.getLogger(ExchangeLogger.class);

    /**
     * Instances de client Azure Log Analytics. Un client par promoteur, dans la map.
     */
    protected final Map<CodePromoteur, LogAnalyticsRestClient> logAnalyticsRestClientMap;

    protected final ObjectMapper objectMapper;

    public ExchangeLogger(final Map<CodePromoteur, LogAnalyticsRestClient> logAnalyticsRestClientMap) {
        this.logAnalyticsRestClientMap = logAnalyticsRestClientMap;

        // Java time support with timestamps disabled writes the entry's OffsetDateTime as ISO-8601
        // text rather than a number.
        this.objectMapper = JsonMapper.builder()
                .addModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .build();
        // Null response and exception fields are still written as JSON null rather than being
        // omitted.
        this.objectMapper.setSerializationInclusion(JsonInclude.Include.ALWAYS);
    }

    public boolean canLogExchange() {
        CodePromoteur codePromoteur = PromoteurContextHolder.get();
        return codePromoteur != null && logAnalyticsRestClientMap.containsKey(codePromoteur);
    }

    public void logExchange(final String requestPayload, final String responsePayload, final Exception exception) {

        if (canLogExchange()) {

            CodePromoteur codePromoteur = PromoteurContextHolder.get();
            // A null exception, or one without a message, leaves the field null.
            String exceptionMessage = exception != null ? exception.getMessage() : null;
            ExchangeLogEntry entry = new ExchangeLogEntry(codePromoteur.name(), requestPayload, responsePayload, exceptionMessage);
            try {
                // Serialisation failures are logged and the record is dropped, while exceptions
                // thrown by post itself propagate to the caller.
                logAnalyticsRestClientMap.get(codePromoteur).post(objectMapper.writeValueAsString(entry));
            } catch (JsonProcessingException e) {
                log.error("Erreur de conversion JSON", e);
            }
        } else {
            log.debug("Code promoteur indéfini ou client Azure LogAnalytics absent");
        }
    }
}
