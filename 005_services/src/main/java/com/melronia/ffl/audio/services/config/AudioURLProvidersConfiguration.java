/*
 * Builds the two URLProvider beans for the AUDOPAMC web services: one for the main service and one
 * for facturation. When a local or test profile is active, each provider returns the property
 * value injected here. Otherwise the provider looks up a key in ConfigurationSIACachingService
 * each time url() is called. The URL is therefore resolved at call time, not when the bean is
 * created.
 */
package com.melronia.ffl.audio.services.config;

import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Classe créant les beans pour les url des webservices.
 */
@Configuration
public class AudioURLProvidersConfiguration {

    /**
     * The trailing colon supplies an empty default, so the property may be absent without failing
     * startup. Only the local and test providers read this field.
     */
    @Value("${com.melronia.ffl.audopamc.ws.url:}")
    private String audopamcWebServiceURL;

    @Value("${com.melronia.ffl.audopamc.ws.urlfacturation:}")
    private String audopamcFacturationWebServiceURL;

    @Bean(name = "audopamcWebServiceURLProvider")
    public URLProvider audopamcWebServiceURLProvider(final Environment environment, final ConfigurationSIACachingService configurationSIACachingService) {
        // Profile names are matched exactly, so only "local" or "test" selects the property. Any
        // other profile set falls through to the configuration lookup.
        if (Arrays.stream(environment.getActiveProfiles()).anyMatch(p -> p.equals("local") || p.equals("test"))) {
            return () -> audopamcWebServiceURL;
        } else {
            // A missing "url" entry throws IllegalStateException when url() is called, inside the
            // caller's web service request, not at bean creation.
            return () -> configurationSIACachingService.find("url")
                    .map(ConfigurationSIADTO::getValeurSaisie)
                    .orElseThrow(() -> new IllegalStateException("URL du service AUDOPAMC non-configurée pour ce promoteur"));
        }
    }

    /**
     * Uses the same profile switch as the bean above, but reads urlfacturation and the
     * "url_facturation" key.
     */
    @Bean(name = "audopamcFacturationWebServiceURLProvider")
    public URLProvider audopamcFacturationWebServiceURLProvider(final Environment environment, final ConfigurationSIACachingService configurationSIACachingService) {
        if (Arrays.stream(environment.getActiveProfiles()).anyMatch(p -> p.equals("local") || p.equals("test"))) {
            return () -> audopamcFacturationWebServiceURL;
        } else {
            return () -> configurationSIACachingService.find("url_facturation")
                    .map(ConfigurationSIADTO::getValeurSaisie)
                    .orElseThrow(() -> new IllegalStateException("URL du service AUDOPAMC Facturation non-configurée pour ce promoteur"));
        }
    }
}
