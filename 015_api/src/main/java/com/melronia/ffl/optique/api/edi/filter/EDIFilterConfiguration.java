package com.melronia.ffl.optique.api.edi.filter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/** Configuration Spring du filtre {@link EDIContextFilter} */
@Configuration
public class EDIFilterConfiguration {

  /**
   * Définition du bean {@link EDIContextFilter}
   *
   * @return the created bean
   */
  @Bean
  public FilterRegistrationBean<EDIContextFilter> ediContextFilter() {
    final var registrationBean = new FilterRegistrationBean<EDIContextFilter>();
    // The filter is instantiated here, not as a Spring bean, and applies only to the pattern
    // below.
    registrationBean.setFilter(new EDIContextFilter());
    // On applique le filtre aux URLs des services.
    registrationBean.addUrlPatterns("/services/*");
    // Lower order values run earlier, so this filter precedes filters registered with higher
    // values.
    registrationBean.setOrder(-110);
    return registrationBean;
  }
}
