package com.melronia.ffl.audio.api.config;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.PropertySource;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 
 * config Web.
 *
 */
@Configuration
@ComponentScan(basePackages = "com.melronia.ffl")
@EntityScan(basePackages = "com.melronia.ffl.audio.dal.entities")
@EnableTransactionManagement
@EnableAutoConfiguration
@EnableAspectJAutoProxy
@PropertySource("classpath:application.properties")
public class WebConfiguration {
}
