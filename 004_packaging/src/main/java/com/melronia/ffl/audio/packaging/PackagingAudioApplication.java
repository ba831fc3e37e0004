package com.melronia.ffl.audio.packaging;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ImportResource;

/**
 * Scans beans across every com.melronia.ffl subpackage and merges each applicationContext.xml found
 * on the classpath.
 */
@SpringBootApplication(scanBasePackages = { "com.melronia.ffl.*" })
@ImportResource("classpath*:applicationContext.xml")
public class PackagingAudioApplication {

    public static void main(String[] args) {

        SpringApplication.run(PackagingAudioApplication.class, args);
    }

}
