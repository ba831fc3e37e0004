/*
 * Keeps one FFLCache per CodePromoteur, keyed by the promoteur that PromoteurContextHolder returns
 * for the current call, so getCache and putCache only work as intended when that context is set.
 * putCache registers at most one cache per promoteur, and reinitialize targets one promoteur's
 * cache or, with a null code, every cache registered so far.
 */
package com.melronia.ffl.core.services.cache.holder;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.cache.FFLCache;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Implémentation de {@link CacheHolder} permettant l'encapsulation d'instances de {@link FFLCache} par promoteur.
 *
 * @param <K> type des clés des caches encapsulés
 * @param <V> type des valeurs des caches encapsulés
 */
public class MultiCacheHolder<K, V> implements CacheHolder<K,V> {

    private static final Logger LOG = LoggerFactory.getLogger(MultiCacheHolder.class);

    /**
     * The EnumMap is wrapped in a synchronized map, and putCache locks on this same map so its
     * presence check and put cannot interleave with another thread's.
     */
    private final Map<CodePromoteur, FFLCache<K, V>> cachesParPromoteur = Collections.synchronizedMap(new EnumMap<>(CodePromoteur.class));

    @Override
    public FFLCache<K, V> getCache() {
        // Returns null while no cache has been registered for the current promoteur.
        return cachesParPromoteur.get(PromoteurContextHolder.get());
    }

    @Override
    public void putCache(FFLCache<K, V> cache) {
        CodePromoteur codePromoteur = PromoteurContextHolder.get();
        synchronized (cachesParPromoteur) {
            // A second registration for the same promoteur fails with IllegalStateException
            // instead of replacing the existing cache.
            Assert.state(!cachesParPromoteur.containsKey(codePromoteur), "Le cache pour le promoteur en cours est déjà présent.");
            cachesParPromoteur.put(codePromoteur, cache);
        }
    }

    @Override
    public void reinitialize(final CodePromoteur codePromoteur, final String newCacheVersion) {
        if (codePromoteur == null) {
            LOG.info("Invalidation d'un cache multi-promoteur du fait de la mise à jour des données d'une table commune.");
            // A null code means broad invalidation: every cache created so far receives the new
            // version.
            this.cachesParPromoteur.values().forEach(c -> c.reinitialize(newCacheVersion));
        } else if (null == cachesParPromoteur.get(codePromoteur)) {
            // No instance exists yet for this promoteur, so there is nothing to reinitialize.
            LOG.debug("Cache interne non-initialisé pour le promoteur {}, réinitialisation sans effet", codePromoteur);
        } else {
            cachesParPromoteur.get(codePromoteur).reinitialize(newCacheVersion);
        }
    }
}
