/*
 * Declares two springdoc OpenAPI groups: one limited to paths under /public, and an admin group
 * that matches every path, public ones included.
 */
package com.melronia.ffl.core.api.config;

import org.springdoc.core.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SwaggerConfiguration {
	@Bean
	public GroupedOpenApi publicApi() {
		return GroupedOpenApi.builder()
			.group("melronia-public")
			.pathsToMatch("/public/**")
			.build();
	}

	@Bean
	public GroupedOpenApi adminApi() {
		return GroupedOpenApi.builder()
			.group("melronia-admin")
			.pathsToMatch("/**")
			.build();
	}
}
