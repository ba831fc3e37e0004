/*
 * Boots the Spring application context for the dental API, passing the command-line arguments
 * through to Spring.
 */
package com.melronia.ffl.dentaire.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApiDentaireApplication {

    public static void main(final String[] args) {
        SpringApplication.run(ApiDentaireApplication.class, args);
    }

}
