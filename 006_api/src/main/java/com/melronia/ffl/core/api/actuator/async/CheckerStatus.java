/*
 * Latest result of probing one URL, shared between the executor thread that writes it through
 * update and the health requests that read it.
 */
package com.melronia.ffl.core.api.actuator.async;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.net.URL;
import java.time.LocalDateTime;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CheckerStatus {
    private final String key;
    private final URL url;
    /**
     * These defaults show until the first check; lastCheckTimestamp stays null until then, and
     * NON_EMPTY leaves it out of the JSON.
     */
    private String statusCode = "000";
    private String reason = "Vérification pas encore effectuée";
    private LocalDateTime lastCheckTimestamp;
    
    /**
     * Synchronized, as are the three getters, so values written by the checking thread are visible
     * to request threads.
     */
    public synchronized void update(final String statusCode, final String reason) {
        this.statusCode = statusCode;
        this.reason = reason;
        this.lastCheckTimestamp = LocalDateTime.now();
    }
    
    public CheckerStatus(final String key, final URL url) {
        this.key = key;
        this.url = url;
    }
    
    public String getKey() {
        return key;
    }
    
    public URL getUrl() {
        return url;
    }
    
    public synchronized String getStatusCode() {
        return statusCode;
    }
    
    public synchronized String getReason() {
        return reason;
    }
    
    public synchronized LocalDateTime getLastCheckTimestamp() {
        return lastCheckTimestamp;
    }
}
