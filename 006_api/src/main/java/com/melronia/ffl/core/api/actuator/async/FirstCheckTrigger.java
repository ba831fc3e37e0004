/*
 * Starts a first round of URL checks once the application is ready, so statuses do not have to
 * wait for the first cron run.
 */
package com.melronia.ffl.core.api.actuator.async;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Profile;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

@Component
@Profile("!local & !test")
public class FirstCheckTrigger implements ApplicationListener<ApplicationReadyEvent> {
    private static final Logger LOG = LoggerFactory.getLogger(FirstCheckTrigger.class);
    private final URLChecker urlChecker;
    
    public FirstCheckTrigger(final URLChecker urlChecker) {
        this.urlChecker = urlChecker;
    }
    
    @Override
    public void onApplicationEvent(@NonNull ApplicationReadyEvent event) {
        LOG.info("Déclenchement de la première vérification");
        // This only queues the checks on the executor, so the closing log line does not mean the
        // checks have finished.
        this.urlChecker.checkURLs();
        LOG.info("Fin de la première vérification");
    }
}
