package com.melronia.ffl.core.sia.journalisation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API responsable de la sérialisation et de l'envoi des traces à Log Analytics
 */
public class JournalApi {

  private static final Logger log = LoggerFactory.getLogger(JournalApi.class);

  private final LogAnalyticsRestClient logAnalyticsRestClient;
  private final ObjectMapper objectMapper;

  public JournalApi(LogAnalyticsRestClient logAnalyticsRestClient) {
    this.logAnalyticsRestClient = logAnalyticsRestClient;

    // JavaTimeModule is needed to serialize OffsetDateTime. Turning off timestamps writes dates as
    // ISO-8601 strings instead of epoch numbers.
    this.objectMapper = JsonMapper.builder()
        .addModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .build();
  }

  /**
   * Sérialise les données et les envoie à Log Analytics
   */
  public void postData(final AppelFluxSIA appelFlux) {
    // Only serialization failures are caught and logged here. The REST post runs asynchronously,
    // so its failures do not reach the caller.
    try {
      String json = objectMapper.writeValueAsString(appelFlux);
      logAnalyticsRestClient.post(json);
    } catch (JsonProcessingException e) {
      log.error("Exception de sérialisation des données d'appel de flux SIA", e);
    }
  }

}
