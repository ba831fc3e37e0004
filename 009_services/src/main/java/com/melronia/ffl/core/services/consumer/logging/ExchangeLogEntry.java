package com.melronia.ffl.core.services.consumer.logging;

import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * Un échange à journaliser.
 * <p>
 * Cet échange contient :
 *
 * <ul>
 *     <li>La date de log</li>
 *     <li>Le code promoteur en cours d'utilisation</li>
 *     <li>Le message initial sous forme de payload</li>
 *     <li>Le message de réponse sous forme de payload (peut être nul)</li>
 *     <li>Le message d'exception s'il y en a une (peut être nul)</li>
 * </ul>
 */
public class ExchangeLogEntry {

    /**
     * Date de Log. Utilisée en {@code GMT} au final
     */
    private final OffsetDateTime logDate;

    /**
     * Code Promoteur pour lequel l'échange a été réalisé
     */
    private final String codePromoteur;

    /**
     * Message SOAP envoyé par le client sous forme de plain text
     */
    private final String requestPayload;

    /**
     * Message SOAP reçu par le client sous forme de plain text (peut être null)
     */
    private final String responsePayload;

    /**
     * Message d'exception optionnel de l'échange (peut être nul si aucune exception n'a été levée)
     */
    private final String exceptionMessage;

    /**
     * Jackson serialises this entry through its getters, so each getter becomes a JSON field. Null
     * values are still written.
     */
    public ExchangeLogEntry(String codePromoteur, String requestPayload, String responsePayload, String exceptionMessage) {
        this.codePromoteur = codePromoteur;
        this.requestPayload = requestPayload;
        this.responsePayload = responsePayload;
        this.exceptionMessage = exceptionMessage;

        // The date is taken when the entry is built, which is after the exchange has completed. A
        // GMT zone gives offset +00:00, so entries from different servers compare directly.
        this.logDate = OffsetDateTime.now(ZoneId.of("GMT"));
    }

    public OffsetDateTime getLogDate() {
        return logDate;
    }

    public String getCodePromoteur() {
        return codePromoteur;
    }

    public String getRequestPayload() {
        return requestPayload;
    }

    public String getResponsePayload() {
        return responsePayload;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }
}
