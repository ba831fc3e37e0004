/*
 * Tests FFLCachingService through two small subclasses over the table tarif. Each one is wired by
 * reflection with a fresh Ehcache manager and two Mockito mocks, then started by calling
 * afterPropertiesSet as Spring would. The tracked helper sets which change timestamps
 * SuiviVersionRepository reports, and the data version is derived from them. Cache size and
 * loading strategy come from CacheConfigurationHolder maps keyed by the subclass's class name.
 */
package com.melronia.ffl.core.services.cache;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.entities.SuiviVersion;
import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.configuration.CacheConfigurationHolder;
import com.melronia.ffl.test.MockitoTest;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ehcache.config.builders.CacheManagerBuilder;
import org.junit.jupiter.api.Test;
import org.mockito.Mock;
import org.springframework.test.util.ReflectionTestUtils;

class FFLCachingServiceTest implements MockitoTest {

    @Mock
    private SuiviVersionRepository suiviVersionRepository;

    @Mock
    private CacheConfigurationHolder cacheConfigurationHolder;

    @Test
    void proactiveVersionIsTheNewestTrackedChangeAndReinitializeReloads() {
        final TarifService service = service(CacheLoadingStrategy.PROACTIVE);
        // Two rows are reported and the expected version follows the newer one, so the version
        // comes from the latest timestamp, not the first row. Its form puts seconds, minutes and
        // hours before day, month and year: 14:30:15 gives the leading 153014.
        tracked(LocalDateTime.of(2024, 3, 5, 14, 30, 15), LocalDateTime.of(2023, 1, 1, 0, 0));

        // Under PROACTIVE, afterPropertiesSet has already run proactiveCacheLoading once, so the
        // counter is 1 and the cache holds valeur-1.
        assertThat(service.findAll()).containsExactly("valeur-1");
        assertThat(service.getDataVersion()).isEqualTo("153014_05032024");

        tracked(LocalDateTime.of(2024, 3, 6, 8, 0, 1));
        // reinitialize reloads: proactiveCacheLoading runs again and the counter reaches 2. The
        // version is recomputed from the new row, so 08:00:01 gives 010008.
        service.reinitialize(null);

        assertThat(service.findAll()).containsExactly("valeur-2");
        assertThat(service.getDataVersion()).isEqualTo("010008_06032024");
    }

    @Test
    void lazyReadsTheDatabaseOnceAndRemembersAbsentKeys() {
        final TarifService service = service(CacheLoadingStrategy.LAZY);
        tracked(LocalDateTime.of(2024, 3, 5, 14, 30, 15));

        assertThat(service.find("A")).contains("A-1");
        assertThat(service.find("A")).contains("A-1");
        assertThat(service.find("absent")).isEmpty();
        assertThat(service.find("absent")).isEmpty();

        // Each key reaches getFromBD once. The repeat A is served from the cache, and the null
        // result for absent is remembered too. A is read at all, which shows LAZY did not run the
        // proactive put.
        assertThat(service.databaseReads).containsExactly("A", "absent");
        assertThat(service.isFindAllSupported()).isFalse();
        assertThatThrownBy(service::findAll).isInstanceOf(IllegalStateException.class);
    }

    @Test
    void lazyParPromoteurKeyAbsentForOnePromoteurIsStillReadForAnother() {
        final TarifParPromoteurService service = service(new TarifParPromoteurService(), CacheLoadingStrategy.LAZY);
        try {
            PromoteurContextHolder.set(CodePromoteur.TPS);
            assertThat(service.find("B")).isEmpty();
            PromoteurContextHolder.set(CodePromoteur.GSA);
            assertThat(service.find("A")).isEmpty();
            PromoteurContextHolder.set(CodePromoteur.TPS);
            // B missing for TPS and A missing for GSA are both remembered, yet A for TPS is still
            // read and found. Remembered absences are therefore kept per promoteur, not per key
            // alone.
            assertThat(service.find("A")).contains("A-TPS");
        } finally {
            // Cleared in finally so the promoteur set here does not reach other tests.
            PromoteurContextHolder.clear();
        }
    }

    @Test
    void startupFailsWithoutCacheSettings() {
        when(cacheConfigurationHolder.getCacheSizeMap()).thenReturn(Map.of());

        // Only the size map is stubbed, and it is empty; the unstubbed strategy map also comes
        // back empty from the mock. Startup must fail and name the class whose settings are
        // missing.
        assertThatThrownBy(() -> service(null)).isInstanceOf(IllegalArgumentException.class).hasMessageContaining(TarifService.class.getName());
    }

    private TarifService service(final CacheLoadingStrategy strategy) {
        return service(new TarifService(), strategy);
    }

    /**
     * Field names must match those in FFLCachingService, because ReflectionTestUtils injects by
     * name. A null strategy skips the stubbing and leaves the configuration to the caller.
     */
    private <S extends FFLCachingService<String, String>> S service(final S service, final CacheLoadingStrategy strategy) {
        final FFLCacheFactory factory = new FFLCacheFactory();
        factory.setCacheManager(CacheManagerBuilder.newCacheManagerBuilder().build(true));
        ReflectionTestUtils.setField(service, "fflCacheFactory", factory);
        ReflectionTestUtils.setField(service, "suiviVersionRepository", suiviVersionRepository);
        ReflectionTestUtils.setField(service, "cacheConfigurationHolder", cacheConfigurationHolder);
        if (strategy != null) {
            // Keys are the runtime class name, which for these nested classes is the binary name
            // with a $ after the test class.
            when(cacheConfigurationHolder.getCacheSizeMap()).thenReturn(Map.of(service.getClass().getName(), 10));
            when(cacheConfigurationHolder.getCacheLoadingStrategyMap()).thenReturn(Map.of(service.getClass().getName(), strategy));
        }
        // Called last, after the stubs it reads; under PROACTIVE this is where the first load
        // happens.
        service.afterPropertiesSet();
        return service;
    }

    private void tracked(final LocalDateTime... timestamps) {
        final List<SuiviVersion> rows = new ArrayList<>();
        for (final LocalDateTime timestamp : timestamps) {
            final SuiviVersion row = new SuiviVersion();
            row.setTable("tarif");
            row.setTimestamp(timestamp);
            rows.add(row);
        }
        // Matches only a null promoteur code. Each call replaces the previous stub, so later reads
        // see only the new rows.
        when(suiviVersionRepository.findAllByCodePromoteurAndTables(isNull(), any())).thenReturn(rows);
    }

    /** A shared (COMMUN) cache over the table "tarif". */
    static class TarifService extends FFLCachingService<String, String> {

        /**
         * Counts proactive loads, so the cached value shows which load produced it.
         */
        private int loads;

        private final List<String> databaseReads = new ArrayList<>();

        TarifService() {
            super(ModePromoteur.COMMUN);
        }

        @Override
        protected void proactiveCacheLoading() {
            loads++;
            getCache().put("A", "valeur-" + loads);
        }

        @Override
        protected String getFromBD(final String key) {
            databaseReads.add(key);
            // Only A exists; any other key gives null, which the cache treats as absent.
            return "A".equals(key) ? "A-1" : null;
        }

        @Override
        public String[] getBackingTables() {
            return new String[] {"tarif"};
        }
    }

    /** A per-promoteur (PAR_PROMOTEUR) cache over the table "tarif", where only TPS has the key "A". */
    static class TarifParPromoteurService extends FFLCachingService<String, String> {

        TarifParPromoteurService() {
            super(ModePromoteur.PAR_PROMOTEUR);
        }

        @Override
        protected String getFromBD(final String key, final CodePromoteur codePromoteur) {
            return "A".equals(key) && codePromoteur == CodePromoteur.TPS ? "A-TPS" : null;
        }

        @Override
        public String[] getBackingTables() {
            return new String[] {"tarif"};
        }
    }
}
