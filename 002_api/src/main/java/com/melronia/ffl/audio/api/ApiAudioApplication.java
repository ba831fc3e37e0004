package com.melronia.ffl.audio.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 
 *   API Application Audio
 *
 */
@SpringBootApplication
public class ApiAudioApplication {

	/**
	 * Starts the Spring context. The component scan configured in WebConfiguration covers all of
	 * com.melronia.ffl.
	 */
	public static void main(String[] args) {
		SpringApplication.run(ApiAudioApplication.class, args);
	}

}
