/*
 * Starts the optique services as a Spring Boot application, whose component scan and
 * auto-configuration begin from this package.
 */
package com.melronia.ffl.optique.services;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServicesOptiqueApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServicesOptiqueApplication.class, args);
    }

}
