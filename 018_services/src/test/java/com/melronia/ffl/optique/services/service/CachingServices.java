/*
 * Builds an optique caching service outside Spring. It creates a started Ehcache manager, answers
 * the size and loading-strategy lookups for the service's class name, writes three private fields
 * of FFLCachingService by reflection, and then runs the service's initialisation.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;
import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;
import com.melronia.ffl.core.services.cache.FFLCacheFactory;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.core.services.cache.configuration.CacheConfigurationHolder;

import java.util.Map;

import org.ehcache.config.builders.CacheManagerBuilder;
import org.mockito.Mockito;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Gives an optique caching service what Spring would inject: the cache factory, the version
 * repository (no tracked version) and the cache settings of application.properties.
 */
final class CachingServices {

    private CachingServices() {
    }

    /**
     * Returns the instance it was given, so a caller can wire and assign in one expression. Each
     * call builds its own factory and cache manager, so services wired by separate calls share no
     * manager.
     */
    static <S extends FFLCachingService<?, ?>> S wire(final S service, final CacheLoadingStrategy strategy) {
        final FFLCacheFactory factory = new FFLCacheFactory();
        factory.setCacheManager(CacheManagerBuilder.newCacheManagerBuilder().build(true));
        final CacheConfigurationHolder settings = Mockito.mock(CacheConfigurationHolder.class);
        // Keys come from getClass(), the runtime class of the service passed in, so the settings
        // apply only under that exact class name.
        Mockito.when(settings.getCacheSizeMap()).thenReturn(Map.of(service.getClass().getName(), 100));
        Mockito.when(settings.getCacheLoadingStrategyMap()).thenReturn(Map.of(service.getClass().getName(), strategy));
        ReflectionTestUtils.setField(service, FFLCachingService.class, "fflCacheFactory", factory, FFLCacheFactory.class);
        ReflectionTestUtils.setField(service, FFLCachingService.class, "suiviVersionRepository", Mockito.mock(SuiviVersionRepository.class), SuiviVersionRepository.class);
        ReflectionTestUtils.setField(service, FFLCachingService.class, "cacheConfigurationHolder", settings, CacheConfigurationHolder.class);
        // Called last, as Spring calls afterPropertiesSet only after injection, so initialisation
        // sees the factory, repository and settings set above.
        service.afterPropertiesSet();
        return service;
    }
}
