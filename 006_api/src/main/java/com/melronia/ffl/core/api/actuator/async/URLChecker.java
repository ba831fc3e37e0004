/*
 * Probes the service URLs configured for each promoteur and keeps their latest HTTP status for the
 * health endpoint. When url-check.cron holds a real expression, afterPropertiesSet reads three
 * parameter sets through ConfigurationSIAService and builds one CheckerStatus per usable URL,
 * grouped by promoteur and then by parameter name. checkURLs runs on the schedule and once at
 * startup through FirstCheckTrigger, and hands each CheckerStatus to the executor, where checkURL
 * performs a GET and records the outcome. Only initialisation fills the map; later work only
 * updates the CheckerStatus objects inside it.
 */
package com.melronia.ffl.core.api.actuator.async;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.LibelleParametreCore;
import com.melronia.ffl.core.services.service.ConfigurationSIAService;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.EnumMap;
import java.util.Map;

import org.apache.commons.collections4.MultiValuedMap;
import org.apache.commons.collections4.multimap.ArrayListValuedHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.context.annotation.Profile;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.stereotype.Component;

@Component
@Profile("!local & !test")
@DependsOnDatabaseInitialization
public class URLChecker implements InitializingBean {
    private static final Logger log = LoggerFactory.getLogger(URLChecker.class);
    /**
     * Milliseconds, default 30000. It is applied to the connect and read phases.
     */
    @Value("${url-check.connection-timeout:30000}")
    private int connectionTimeout;
    /**
     * Promoteur, then parameter name, then statuses. It is filled during afterPropertiesSet and
     * then read by checkURLs and by the endpoint.
     */
    private final EnumMap<CodePromoteur, MultiValuedMap<String, CheckerStatus>> status = new EnumMap<>(
        CodePromoteur.class);
    private final ConfigurationSIAService configurationSIAService;
    private final ThreadPoolTaskExecutor executor;
    
    /**
     * This uses the same property as the cron field below; its default "-" is Spring's
     * disabled-cron value, so no scheduled run happens unless the property is set.
     */
    @Scheduled(cron = "${url-check.cron:-}")
    public void checkURLs() {
        log.info("checkURLs - Début");
        // Each CheckerStatus is its own task, so one slow URL does not hold up the others; the
        // method returns once all tasks are queued, before any check completes.
        for (final Map.Entry<CodePromoteur, MultiValuedMap<String, CheckerStatus>> entry : this.status.entrySet()) {
            for (final CheckerStatus checkerStatus : entry.getValue().values()) {
                this.executor.execute(()-> this.checkURL(entry.getKey(), checkerStatus));
            }
        }
        log.info("checkURLs - Fin");
    }
    
    @Async
    void checkURL(final CodePromoteur codePromoteur, final CheckerStatus toBeCheck) {
        log.info("Check URL {} for {} : {}", toBeCheck.getKey(), codePromoteur, toBeCheck.getUrl());
        HttpURLConnection con = null;
        try {
            // The cast needs an http or https URL; any other scheme fails the cast, lands in the
            // catch and is recorded as KO.
            con = (HttpURLConnection) toBeCheck.getUrl().openConnection();
            con.setConnectTimeout(connectionTimeout);
            con.setReadTimeout(connectionTimeout);
            con.setRequestMethod("GET");
            con.setRequestProperty("Content-Type", "application/json");
            con.setDoOutput(true);
            // getResponseCode sends the request; a 200 reply stores "200" with reason "OK", and a
            // 404 stores "404". Any reply counts as reached, and only exceptions produce KO.
            toBeCheck.update(String.valueOf(con.getResponseCode()), con.getResponseMessage());
        } catch (final Exception ex) {
            log.error("Promoteur {} : erreur de connexion à l'URL {}", codePromoteur, toBeCheck.getUrl(), ex);
            // Timeouts, refused connections and unknown hosts end here, and the stored reason is
            // the exception message, which may be null.
            toBeCheck.update("KO", ex.getMessage());
        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }
    
    @Value("${url-check.cron:-}")
    private String cron;
    private boolean enabled;
    
    @Override
    public void afterPropertiesSet() {
        // Enabled only for a real cron expression. With null or "-", status stays empty, so
        // checkURLs submits nothing and the endpoint returns no details.
        this.enabled = null != this.cron && !"-".equals(this.cron);
        if (this.enabled) {
            // A URL configured under several of these names for the same promoteur gets one
            // separate status per name.
            this.collectURLs(LibelleParametreCore.URL_SERVICE_SSO);
            this.collectURLs(LibelleParametreCore.URL);
            this.collectURLs(LibelleParametreCore.URL_FACTURATION);
        }
    }
    
    private void collectURLs(final String nomParametre) {
        configurationSIAService.listerParametresParLibelle(nomParametre)
                               .forEach(c -> {
                                   // valueOf throws when the stored code matches no CodePromoteur
                                   // constant; nothing here catches it, so bean initialisation
                                   // fails.
                                   final CodePromoteur codePromoteur = CodePromoteur.valueOf(c.getCodePromoteur());
                                   String serviceURL = c.getValeurSaisie();
                                   // Null or blank values are logged and skipped, so that
                                   // promoteur may end up with no entry at all.
                                   if (serviceURL == null || serviceURL.isBlank()) {
                                       log.warn("L'URL {} n'est pas renseignée pour le promoteur {}.", nomParametre,
                                           codePromoteur);
                                   } else {
                                       if (!serviceURL.endsWith("?wsdl")) {
                                           serviceURL = serviceURL.concat("?wsdl");
                                       }
                                       try {
                                           final URL url = new URL(serviceURL);
                                           // The multimap for a promoteur is created on first use;
                                           // ArrayListValuedHashMap keeps every value put under
                                           // one name, so two rows with the same name and
                                           // promoteur are both checked.
                                           this.status.computeIfAbsent(codePromoteur,
                                               m -> new ArrayListValuedHashMap<>());
                                           log.debug("Collecte de l'URL {} pour le promoteur {} : {}", nomParametre,
                                               codePromoteur, url);
                                           this.status.get(codePromoteur)
                                                      .put(nomParametre, new CheckerStatus(nomParametre, url));
                                       } catch (final MalformedURLException e) {
                                           log.error("URL {} mal formée pour le promoteur {}", nomParametre,
                                               codePromoteur, e);
                                       }
                                   }
                               });
    }
    
    public URLChecker(final ConfigurationSIAService configurationSIAService,
        final ThreadPoolTaskExecutor executor) {
        this.configurationSIAService = configurationSIAService;
        this.executor = executor;
    }
    
    public EnumMap<CodePromoteur, MultiValuedMap<String, CheckerStatus>> getStatus() {
        return status;
    }
}
