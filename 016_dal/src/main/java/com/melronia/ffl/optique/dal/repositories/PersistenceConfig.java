/*
 * Turns on Spring Data JPA repository scanning for this package, so each interface here gets a
 * generated implementation.
 */
package com.melronia.ffl.optique.dal.repositories;

import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@EnableJpaRepositories(basePackages = "com.melronia.ffl.optique.dal.repositories")
public class PersistenceConfig {
}
