/*
 * Tests CacheInvalidator. It gets its repository through a setter and the application context from
 * an ApplicationReadyEvent. checkForInvalidate then reads the SuiviVersion rows stamped since its
 * previous run. For each row, it reinitializes every FFLCachingService bean whose backing tables
 * include the row's table, passing the row's promoteur, with null standing for all promoteurs.
 */
package com.melronia.ffl.core.services.cache;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.entities.SuiviVersion;
import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;
import com.melronia.ffl.test.MockitoTest;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mock;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ConfigurableApplicationContext;

class CacheInvalidatorTest implements MockitoTest {

    @Mock
    private SuiviVersionRepository suiviVersionRepository;

    @Mock
    private ConfigurableApplicationContext context;

    @Test
    void reloadsEachServiceBackedByAChangedTableForTheRowsPromoteurs() {
        final FFLCachingService<?, ?> assureur = service("assureur");
        // This service is backed by two tables, so a change to either one reloads it.
        final FFLCachingService<?, ?> assureurEtTarif = service("tarif", "assureur");
        final FFLCachingService<?, ?> prothese = service("prothese");
        when(context.getBeansOfType(FFLCachingService.class)).thenReturn(Map.of("a", assureur, "b", assureurEtTarif, "c", prothese));
        // Two rows concern assureur, one for GSA and one for all promoteurs (null); the third
        // names a table that no service is backed by.
        when(suiviVersionRepository.findUpdates(any())).thenReturn(List.of(row("assureur", "GSA"), row("assureur", null), row("inconnue", "OPA")));
        // The failure on the first service must not stop the other reloads verified below.
        doThrow(new IllegalStateException("échec")).when(assureur).reinitialize(null);

        final CacheInvalidator invalidator = new CacheInvalidator();
        invalidator.setSuiviVersionRepository(suiviVersionRepository);
        // The event passes in the mocked context, which is where the invalidator finds the caching
        // beans.
        invalidator.onApplicationEvent(new ApplicationReadyEvent(new SpringApplication(), new String[0], context, null));
        invalidator.checkForInvalidate();

        verify(assureur).reinitialize(CodePromoteur.GSA);
        verify(assureurEtTarif).reinitialize(CodePromoteur.GSA);
        verify(assureurEtTarif).reinitialize(null);
        // prothese is backed by neither changed table, so it is never reloaded.
        verify(prothese, never()).reinitialize(any());
    }

    @Test
    void aRowWithAnUnknownPromoteurDoesNotStopTheOthers() {
        final FFLCachingService<?, ?> assureur = service("assureur");
        when(context.getBeansOfType(FFLCachingService.class)).thenReturn(Map.of("a", assureur));
        // XYZ is not a CodePromoteur value; the GSA row after it must still be applied.
        when(suiviVersionRepository.findUpdates(any())).thenReturn(List.of(row("assureur", "XYZ"), row("assureur", "GSA")));

        invalidator().checkForInvalidate();

        verify(assureur).reinitialize(CodePromoteur.GSA);
    }

    @Test
    void theNextRunAlsoReadsRowsStampedDuringTheReloads() {
        final FFLCachingService<?, ?> assureur = service("assureur");
        when(context.getBeansOfType(FFLCachingService.class)).thenReturn(Map.of("a", assureur));
        // The first run sees one row, and the second sees nothing new.
        when(suiviVersionRepository.findUpdates(any())).thenReturn(List.of(row("assureur", "GSA")), List.of());
        final List<LocalDateTime> stampedDuringReload = new ArrayList<>();
        // Each reload waits 5 ms and then records the time, so the recorded time is later than the
        // moment the run started.
        doAnswer(invocation -> {
            Thread.sleep(5);
            stampedDuringReload.add(LocalDateTime.now());
            return null;
        }).when(assureur).reinitialize(CodePromoteur.GSA);

        final CacheInvalidator invalidator = invalidator();
        invalidator.checkForInvalidate();
        invalidator.checkForInvalidate();

        final ArgumentCaptor<LocalDateTime> since = ArgumentCaptor.forClass(LocalDateTime.class);
        verify(suiviVersionRepository, times(2)).findUpdates(since.capture());
        // The second run must query from a point before the time recorded during the reload, so
        // rows written while caches were reloading are not skipped.
        assertThat(since.getAllValues().get(1)).isBefore(stampedDuringReload.get(0));
    }

    private CacheInvalidator invalidator() {
        final CacheInvalidator invalidator = new CacheInvalidator();
        invalidator.setSuiviVersionRepository(suiviVersionRepository);
        invalidator.onApplicationEvent(new ApplicationReadyEvent(new SpringApplication(), new String[0], context, null));
        return invalidator;
    }

    private static FFLCachingService<?, ?> service(final String... tables) {
        // The raw class is mocked, so a generic wildcard type can be returned without unchecked
        // casts at the call sites.
        final FFLCachingService<?, ?> service = mock(FFLCachingService.class);
        when(service.getBackingTables()).thenReturn(tables);
        return service;
    }

    private static SuiviVersion row(final String table, final String codePromoteur) {
        final SuiviVersion row = new SuiviVersion();
        row.setTable(table);
        row.setCodePromoteur(codePromoteur);
        // The timestamp is set only to fill the field; the invalidator under test reads the table
        // and promoteur.
        row.setTimestamp(LocalDateTime.now());
        return row;
    }
}
