package com.melronia.ffl.core.dal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Component and repository scanning cover all of com.melronia.ffl, but entities are scanned only
 * from the entities package.
 */
@SpringBootApplication
@ComponentScan("com.melronia.ffl")
@EnableTransactionManagement(proxyTargetClass = true)
@EntityScan(basePackages = "com.melronia.ffl.core.dal.entities")
public class DalApplication {

    public static void main(final String[] args) {
        SpringApplication.run(DalApplication.class, args);
    }

}
