package com.melronia.ffl.optique.api.config;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.ws.wsdl.wsdl11.SimpleWsdl11Definition;
import org.springframework.ws.wsdl.wsdl11.Wsdl11Definition;

/**
 * Component scanning covers all of com.melronia.ffl, so beans from sibling modules, such as the
 * shared controller base, are picked up. Entity scanning is limited to the dal.entities package.
 */
@Configuration
@ComponentScan(basePackages = { "com.melronia.ffl" })
@EntityScan(basePackages = { "com.melronia.ffl.optique.dal.entities" })
@EnableTransactionManagement
@EnableAutoConfiguration
@PropertySource("classpath:application.properties")
public class WebConfiguration {

  // Spring WS publishes the WSDL under this bean name, so renaming it changes the URL clients
  // fetch.
  @Bean(name = "OperateurPECServiceV2")
  public Wsdl11Definition defaultWsdl11Definition() {
    SimpleWsdl11Definition wsdl11Definition = new SimpleWsdl11Definition();
    // Serves the WSDL file from the classpath unchanged instead of generating it from schemas.
    wsdl11Definition.setWsdl(new ClassPathResource("OperateurPECServiceV2.wsdl"));
    return wsdl11Definition;
  }

}
