/*
 * Holds a single FFLCache shared by all promoteurs; putCache sets it once, getCache returns it,
 * and reinitialize forwards the new version to it whatever promoteur code is given.
 */
package com.melronia.ffl.core.services.cache.holder;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.cache.FFLCache;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Encapsulation d'une unique instance de cache.
 *
 * @param <K> type des clés du cache encapsulé
 * @param <V> type des valeurs du cache encapsulé
 */
public class SingleCacheHolder<K, V> implements CacheHolder<K, V> {

    private static final Logger LOG = LoggerFactory.getLogger(SingleCacheHolder.class);

    /**
     * Stays null until putCache is called, so getCache returns null before then.
     */
    private FFLCache<K, V> singleCache;

    @Override
    public FFLCache<K, V> getCache() {
        return singleCache;
    }

    @Override
    public void putCache(FFLCache<K, V> cache) {
        // Calling putCache a second time throws IllegalStateException.
        Assert.state(this.singleCache == null, "Le cache encapsulé est déjà présent");
        this.singleCache = cache;
    }

    @Override
    public void reinitialize(final CodePromoteur codePromoteur, final String newCacheVersion) {
        if (codePromoteur != null) {
            // A non-null code is only logged; the single cache is still reinitialized below.
            LOG.warn("Appel de la méthode invalidate avec un code promoteur non-null, une instance de MultiCacheHolder devrait-elle être utilisée ? Code promoteur ignoré.");
        }
        if (null == this.singleCache) {
            LOG.info("Cache interne non-initialisé, réinitialisation sans effet");
        } else {
            this.singleCache.reinitialize(newCacheVersion);
        }
    }
}
