package com.melronia.ffl.dentaire.packaging;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportResource;

/**
 * Scans all com.melronia.ffl subpackages; classpath*: loads every applicationContext.xml on the
 * classpath, across jars.
 */
@SpringBootApplication(scanBasePackages = { "com.melronia.ffl.*" })
@ImportResource({ "classpath*:applicationContext.xml" })
public class PackagingDentaireApplication {

    public static void main(String[] args) {

        SpringApplication.run(PackagingDentaireApplication.class, args);
    }

}
