/*
 * Entry point that starts the Spring Boot application, with component scanning rooted at this
 * package.
 */
package com.melronia.ffl.core.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApiApplication {

	public static void main(final String[] args) {
		SpringApplication.run(ApiApplication.class, args);
	}
}
