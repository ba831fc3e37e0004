package com.melronia.ffl.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the Azure Log Analytics HTTP Data Collector API that the core's LogAnalyticsRestClient posts to
 * (journalisation.base-url). Checks the SharedKey signature with stubs.loganalytics.shared-key: 200 when it
 * matches, 403 otherwise. Logs each entry received.
 */
@RestController
public class LogAnalyticsStub {

    private static final Logger log = LoggerFactory.getLogger(LogAnalyticsStub.class);

    private final ObjectMapper objectMapper;

    private final SecretKeySpec key;

    public LogAnalyticsStub(ObjectMapper objectMapper, @Value("${stubs.loganalytics.shared-key}") String sharedKey) {
        this.objectMapper = objectMapper;
        this.key = new SecretKeySpec(Base64.getDecoder().decode(sharedKey), "HmacSHA256");
    }

    /**
     * The workspace ID is read from the path here, whereas the real Data Collector API takes it
     * from the request's host name, so only the path form of the URL reaches this stub.
     */
    @PostMapping("/loganalytics/{workspaceId}/api/logs")
    public ResponseEntity<Void> post(@PathVariable String workspaceId, @RequestParam("api-version") String apiVersion,
            @RequestHeader(value = "Authorization", required = false) String authorization,
            @RequestHeader(value = "x-ms-date", required = false) String date,
            @RequestHeader(value = "Log-Type", required = false) String logType,
            @RequestBody byte[] body) throws Exception {
        String signed = String.join("\n", "POST", String.valueOf(body.length), "application/json", "x-ms-date:" + date,
                "/api/logs");
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(key);
        String expected = "SharedKey " + workspaceId + ":"
                + Base64.getEncoder().encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
        if (!expected.equals(authorization)) {
            log.warn("Log Analytics {} : signature refusée", workspaceId);
            return ResponseEntity.status(HttpStatus.FORBIDDEN).build();
        }
        // Entries are only written to the log and are not stored, so unlike the real service
        // nothing posted here can be queried back later.
        JsonNode json = objectMapper.readTree(body);
        Iterable<JsonNode> entries = json.isArray() ? json : List.of(json);
        for (JsonNode entry : entries) {
            log.info("Log Analytics {} [{}] api-version {} : {}", workspaceId, logType, apiVersion, entry);
        }
        return ResponseEntity.ok().build();
    }
}
