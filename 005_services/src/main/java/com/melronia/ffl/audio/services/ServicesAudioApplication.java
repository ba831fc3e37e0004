/*
 * Boots the Spring application context from this package, so component scanning and
 * auto-configuration pick up the audio services below it.
 */
package com.melronia.ffl.audio.services;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ServicesAudioApplication {

    public static void main(final String[] args) {
        SpringApplication.run(ServicesAudioApplication.class, args);
    }

}
