/*
 * Test classes implement this to start a Spring Boot application context under the test profile,
 * reading properties from application-test.properties.
 */
package com.melronia.ffl.test;

import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.junit.jupiter.SpringExtension;

/**
 * Fully qualified because this interface's own simple name shadows Spring Boot's annotation.
 */
@org.springframework.boot.test.context.SpringBootTest
@ActiveProfiles("test")

@ExtendWith(SpringExtension.class)
@EnableConfigurationProperties
@PropertySource(value = "application-test.properties")
public interface SpringBootTest { }
