/*
 * Spring Boot entry point for the audio SIA application, which also registers the JAXB
 * ObjectFactory of the data model as a bean.
 */
package com.melronia.ffl.sia;

import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ObjectFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class SiaAudioApplication {

	/**
	 * Starts the Spring context, which scans components from this package downward.
	 */
	public static void main(String[] args) {
		SpringApplication.run(SiaAudioApplication.class, args);
	}

    /**
     * Définition du ObjectFactory du modèle de données
     * 
     * @return ObjectFactory
     */
    @Bean
    public ObjectFactory objectFactory() {
        return new ObjectFactory();
    }
}
