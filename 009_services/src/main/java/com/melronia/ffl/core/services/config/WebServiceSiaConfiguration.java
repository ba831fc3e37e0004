package com.melronia.ffl.core.services.config;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.consumer.CustomMessageSender;
import com.melronia.ffl.core.services.consumer.WebServiceConnectorCore;
import com.melronia.ffl.core.services.consumer.logging.ExchangeLogger;
import com.melronia.ffl.core.services.consumer.logging.SOAPExchangeLoggerInterceptor;
import com.melronia.ffl.core.sia.journalisation.LogAnalyticsRestClient;

import java.util.EnumMap;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.lang3.BooleanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;

/**
 * Configuration pour l'exploitation des webservices SIA.
 *
 */
@Configuration
public class WebServiceSiaConfiguration implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(WebServiceSiaConfiguration.class);

    /**
     * Wildcard pattern of the packages scanned for JAXB classes.
     */
    private static final String CONTEXT_WS = "com.melronia.ffl.*.sia.jaxws.*.*";
    private static final String EXCHANGE_LOGGING_PARAMETER_PREFIX = "ffl.exchange.logging.promoteur";

    @Value("${journalisation.base-url:https://%1$s.ods.opinsights.azure.com}")
    private String baseUrl;

    @Value("${journalisation.api-version:}")
    private String apiVersion;

    @Value("${ffl.exchange.logging.log-type-name:}")
    private String logTypeName;

    private final Environment environment;

    private final AutowireCapableBeanFactory beanFactory;

    private final Map<CodePromoteur, LogAnalyticsRestClient> logAnalyticsRestClientMap = new EnumMap<>(CodePromoteur.class);

    @Override
    public void afterPropertiesSet() {
        Binder binder = Binder.get(environment);
        // The segment after the prefix is converted to a CodePromoteur constant; each promoteur
        // gets its own enabled, workspaceId and sharedKey.
        Bindable<Map<CodePromoteur, ExchangeLoggingPromoteurParameters>> bindable = Bindable.mapOf(CodePromoteur.class, ExchangeLoggingPromoteurParameters.class);
        try {
            binder.bind(EXCHANGE_LOGGING_PARAMETER_PREFIX, bindable)
                    .ifBound(m -> m.forEach((codePromoteur, parameters) -> {
                        // isTrue treats an absent enabled (null) as false, so only an explicit
                        // true creates a client.
                        if (BooleanUtils.isTrue(parameters.enabled)) {
                            log.debug("Promoteur {} : Instanciation d'un client pour la journalisation des appels SOAP", codePromoteur);
                            // apiVersion and logTypeName are shared by every promoteur and default
                            // to empty strings. Initialised as a bean so that its @Async post runs
                            // outside the SOAP exchange.
                            this.logAnalyticsRestClientMap.put(codePromoteur, (LogAnalyticsRestClient) beanFactory.initializeBean(new LogAnalyticsRestClient(baseUrl, apiVersion, parameters.workspaceId, parameters.sharedKey, logTypeName), "logAnalyticsRestClient" + codePromoteur));
                        } else {
                            log.debug("Promoteur {} : Journalisation des appels SOAP désactivée", codePromoteur);
                        }
                    }));
        } catch (NoSuchElementException e) {
            // Only NoSuchElementException is caught. Startup then continues with the clients
            // already put, so the map may be partly filled.
            log.warn("Erreur à l'instanciation des clients Log Analytics", e);
        }
    }

    /**
     * Instanciation d'un bean {@link Jaxb2Marshaller} le context des Jaxb enregistrés
     * @return bean {@link Jaxb2Marshaller}
     */
    @Bean
    public Jaxb2Marshaller marshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan(new String[] { CONTEXT_WS });
        return marshaller;
    }

    /**
     * Instantiation d'un bean {@link WebServiceConnectorCore}.
     * @param marshaller marshalleur utilisé pour traduire les data en xml, et le xml en data.
     * @param exchangeLogger logger utilisé pour envoyer les logs à azure
     * @param messageSender object utiisé pour envoyer le message au webservice SIA
     * @return bean {@link WebServiceConnectorCore}
     */
    @Bean
    public WebServiceConnectorCore webServiceConnectorCore(final Jaxb2Marshaller marshaller, final ExchangeLogger exchangeLogger, final CustomMessageSender messageSender) {
        final WebServiceConnectorCore webServiceConnectorCore = new WebServiceConnectorCore();
        webServiceConnectorCore.setMessageSender(messageSender);
        webServiceConnectorCore.setMarshaller(marshaller);
        // The same marshaller serves both directions, so request and response classes must be
        // under the scanned packages.
        webServiceConnectorCore.setUnmarshaller(marshaller);
        // The interceptor is added only if at least one promoteur has logging enabled. A single
        // interceptor then serves all promoteurs.
        if (logAnalyticsRestClientMap.isEmpty()) {
            log.info("Pas de mise en place d'intercepteur (aucun client Azure Log Analytics instancié)");
        } else {
            log.info("Mise en place d'un intercepteur pour la journalisation des appels SOAP aux WS SIA pour {} promoteurs", logAnalyticsRestClientMap.size());
            webServiceConnectorCore.setInterceptors(new ClientInterceptor[] { new SOAPExchangeLoggerInterceptor(exchangeLogger) });
        }
        return webServiceConnectorCore;
    }

    /**
     * Instantiation du logger de message SOAP, ce qui génère un bean {@link ExchangeLogger}.
     * @return le bean ExchangeLogger
     */
    @Bean
    public ExchangeLogger exchangeLogger() {
        // Promoteurs absent from this map have no client.
        return new ExchangeLogger(this.logAnalyticsRestClientMap);
    }

    /**
     * Constructeur de {@link WebServiceSiaConfiguration}.
     * @param environment environnement spring
     * @param beanFactory fabrique de beans qui initialise les clients Log Analytics
     */
    public WebServiceSiaConfiguration(final Environment environment, final AutowireCapableBeanFactory beanFactory) {
        this.environment = environment;
        this.beanFactory = beanFactory;
    }

    /**
     * Has no setters, so the Binder fills it through its constructor; the enclosing class reads
     * the fields directly. Any absent property stays null.
     */
    public static class ExchangeLoggingPromoteurParameters {
        private Boolean enabled;
        private String workspaceId;
        private String sharedKey;

        /**
         * Parameter names are matched to the property names under each promoteur key.
         */
        public ExchangeLoggingPromoteurParameters(final Boolean enabled, final String workspaceId, final String sharedKey) {
            this.enabled = enabled;
            this.workspaceId = workspaceId;
            this.sharedKey = sharedKey;
        }
    }
}
