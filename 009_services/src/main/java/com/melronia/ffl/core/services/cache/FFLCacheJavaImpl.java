/*
 * Keeps a service's entries in an unbounded HashMap wrapped by Collections.synchronizedMap, so
 * each put, get and clear locks the map, and supports getAll by returning a copy of the values;
 * the factory picks it for every strategy other than LAZY.
 */
package com.melronia.ffl.core.services.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FFLCacheJavaImpl<K, V> extends FFLCache<K, V> {

	private static final Logger log = LoggerFactory.getLogger(FFLCacheJavaImpl.class);

	private final Map<K, V> internalCache;

	public FFLCacheJavaImpl() {
		super();
		internalCache = Collections.synchronizedMap(new HashMap<>());
	}

	@Override
	public void put(final K key, final V value) {
		log.debug("Ajout de l’entrée {}", key);
		internalCache.put(key, value);
	}

	@Override
	public V get(final K key) {
		log.debug("Lecture de l’entrée {}", key);
		return internalCache.get(key);
	}

	@Override
	public boolean supportsGetAll() {
		return true;
	}

	@Override
	public Collection<V> getAll() {
		// This is a copy taken under the map's lock. Later puts and clears do not show through it.
		synchronized (internalCache) {
			// Iterating the views of a synchronizedMap needs the map's own lock held by hand;
			// without it, a concurrent put could break the copy.
			return new ArrayList<>(internalCache.values());
		}
	}

	@Override
	protected void clearInternalCache() {
		internalCache.clear();
	}
}
