/*
 * Enables binding of the web and MVC properties and registers the application's own
 * ErrorViewResolver, which Spring Boot's error handling consults when it picks an error view.
 */
package com.melronia.ffl.core.api.config;

import com.melronia.ffl.core.api.error.FFLErrorViewResolver;

import org.springframework.boot.autoconfigure.web.WebProperties;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcProperties;
import org.springframework.boot.autoconfigure.web.servlet.error.ErrorViewResolver;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableConfigurationProperties({WebProperties.class, WebMvcProperties.class})
public class WebMvcConfiguration implements WebMvcConfigurer {

	/**
	 * Résolveur des vues d'erreur propre à l'application.
	 *
	 * @return ErrorViewResolver de l'application
	 */
	@Bean
	ErrorViewResolver supportPathBasedLocationStrategyWithoutHashes(
		ApplicationContext applicationContext,
		WebProperties webProperties) {
		// The resolver is built from the application context and the static resource settings in
		// WebProperties; the method name serves only as the bean name.
		return new FFLErrorViewResolver(applicationContext, webProperties.getResources());
	}
}
