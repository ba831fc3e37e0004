package com.melronia.ffl.dentaire.dal.repositories;

import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Configuration de la persistance.
 */
@EnableJpaRepositories(basePackages = "com.melronia.ffl.dentaire.dal.repositories")
public class PersistenceConfig {
}
