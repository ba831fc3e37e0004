/*
 * Declares two URLProvider beans that tell the optique SOAP client where to send its calls: one
 * for the main OPTOAMC operations and one for invoicing. Under a local or test profile, each
 * provider returns the URL read from application properties at startup. Under any other profiles,
 * it returns a lambda that looks the URL up in configuration_sia through
 * ConfigurationSIACachingService on every url() call. The value can therefore differ from call to
 * call, and a missing entry fails with IllegalStateException only when a call is made.
 */
package com.melronia.ffl.optique.services.config;

import com.melronia.ffl.core.commons.context.EDIContextHolder;
import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class OptiqueURLProvidersConfiguration {

    private static final String PARAMETRE_EDI_URL = "EDI_url";

    @Value("${com.melronia.ffl.optoamc.ws.url:}")
    private String optoamcWebServiceURL;

    @Value("${com.melronia.ffl.optoamc.ws.urlfacturation:}")
    private String optoamcFacturationWebServiceURL;

    @Bean(name = "optopamcWebServiceURLProvider")
    public URLProvider optopamcWebServiceURLProvider(final Environment environment, final ConfigurationSIACachingService configurationSIACachingService) {
        // With active profiles prod and local, for example, anyMatch finds local and the fixed
        // property URL is used.
        if (Arrays.stream(environment.getActiveProfiles()).anyMatch(p -> p.equals("local") || p.equals("test"))) {
            return () -> optoamcWebServiceURL;
        }
        return () -> {
            // The parameter name is chosen each time url() runs, not when the bean is built: in an
            // EDI context it reads EDI_url, otherwise url.
            final var param = EDIContextHolder.isContextEDI() ? PARAMETRE_EDI_URL : "url";
            return configurationSIACachingService.find(param)
                .map(ConfigurationSIADTO::getValeurSaisie).orElseThrow(() -> new IllegalStateException("URL du service OPTOAMC non-configurée pour ce promoteur (table configuration_sia, paramètre " + param + ")"));
        };
    }

    @Bean(name = "optopamcFacturationWebServiceURLProvider")
    public URLProvider optopamcFacturationWebServiceURLProvider(final Environment environment, final ConfigurationSIACachingService configurationSIACachingService) {
        if (Arrays.stream(environment.getActiveProfiles()).anyMatch(p -> p.equals("local") || p.equals("test"))) {
            return () -> optoamcFacturationWebServiceURL;
        }
        return () -> configurationSIACachingService.find("url_facturation")
            .map(ConfigurationSIADTO::getValeurSaisie).orElseThrow(() -> new IllegalStateException("URL du service OPTOAMC Facturation non-configurée pour ce promoteur"));
    }
}
