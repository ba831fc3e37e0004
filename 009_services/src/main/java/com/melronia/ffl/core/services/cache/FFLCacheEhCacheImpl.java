/*
 * Adapts an Ehcache Cache to FFLCache for LAZY services: reads and writes go straight to the
 * wrapped cache, whose heap bound may evict entries, so get can return null for a key that was
 * once stored.
 */
package com.melronia.ffl.core.services.cache;

import java.util.Collection;

import org.ehcache.Cache;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FFLCacheEhCacheImpl<K, V> extends FFLCache<K, V> {

	private static final Logger log = LoggerFactory.getLogger(FFLCacheEhCacheImpl.class);

	private Cache<K, V> internalCache;

	public FFLCacheEhCacheImpl(final Cache<K, V> internalCache) {
		this.internalCache = internalCache;
	}

	@Override
	public void put(final K key, final V value) {
		log.debug("Ajout de l'entrée {}", key);
		internalCache.put(key, value);
	}

	@Override
	public V get(final K key) {
		log.debug("Lecture de l'entrée {}", key);
		return internalCache.get(key);
	}

	@Override
	public boolean supportsGetAll() {
		// Callers must test this before getAll, which always throws here.
		return false;
	}

	@Override
	public Collection<V> getAll() {
		throw new IllegalStateException("Impossible d’obtenir l’intégralité des entrées d’un cache basé sur EHCache");
	}

	@Override
	protected void clearInternalCache() {
		internalCache.clear();
	}
}
