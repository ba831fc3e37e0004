package com.melronia.ffl.dentaire.api.config;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Scanning is widened to all of com.melronia.ffl so that base controllers and services from sibling
 * modules are registered. Entities are read only from the dal package.
 */
@Configuration
@ComponentScan(basePackages = {"com.melronia.ffl"})
@EntityScan(basePackages = {"com.melronia.ffl.dentaire.dal.entities"})
@EnableTransactionManagement
@EnableAutoConfiguration
@PropertySource("classpath:application.properties")
public class WebConfiguration {
}
