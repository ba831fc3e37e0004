/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, including config and consumer.
 */
package com.melronia.ffl.dentaire.services;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServicesDentaireApplication {

    public static void main( String[] args ) {
        SpringApplication.run( ServicesDentaireApplication.class, args );
    }

}
