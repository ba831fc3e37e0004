/*
 * Starts the Spring Boot application by passing this class and the command-line arguments to
 * SpringApplication.
 */
package com.melronia.ffl.core.commons;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommonsApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommonsApplication.class, args);
    }

}
