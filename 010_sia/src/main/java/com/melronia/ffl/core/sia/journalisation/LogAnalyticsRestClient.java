package com.melronia.ffl.core.sia.journalisation;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.Assert;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Client REST pour l'envoi des logs vers Azure Log Analytics.
 */
public class LogAnalyticsRestClient implements InitializingBean {

  private static final Logger log = LoggerFactory.getLogger(LogAnalyticsRestClient.class);

  private static final String RESOURCE = "/api/logs";

  private static final String URL_TEMPLATE = RESOURCE + "?api-version=%2$s";

  /**
   * Adresse de base de l'API : un format dont %1$s est l'identifiant du workspace (paramètre
   * journalisation.base-url, par défaut https://%1$s.ods.opinsights.azure.com).
   */
  private final String baseUrl;

  /**
   * La version d'API
   */
  private final String apiVersion;

  /**
   * Identifiant du workspace Azure Analytics
   */
  private final String workspaceId;

  /**
   * Clé secrète du workspace Azure Analytics
   */
  private final String sharedKey;

  /**
   * Nom de l'espace de logs renseigné dans le header Log-Type.
   */
  private final String logTypeName;

  /**
   * Clé secrète de signature de l'API.
   */
  private SecretKeySpec secretKey;

  /**
   * Le client REST.
   */
  private final RestTemplate rest;

  /**
   * L'URL de l'API.
   */
  private String resourceURL;

  /**
   * Les headers pré-configurés.
   */
  private HttpHeaders headers;

  /**
   * Constructeur.
   */
  public LogAnalyticsRestClient(final String baseUrl, final String apiVersion, final String workspaceId,
      final String sharedKey, final String logTypeName) {
    this.baseUrl = baseUrl;
    this.apiVersion = apiVersion;
    this.workspaceId = workspaceId;
    this.sharedKey = sharedKey;
    this.logTypeName = logTypeName;
    this.rest = new RestTemplate();

    // Parameters are checked at construction, so an invalid client fails immediately with
    // IllegalArgumentException; logTypeName is not checked.
    afterPropertiesSet();
  }

  /**
   * Renvoie la date au format GMT.
   *
   * @return La date GMT.
   */
  private String getServerTime() {
    return Http11DateTimeFormatter.instance().format(OffsetDateTime.now(ZoneId.of("GMT")));
  }

  /**
   * Poste les données vers le endpoint de l'API.
   *
   * @param json Les données à envoyer vers l'API.
   */
  @Async
  public void post(final String json) {
    // One timestamp is both signed and sent in x-ms-date. Computing it twice could make the
    // signature not match the header.
    final String xmsDate = getServerTime();
    final String signature;
    try {
      // The length is counted in UTF-8 bytes, not characters, because it must match the body size
      // actually sent. For example, "é" is 1 char but 2 bytes.
      signature = computeSignature(json.getBytes(StandardCharsets.UTF_8).length, xmsDate);
    } catch (final NoSuchAlgorithmException | InvalidKeyException e) {
      log.error("Erreur lors du calcul de la signature", e);
      return;
    }

    // Copy the shared headers for each call. Post runs asynchronously, so setting per-request
    // headers on the shared instance would mix them between concurrent calls.
    final HttpHeaders localHeaders = new HttpHeaders();
    localHeaders.putAll(headers);
    localHeaders.set("Authorization", signature);
    localHeaders.set("x-ms-date", xmsDate);
    localHeaders.set("time-generated-field", xmsDate);
    final HttpEntity<String> requestEntity = new HttpEntity<>(json, localHeaders);

    // La signature d'authentification n'est pas journalisée
    final HttpHeaders loggedHeaders = new HttpHeaders();
    loggedHeaders.putAll(localHeaders);
    loggedHeaders.remove("Authorization");
    log.debug("Headers : {}", loggedHeaders);
    log.debug("Data : {}", json);

    try {
      final ResponseEntity<String> exchange =
          rest.exchange(resourceURL, HttpMethod.POST, requestEntity, String.class);
      // Only 200 counts as success; any other status returned here is logged as an error. The
      // default RestTemplate throws RestClientException on 4xx and 5xx, so those reach the catch.
      if (exchange.getStatusCode() == HttpStatus.OK) {
        log.debug("API appelé avec succès");
      } else {
        if (exchange.hasBody()) {
          log.error("Erreur lors de l'appel de l'API : HTTP {} - {}", exchange.getStatusCode(),
              exchange.getBody());
        } else {
          log.error("Erreur lors de l'appel de l'API : HTTP {} - Pas de corps de réponse",
              exchange.getStatusCode());
        }
      }
    } catch (final RestClientException e) {
      log.error("Erreur lors de l'appel de l'API", e);
    }

  }

  /**
   * Calcule la signature de l'API avec la clé secrète.
   *
   * @param contenuSize la taille du contenu (nombre d'octets).
   * @param date la date.
   * @return La signature à renseigner dans la clé Authorization.
   */
  private String computeSignature(final int contenuSize, final String date)
      throws NoSuchAlgorithmException, InvalidKeyException {
    // The signed text must mirror the request exactly: method, body byte length, the Content-Type
    // set in afterPropertiesSet, the x-ms-date value, and the resource path. Changing any of these
    // without the other breaks authentication.
    final String stringToHash = String.join("\n", "POST", String.valueOf(contenuSize),
        "application/json", "x-ms-date:" + date, RESOURCE);
    final String hash = getHMAC256(stringToHash);

    return String.format("SharedKey %1$s:%2$s", workspaceId, hash);
  }

  /**
   * Calcule le HMAC 256 d'une chaîne avec la clé secrète.
   *
   * @param stringToHash la chaîne à hasher.
   * @return Le HMAC encodé en Base64.
   */
  private String getHMAC256(final String stringToHash)
      throws InvalidKeyException, NoSuchAlgorithmException {
    // A new Mac is created for every call because Mac instances are not thread-safe and post may
    // run concurrently.
    final Mac sha256HMAC = Mac.getInstance("HmacSHA256");
    sha256HMAC.init(secretKey);
    final Base64.Encoder encoder = Base64.getEncoder();
    return new String(encoder.encode(sha256HMAC.doFinal(stringToHash.getBytes(StandardCharsets.UTF_8))));
  }

  @Override
  public void afterPropertiesSet() {
    Assert.hasText(workspaceId, "Le paramètre workspaceId n'est pas correctement renseigné.");
    Assert.hasText(sharedKey, "Le paramètre sharedKey n'est pas correctement renseigné.");
    Assert.hasText(apiVersion, "Le paramètre apiVersion n'est pas correctement renseigné.");

    final Base64.Decoder decoder = Base64.getDecoder();
    // sharedKey must be Base64; otherwise decoding throws IllegalArgumentException.
    this.secretKey = new SecretKeySpec(decoder.decode(sharedKey.getBytes(StandardCharsets.UTF_8)),
        "HmacSHA256");

    // Argument order follows the template: 1 is workspaceId, 2 is apiVersion.
    this.resourceURL = String.format(baseUrl + URL_TEMPLATE, workspaceId, apiVersion);

    headers = new HttpHeaders();
    headers.add("Log-Type", logTypeName);
    headers.add("Content-Type", "application/json");
    headers.add("Accept", "*/*");
  }
}
