/*
 * Builds the cache behind an FFL service from its loading strategy: LAZY gets a size-bound Ehcache
 * cache created in the shared CacheManager, and any other strategy, null included, gets an
 * unbounded synchronized HashMap.
 */
package com.melronia.ffl.core.services.cache;

import org.ehcache.Cache;
import org.ehcache.CacheManager;
import org.ehcache.config.builders.CacheConfigurationBuilder;
import org.ehcache.config.builders.ResourcePoolsBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FFLCacheFactory {

	private static final Logger log = LoggerFactory.getLogger(FFLCacheFactory.class);

	private CacheManager cacheManager;

	public <K, V> FFLCache<K, V> build(final CacheLoadingStrategy cacheLoadingStrategy, final String name, final Class<K> keyClass, final Class<V> valueClass, final Integer heapSize) {

		FFLCache<K, V> fflCache = null;

		log.debug("Construction du cache {} ({}, {}) avec la stratégie {}, taille {}", name, keyClass.getName(), valueClass.getName(), cacheLoadingStrategy, heapSize);

		// heapSize is unboxed only on this branch, so it must be non-null for LAZY and is ignored
		// otherwise; ResourcePoolsBuilder.heap(n) caps the cache at n entries, and Ehcache rejects
		// a second cache with the same name in one manager.
		if (cacheLoadingStrategy == CacheLoadingStrategy.LAZY) {
			final Cache<K, V> cache = cacheManager.createCache(name,
				CacheConfigurationBuilder.newCacheConfigurationBuilder(keyClass, valueClass, ResourcePoolsBuilder.heap(heapSize.intValue())));

			fflCache = new FFLCacheEhCacheImpl<>(cache);
		} else {
			fflCache = new FFLCacheJavaImpl<>();
		}

		log.debug("Implémentation de cache retenue : {}", fflCache.getClass().getName());

		return fflCache;
	}

	@Autowired
	public void setCacheManager(final CacheManager cacheManager) {
		this.cacheManager = cacheManager;
	}
}
