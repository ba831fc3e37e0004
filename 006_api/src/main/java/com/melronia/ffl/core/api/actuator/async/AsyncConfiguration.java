/*
 * Enables Spring's @Async and @Scheduled processing outside the local profile; the configurer
 * overrides nothing, so Spring's defaults apply.
 */
package com.melronia.ffl.core.api.actuator.async;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.scheduling.annotation.AsyncConfigurer;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableAsync
@EnableScheduling
@Profile("!local")
public class AsyncConfiguration implements AsyncConfigurer {
}
