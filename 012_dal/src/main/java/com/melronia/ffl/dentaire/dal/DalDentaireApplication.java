/*
 * Starts the Spring Boot data-access application, scanning components under com.melronia.ffl,
 * entities only under the entities package, and enabling transactions through class-based proxies
 * so beans without interfaces still get them.
 */
package com.melronia.ffl.dentaire.dal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@SpringBootApplication
@ComponentScan("com.melronia.ffl")
@EnableTransactionManagement(proxyTargetClass = true)
@EntityScan(basePackages = "com.melronia.ffl.dentaire.dal.entities")
public class DalDentaireApplication {
	public static void main(final String[] args) {
		SpringApplication.run(DalDentaireApplication.class, args);
	}
}
