/*
 * Declares the two URLProvider beans that give OperationServiceDentaire its main and billing
 * endpoints, plus the RestTemplate it posts with. When a local or test profile is active, each
 * provider returns a fixed property value. Otherwise it looks the URL up through
 * ConfigurationSIACachingService on every call and fails when no value is configured.
 */
package com.melronia.ffl.dentaire.services.config;

import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.web.client.RestTemplate;

@Configuration
public class DentaireURLProvidersConfiguration {

    /**
     * Read only under a local or test profile; the empty default after the colon lets startup
     * succeed when the property is absent.
     */
    @Value( "${com.melronia.ffl.denamc.ws.url:}" )
    private String denamcWebServiceURL;

    /**
     * Billing counterpart of denamcWebServiceURL, with the same default and the same profile rule.
     */
    @Value( "${com.melronia.ffl.denamc.ws.urlfacturation:}" )
    private String denamcFacturationWebServiceURL;

    /**
     * The bean name matches the name of the constructor parameter in OperationServiceDentaire that
     * receives it, and that parameter carries no qualifier, so renaming either side can leave
     * Spring unable to choose between the two URLProvider beans.
     */
    @Bean( name = "denamcWebServiceURLProvider" )
    public URLProvider denamcWebServiceURLProvider( final Environment environment, final ConfigurationSIACachingService configurationSIACachingService ) {
        // The profile check runs once, when the bean is created; only the chosen lambda runs at
        // each url() call. Any active profile equal to local or test picks the property branch, so
        // active profiles dev and test still give the fixed URL.
        if ( Arrays.stream( environment.getActiveProfiles() ).anyMatch( p -> p.equals( "local" ) || p.equals( "test" ) ) ) {
            return () -> this.denamcWebServiceURL;
        } else {
            // Each url() call queries the key url, so the value is fetched again every time. When
            // find returns empty, the caller gets an IllegalStateException instead of a URL.
            return () -> configurationSIACachingService.find( "url" ).map( ConfigurationSIADTO::getValeurSaisie ).orElseThrow( () -> new IllegalStateException( "URL du service DENAMC non-configurée pour ce promoteur" ) );
        }
    }

    @Bean( name = "denamcFacturationWebServiceURLProvider" )
    public URLProvider denamcFacturationWebServiceURLProvider( final Environment environment, final ConfigurationSIACachingService configurationSIACachingService ) {
        if ( Arrays.stream( environment.getActiveProfiles() ).anyMatch( p -> p.equals( "local" ) || p.equals( "test" ) ) ) {
            return () -> this.denamcFacturationWebServiceURL;
        } else {
            // Same lookup as the main provider, but under the key url_facturation and with its own
            // error message.
            return () -> configurationSIACachingService.find( "url_facturation" ).map( ConfigurationSIADTO::getValeurSaisie ).orElseThrow( () -> new IllegalStateException( "URL du service DENAMC Facturation non-configurée pour ce promoteur" ) );
        }
    }

    /**
     * The client that OperationServiceDentaire posts the DENAMC forms with.
     */
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
