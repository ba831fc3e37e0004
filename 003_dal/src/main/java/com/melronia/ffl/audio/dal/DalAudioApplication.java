package com.melronia.ffl.audio.dal;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Scanning com.melronia.ffl registers beans beyond this package, while only classes in the entities
 * package are mapped as JPA entities.
 */
@SpringBootApplication
@ComponentScan(basePackages = { "com.melronia.ffl" })
@EnableTransactionManagement(proxyTargetClass = true)
@EntityScan(basePackages = { "com.melronia.ffl.audio.dal.entities" })
public class DalAudioApplication {

    public static void main(String[] args) {
        SpringApplication.run(DalAudioApplication.class, args);
    }
}
