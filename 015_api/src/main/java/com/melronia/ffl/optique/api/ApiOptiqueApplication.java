/*
 * Starts the Spring Boot application and registers a JAXB ObjectFactory for the generated SOAP
 * message types.
 */
package com.melronia.ffl.optique.api;

import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ObjectFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class ApiOptiqueApplication {

  public static void main(String[] args) {
    SpringApplication.run(ApiOptiqueApplication.class, args);
  }

  @Bean
  public ObjectFactory objectFactory() {
    // Spring calls this once and injects this single instance wherever an ObjectFactory is needed.
    return new ObjectFactory();
  }
}
