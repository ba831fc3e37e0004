/*
 * Tests how IndiceMinService picks a repository query from the bounds held in an
 * IndiceMinDataCacheKey. The service is wired through CachingServices with the LAZY strategy, so
 * entries are read from the stubbed repository when first asked for rather than preloaded.
 */
package com.melronia.ffl.optique.services.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;
import com.melronia.ffl.optique.dal.entities.IndiceMin;
import com.melronia.ffl.optique.dal.repositories.IndiceMinRepository;
import com.melronia.ffl.optique.services.dto.IndiceMinDataCacheKey;
import com.melronia.ffl.optique.services.mapper.IndiceMinMapper;
import com.melronia.ffl.test.MockitoTest;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.mockito.Mock;

class IndiceMinServiceTest implements MockitoTest {

    @Mock
    private IndiceMinRepository repository;

    /**
     * The filled fields of the key choose the query: cylinder and sphere bounds, or sphere bounds
     * alone; without a glass type nothing is read.
     */
    @Test
    void theFilledBoundsChooseTheMinimumIndexQuery() {
        // The repository takes its arguments as glass type, then cylinder bounds, then sphere
        // bounds. The key takes the bounds first and the glass type last.
        when(repository.findByCylindreAndTypeVerre(1, 0.25, 2.0, -4.0, 4.0)).thenReturn(Optional.of(indice(1.6)));
        when(repository.findBySphereAndTypeVerre(1, -6.0, 6.0)).thenReturn(Optional.of(indice(1.67)));
        final IndiceMinService service = CachingServices.wire(new IndiceMinService(repository, new IndiceMinMapper()), CacheLoadingStrategy.LAZY);

        // The non-zero cylinder bounds 0.25 and 2.0 select the cylinder query; a zero stands for a
        // bound that is not filled.
        assertThat(service.find(new IndiceMinDataCacheKey(0.25, 2.0, -4.0, 4.0, 0d, 0d, 1)).orElseThrow().getIndiceMinimum()).isEqualTo(1.6);
        // With both cylinder bounds at zero, only the sphere bounds -6.0 to 6.0 reach the
        // repository.
        assertThat(service.find(new IndiceMinDataCacheKey(0d, 0d, -6.0, 6.0, 0d, 0d, 1)).orElseThrow().getIndiceMinimum()).isEqualTo(1.67);
        // Glass type 0 yields empty even with the same bounds as the first key, and the verify
        // below shows that no query with type 0 was made.
        assertThat(service.find(new IndiceMinDataCacheKey(0.25, 2.0, -4.0, 4.0, 0d, 0d, 0))).isEmpty();
        verify(repository, never()).findByCylindreAndTypeVerre(0, 0.25, 2.0, -4.0, 4.0);
    }

    /** A key that also carries sphere-plus-cylinder bounds reads the query that tests them. */
    @Test
    void sphereAndCylinderSumBoundsChooseTheirOwnQuery() {
        // The last two arguments, -2.0 and 6.0, are the sum bounds, the key's fifth and sixth
        // values.
        when(repository.findBySpherePlusCylindreAndTypeVerre(1, 0.25, 2.0, -4.0, 4.0, -2.0, 6.0)).thenReturn(Optional.of(indice(1.74)));
        final IndiceMinService service = CachingServices.wire(new IndiceMinService(repository, new IndiceMinMapper()), CacheLoadingStrategy.LAZY);

        assertThat(service.find(new IndiceMinDataCacheKey(0.25, 2.0, -4.0, 4.0, -2.0, 6.0, 1)).orElseThrow().getIndiceMinimum()).isEqualTo(1.74);
    }

    private static IndiceMin indice(final double minimum) {
        final IndiceMin indice = new IndiceMin();
        indice.setIndiceMinimum(minimum);
        return indice;
    }
}
