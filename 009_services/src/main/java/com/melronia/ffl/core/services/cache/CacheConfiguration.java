/*
 * Provides the Ehcache CacheManager bean from which FFLCacheFactory creates its LAZY caches, and
 * turns on Spring scheduling, which the cron-driven invalidation check needs.
 */
package com.melronia.ffl.core.services.cache;

import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheManagerBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@EnableScheduling
public class CacheConfiguration {

	@Value("${ffl.cache.ehcache.configuration:/ehcache-config.xml}")
	private String ehCacheConfigPath;


	@Bean(name = "CacheManager", destroyMethod = "close")
	public CacheManager configureCacheManager() {
		CacheManager cacheManager = CacheManagerBuilder
			.newCacheManagerBuilder()
			.build();
		// The manager must be initialised before caches can be created in it; Spring closes it at
		// shutdown through destroyMethod.
		cacheManager.init();
		return cacheManager;
	}

}
