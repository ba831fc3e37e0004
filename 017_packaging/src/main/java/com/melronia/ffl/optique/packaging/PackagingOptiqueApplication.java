/*
 * Starts the packaging application with Spring Boot, combining annotation-scanned components with
 * XML bean definitions.
 */
package com.melronia.ffl.optique.packaging;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportResource;

/**
 * The classpath*: prefix loads every applicationContext.xml found on the classpath, across all
 * jars, not just the first.
 */
@SpringBootApplication(scanBasePackages = { "com.melronia.ffl.*" })
@ImportResource({ "classpath*:applicationContext.xml" })
public class PackagingOptiqueApplication {
	public static void main(String[] args) {
		SpringApplication.run(PackagingOptiqueApplication.class, args);
	}
}
