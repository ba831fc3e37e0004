package com.melronia.ffl.core.services.config;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.dal.LibelleParametreCore;
import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Configuration des fournisseurs d'URL
 */
@Configuration
public class URLProvidersConfiguration {

    private static final Logger log = LoggerFactory.getLogger(URLProvidersConfiguration.class);

    /**
     * Empty default: a missing property yields an empty string instead of a startup failure.
     */
    @Value("${com.melronia.ffl.sso.ws.url:}")
    private String ssoWebServiceURL;

    /**
     * URL du webservice du SSO : selon l'environnement la propriété servant à obtenir l'URL du webservice est différente :
     * <ul>
     *  <li>en local / test : propriété <code>com.melronia.ffl.sso.ws.url</code>
     *  <li>autrement : propriété de configuration <code>url_service_sso</code>
     * </ul>
     *
     * @param environment                   environnement Spring
     * @param configurationSIACachingService service de chargement de configuration
     * @return fonction retournant l'URL entière du WS SSO
     */
    @Bean(name = "ssoWebServiceURLProvider")
    public URLProvider ssoWebServiceURLProvider(final Environment environment, final ConfigurationSIACachingService configurationSIACachingService) {
        // Profiles are checked once, when the bean is created. With local or test active, the
        // fixed property is returned even if empty.
        if (Arrays.stream(environment.getActiveProfiles()).anyMatch(p -> p.equals("local") || p.equals("test"))) {
            return () -> ssoWebServiceURL;
        }
        // Otherwise the lookup runs on every call, so the URL follows the promoteur of the current
        // context.
        return () -> {
            log.debug("Obtention de l'URL du webservice SSO ({}) pour le promoteur {}", LibelleParametreCore.URL_SERVICE_SSO, PromoteurContextHolder.get());
            String url =
                    configurationSIACachingService.find(LibelleParametreCore.URL_SERVICE_SSO)
                            .map(c -> {
                                // This step only logs the entry and passes it through unchanged.
                                log.debug("{}", c);
                                return c;
                            })
                            .map(ConfigurationSIADTO::getValeurSaisie)
                            .orElseThrow(() -> new IllegalStateException("URL du service SSO non-configurée pour ce promoteur"));
            log.debug("URL obtenue : {}", url);
            return url;
        };
    }
}
