package com.melronia.ffl.core.services.cache.configuration;

import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;

import java.util.Collections;
import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Classe de configuration permettant d'accéder aux paramètres dans le préfixe <code>ffl.cache.*</code>
 */
@SuppressWarnings("unused")
@Component
public class CacheConfigurationHolder implements InitializingBean {

    /**
     * Préfixe des propriétés configurant la taille des caches
     */
    public static final String FFL_CACHE_SIZE_PROPERTY_PREFIX = "ffl.cache.size";

    /**
     * Préfixe des propriétés configurant la stratégie de chargement du cache (initial + reinitialize)
     */
    public static final String FFL_CACHE_STRATEGY_PROPERTY_PREFIX = "ffl.cache.strategy";

    /**
     * Static because the binding description is immutable and shared; it maps each key under the
     * strategy prefix to a CacheLoadingStrategy.
     */
    private static final Bindable<Map<String, CacheLoadingStrategy>> CACHE_LOADING_STRATEGIES = Bindable.mapOf(String.class, CacheLoadingStrategy.class);
    private final Bindable<Map<String, Integer>> cacheSizes = Bindable.mapOf(String.class, Integer.class);

    private Map<String, CacheLoadingStrategy> cacheLoadingStrategyMap;
    private Map<String, Integer> cacheSizeMap;

    private final Environment environment;

    /**
     * Initialisation des clés de cache avec leur stratégie de chargement (chargement global ou par promoteur), ainsi que la taille maximal des
     * différents caches.
     * @throws Exception exception
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // Binding happens here rather than in the constructor, so both getters return null until
        // Spring has called afterPropertiesSet.
        Binder binder = Binder.get(environment);
        // With no property under the prefix the map is empty, never null, and it is read-only.
        // Example: ffl.cache.size.foo=100 gives {foo=100}.
        this.cacheSizeMap = Collections.unmodifiableMap(binder.bind(CacheConfigurationHolder.FFL_CACHE_SIZE_PROPERTY_PREFIX, cacheSizes)
                .orElseGet(Collections::emptyMap));
        // Same rule for strategies; a value that cannot be converted to CacheLoadingStrategy makes
        // bind throw and stops startup.
        this.cacheLoadingStrategyMap = Collections.unmodifiableMap(binder
                .bind(CacheConfigurationHolder.FFL_CACHE_STRATEGY_PROPERTY_PREFIX, CACHE_LOADING_STRATEGIES)
                .orElseGet(Collections::emptyMap));

    }

    /**
     * Construction de l'objet {@link CacheConfigurationHolder}
     * @param environment Environnement Spring.
     */
    @Autowired
    public CacheConfigurationHolder(final Environment environment) {
        this.environment = environment;
    }

    /**
     * Retourne l'association entre clés de cache et stratégie de chargement
     * @return Fonction associant la clé d'un cache à sa stratégie de chargement
     */
    public Map<String, CacheLoadingStrategy> getCacheLoadingStrategyMap() {
        return this.cacheLoadingStrategyMap;
    }

    /**
     * Fonction utilisée pour récupérer la taille max du cache en fonction de la 'clé' du cache.
     * @return Objet permettant de récupérer la taille max du cache en fonction de son type.
     */
    public Map<String, Integer> getCacheSizeMap() {
        return cacheSizeMap;
    }
}
