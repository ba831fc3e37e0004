/*
 * Registers PromoteurContextFilter as a servlet filter on the API, SSO and external actuator
 * paths. It hands the filter the optional resolver and the Environment, both injected through the
 * setters.
 */
package com.melronia.ffl.core.api.filter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

@Configuration
public class FilterConfiguration {
    private PromoteurContextResolver promoteurContextResolver;

    private Environment environment;

    /**
     * Définit et enregistre le filtre pour gérer le contexte de résolution promoteur.
     *
     * @return {@link FilterRegistrationBean<PromoteurContextFilter>} configuré pour gérer le contexte de résolution promoteur.
     */
    @Bean
    public FilterRegistrationBean<PromoteurContextFilter> promoteurContextFilter() {
        final FilterRegistrationBean<PromoteurContextFilter> registrationBean = new FilterRegistrationBean<>();
        // The resolver may still be null here; the filter then resolves the promoteur only from
        // its custom header.
        registrationBean.setFilter(new PromoteurContextFilter(promoteurContextResolver, environment));
        registrationBean.addUrlPatterns("/api/*", "/sso",
                "/actuator/external");
        // Filters with lower order values run earlier, so -110 places this one ahead of any
        // registered with a larger order.
        registrationBean.setOrder(-110);

        return registrationBean;
    }

    /**
     * Optional: without a PromoteurContextResolver bean the field stays null instead of failing
     * startup.
     */
    @Autowired(required = false)
    public void setPromoteurContextResolver(final PromoteurContextResolver promoteurContextResolver) {
        this.promoteurContextResolver = promoteurContextResolver;
    }

    @Autowired
    public void setEnvironment(final Environment environment) {
        this.environment = environment;
    }
}
