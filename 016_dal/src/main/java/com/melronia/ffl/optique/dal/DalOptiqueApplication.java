/*
 * Starts the Spring Boot data-access application, loading JPA entities only from the entities
 * package, adding application.properties as a property source, and proxying transactional beans by
 * subclass so they can be injected by class type.
 */
package com.melronia.ffl.optique.dal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.PropertySource;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Scans all of com.melronia.ffl, not only this package, so beans from sibling packages are wired
 * too.
 */
@SpringBootApplication
@ComponentScan(value = { "com.melronia.ffl" })
@EnableTransactionManagement(proxyTargetClass = true)
@EntityScan(basePackages = { "com.melronia.ffl.optique.dal.entities" })
@PropertySource(value = { "application.properties" })
public class DalOptiqueApplication {

    public static void main(String[] args) {
        // Builds the context from this class's annotations and passes args on as command-line
        // properties.
        SpringApplication.run(DalOptiqueApplication.class, args);
    }

}
