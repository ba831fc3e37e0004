package com.melronia.ffl.core.dal.configuration;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Repositories are picked up anywhere under com.melronia.ffl, not only in this module.
 */
@Configuration
@EnableJpaRepositories(basePackages = "com.melronia.ffl")
public class DataSourceConfiguration {
}
