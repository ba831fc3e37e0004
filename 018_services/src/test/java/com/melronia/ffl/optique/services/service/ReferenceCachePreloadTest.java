/*
 * Each test stubs findAll of one reference repository, wires the matching service with the
 * PROACTIVE strategy through CachingServices, and then looks up the key an endpoint would use.
 * Only findAll is stubbed, so the assertions show how the rows are grouped and under which key
 * each group is stored. The glass-type test also checks that a miss does not fall back to the
 * per-code query.
 */
package com.melronia.ffl.optique.services.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;
import com.melronia.ffl.optique.dal.entities.CoeffMajorationDom;
import com.melronia.ffl.optique.dal.entities.DureeValiditeOrdonnanceLentille;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAsso;
import com.melronia.ffl.optique.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.optique.dal.repositories.DureeValiditeOrdonnanceLentilleRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.dal.repositories.TypeVerreRepository;
import com.melronia.ffl.optique.dal.repositories.VerreSupplementAssoRepository;
import com.melronia.ffl.optique.services.dto.DureeValiditeOrdonnanceLentilleDTO;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;
import com.melronia.ffl.optique.services.mapper.CoeffMajorationDomMapperImpl;
import com.melronia.ffl.optique.services.mapper.DureeValiditeOrdonnanceLentilleMapperImpl;
import com.melronia.ffl.optique.services.mapper.ModeleLentilleMapperImpl;
import com.melronia.ffl.optique.services.mapper.TypeVerreMapperImpl;
import com.melronia.ffl.optique.services.mapper.VerreSupplementAssoMapperImpl;
import com.melronia.ffl.optique.services.service.cache.DateCacheKey;
import com.melronia.ffl.test.MockitoTest;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.Mock;

/**
 * PROACTIVE caches answer from memory only: each preload must store its rows under the key the
 * endpoint looks up (a miss is never read from the database).
 */
class ReferenceCachePreloadTest implements MockitoTest {

    @Mock
    private TypeVerreRepository typeVerreRepository;
    @Mock
    private VerreSupplementAssoRepository verreSupplementAssoRepository;
    @Mock
    private CoeffMajorationDomRepository coeffMajorationDomRepository;
    @Mock
    private DureeValiditeOrdonnanceLentilleRepository dureeRepository;
    @Mock
    private ModeleLentilleRepository modeleLentilleRepository;

    @Test
    void typeVerreIsFoundByItsCode() {
        final TypeVerre unifocal = new TypeVerre();
        unifocal.setIdTypeVerre(7);
        unifocal.setCodeOptoTypeVerre(1);
        unifocal.setCTypeVerre("UNI");
        unifocal.setLTypeVerre("Unifocal");
        // findAll is the only stub, so the service must build its cache from this list.
        when(typeVerreRepository.findAll()).thenReturn(List.of(unifocal));
        final TypeVerreService service = CachingServices.wire(new TypeVerreService(typeVerreRepository, new TypeVerreMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        // The row is stored under its text code UNI, not under its id 7, so looking up "7" misses.
        assertThat(service.find("UNI")).hasValueSatisfying(dto -> assertThat(dto.getLTypeVerre()).isEqualTo("Unifocal"));
        assertThat(service.find("7")).isEmpty();
        // The miss above must not fall back to the per-code query.
        verify(typeVerreRepository, never()).findBycTypeVerre(any());
    }

    @Test
    void verreSupplementAssociationsAreGroupedByModeleVerreCode() {
        // Two rows share model MV1 and one has MV2; within MV1 the supplements keep the order
        // findAll gave them.
        when(verreSupplementAssoRepository.findAll()).thenReturn(List.of(asso(1, "MV1", "ANTIREFLET"), asso(2, "MV1", "TEINTE"), asso(3, "MV2", "TEINTE")));
        final VerreSupplementAssoService service = CachingServices.wire(new VerreSupplementAssoService(verreSupplementAssoRepository, new VerreSupplementAssoMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        // containsExactly checks both content and order, so a grouping that reordered rows would
        // fail.
        assertThat(service.find("MV1").orElseThrow()).extracting(dto -> dto.getSupplementVerre().getCodeSupplementVerre()).containsExactly("ANTIREFLET", "TEINTE");
        assertThat(service.find("MV2").orElseThrow()).extracting(VerreSupplementAssoDTO::getIdVerreSupplementAsso).containsExactly(3);
    }

    @Test
    void domCoefficientPreloadKeepsOnlyTheRowValidToday() {
        final LocalDate today = LocalDate.now();
        // One row ended a year ago, one runs from a month ago to a month ahead, and one starts
        // tomorrow; only the middle one covers today.
        when(coeffMajorationDomRepository.findAll()).thenReturn(List.of(
            coeff("1.10", today.minusYears(2), today.minusYears(1)),
            coeff("1.20", today.minusMonths(1), today.plusMonths(1)),
            coeff("1.30", today.plusDays(1), today.plusYears(1))));
        final CoeffMajorationDomService service = CachingServices.wire(new CoeffMajorationDomService(coeffMajorationDomRepository, new CoeffMajorationDomMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        // isEqualByComparingTo ignores scale, so 1.20 and 1.2 are equal here. The lookup key is
        // the department code alone, with no date.
        assertThat(service.find("974").orElseThrow().getCoefficientMajoration()).isEqualByComparingTo("1.20");
    }

    @Test
    void lensPrescriptionValiditiesSharingStartDateAndAgeFormOneEntry() {
        final LocalDate debut = LocalDate.of(2022, 1, 1);
        // Rows 1 and 2 share the start date and age 16; row 3 has the same date but age 42.
        when(dureeRepository.findAll()).thenReturn(List.of(duree(1, debut, 16), duree(2, debut, 16), duree(3, debut, 42)));
        final DureeValiditeOrdonnanceLentilleByDateService service = CachingServices.wire(new DureeValiditeOrdonnanceLentilleByDateService(dureeRepository, new DureeValiditeOrdonnanceLentilleMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        // The key pairs start date with start age, so both rows with age 16 come back together, in
        // findAll order.
        assertThat(service.find(new DateCacheKey(debut, 16)).orElseThrow()).extracting(DureeValiditeOrdonnanceLentilleDTO::getIdDureeValiditeOrdonnanceLentille).containsExactly(1, 2);
        // findAll counts entries, not rows: three rows form two entries.
        assertThat(service.findAll()).hasSize(2);
    }

    @Test
    void negotiatedLensModelsAreKeyedByTheirOwnCode() {
        // Rows 1 and 3 share the code L1; row 2 has L2.
        when(modeleLentilleRepository.findAll()).thenReturn(List.of(lentille(1, "L1"), lentille(2, "L2"), lentille(3, "L1")));
        final ModeleLentilleByPrestaNegocieesService service = CachingServices.wire(new ModeleLentilleByPrestaNegocieesService(modeleLentilleRepository, new ModeleLentilleMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        // The key is a list of codes; the one-code list for L1 returns both models carrying that
        // code, in findAll order.
        assertThat(service.find(List.of("L1")).orElseThrow()).extracting(ModeleLentilleDTO::getIdModeleLentille).containsExactly(1, 3);
        assertThat(service.find(List.of("L2")).orElseThrow()).extracting(ModeleLentilleDTO::getIdModeleLentille).containsExactly(2);
    }

    /**
     * Links a new model and a new supplement that hold only the codes used for grouping and by the
     * assertions.
     */
    private static VerreSupplementAsso asso(final int id, final String codeModele, final String codeSupplement) {
        final ModeleVerre modele = new ModeleVerre();
        modele.setCodeModele(codeModele);
        final SupplementVerre supplement = new SupplementVerre();
        supplement.setCodeSupplementVerre(codeSupplement);
        final VerreSupplementAsso asso = new VerreSupplementAsso();
        asso.setIdVerreSupplementAsso(id);
        asso.setModeleVerre(modele);
        asso.setSupplementVerre(supplement);
        return asso;
    }

    /**
     * Every row gets department 974, so all three rows compete for the one key looked up, and only
     * their dates tell them apart.
     */
    private static CoeffMajorationDom coeff(final String coefficient, final LocalDate debut, final LocalDate fin) {
        final CoeffMajorationDom coeff = new CoeffMajorationDom();
        coeff.setCodeDepartement("974");
        coeff.setCoefficientMajoration(new BigDecimal(coefficient));
        coeff.setDateDebut(debut);
        coeff.setDateFin(fin);
        return coeff;
    }

    /**
     * Sets only the id, start date and start age; the start date and age are what DateCacheKey
     * pairs.
     */
    private static DureeValiditeOrdonnanceLentille duree(final int id, final LocalDate debut, final int ageDebut) {
        final DureeValiditeOrdonnanceLentille duree = new DureeValiditeOrdonnanceLentille();
        duree.setIdDureeValiditeOrdonnanceLentille(id);
        duree.setDateOrdonnanceDebut(debut);
        duree.setNumAgeDebut(ageDebut);
        return duree;
    }

    /**
     * Sets only the id and the code that the negotiated-lens key is built from.
     */
    private static ModeleLentille lentille(final int id, final String code) {
        final ModeleLentille modele = new ModeleLentille();
        modele.setIdModeleLentille(id);
        modele.setCodeOptoLentille(code);
        return modele;
    }
}
