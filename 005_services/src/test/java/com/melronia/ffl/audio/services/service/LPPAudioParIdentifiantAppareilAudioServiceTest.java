/*
 * Exercises LPPAudioParIdentifiantAppareilAudioService.findKeyDTO with mocked LPP and appareil
 * repositories and a real LPPAudioLPPMontantMapper. Each test builds a search key through key(),
 * calls findKeyDTO, then checks which repository query ran and with which arguments, or that none
 * ran. When the key names an appareil, the appareil repository is stubbed to return one whose
 * ClasseAudio supplies the class code and id. Only one test stubs a query result, so it alone
 * checks the mapped output.
 */
package com.melronia.ffl.audio.services.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.dal.repositories.LppAudioRepository;
import com.melronia.ffl.audio.services.dto.LppAudioFindKeyDTO;
import com.melronia.ffl.audio.services.mapper.LPPAudioLPPMontantMapper;
import com.melronia.ffl.test.MockitoTest;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mock;

/**
 * Which LPP query findKeyDTO picks: adult means 20 full years, classes I and II are looked up by ear,
 * cecite counts for adults only, and an appareil identifier wins over the class code.
 */
class LPPAudioParIdentifiantAppareilAudioServiceTest implements MockitoTest {

    /**
     * Birth dates and the expected query date all come from this one value, so the verifications
     * hold only if the service also queries with today's date.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Mock
    private LppAudioRepository lppAudioRepository;
    @Mock
    private AppareilAudioRepository appareilAudioRepository;

    private LPPAudioParIdentifiantAppareilAudioService service;

    @BeforeEach
    void setUp() {
        // The mapper is real rather than mocked, so the first test also checks how a raw
        // repository row becomes the DTO.
        service = new LPPAudioParIdentifiantAppareilAudioService(lppAudioRepository, appareilAudioRepository, new LPPAudioLPPMontantMapper());
    }

    @Test
    void adultOfClassIIByAppareilIsLookedUpByEarAndMapped() {
        // The appareil is found by its identifiantMetier "APP1" with a null identifiantAudio, and
        // its class is CLASSEII with id 7.
        when(appareilAudioRepository.findAppareilByIdentifiantAudioOrIdentifiantMetier(null, "APP1")).thenReturn(Optional.of(appareil("CLASSEII", 7)));
        // After mapping, only three things are checked: the third element becomes the code, the
        // BigDecimal 400.00 becomes the double 400.0, and pvLppAudio stays null.
        Object[] row = { 1, 7, "2355084", true, false, false, null, null, Timestamp.valueOf("2024-01-01 10:00:00"), "D", "N1", new BigDecimal("400.00"), null };
        // Because the class comes from an appareil, the query goes by class id 7 rather than by
        // code, and ear "D" is passed along since class II is searched by ear.
        when(lppAudioRepository.findByIdClasseAppareilAndOreilleAndAdulteAndDate(7, "D", true, TODAY)).thenReturn(List.<Object[]>of(row));

        // Born exactly 20 years ago counts as adult, so the adulte flag is true.
        var result = service.findKeyDTO(key(null, "APP1", TODAY.minusYears(20), false));

        assertThat(result).singleElement().satisfies(lpp -> {
            assertThat(lpp.getCodeLppAudio()).isEqualTo("2355084");
            assertThat(lpp.getTcLppAudio()).isEqualTo(400.0D);
            assertThat(lpp.getPvLppAudio()).isNull();
        });
    }

    @Test
    void oneDayBeforeTwentyIsAChildAndAnAdultWithCeciteTakesTheChildRowsByEar() {
        // Born one day short of 20 years makes a child, so the enfant query runs with the given
        // code.
        service.findKeyDTO(key("CLASSEI", null, TODAY.minusYears(20).plusDays(1), false));
        // A 40-year-old with cecite is still sent to the child rows, searched by ear, with the
        // code taken directly from the key.
        service.findKeyDTO(key("CLASSEII", null, TODAY.minusYears(40), true));

        verify(lppAudioRepository).findByCodeClasseAppareilAndOreilleAndEnfantAndDate("CLASSEI", "D", true, TODAY);
        verify(lppAudioRepository).findByCodeClasseAppareilAndOreilleAndEnfantAndDate("CLASSEII", "D", true, TODAY);
    }

    @Test
    void otherClassesIgnoreTheEarAndSplitAdultCeciteAdultAndChild() {
        // identifiantAudio 3 resolves to class CLASSEA with id 9, a class that is not searched by
        // ear.
        when(appareilAudioRepository.findAppareilByIdentifiantAudioOrIdentifiantMetier(3, null)).thenReturn(Optional.of(appareil("CLASSEA", 9)));

        // This key has no class code, so the identifier set on the next line is the only way to
        // reach a class.
        LppAudioFindKeyDTO byId = key(null, null, TODAY.minusYears(30), true);
        byId.setIdentifiantAppareilAudio(3);
        service.findKeyDTO(byId);
        service.findKeyDTO(key("CLASSEA", null, TODAY.minusYears(30), false));
        service.findKeyDTO(key("CLASSEA", null, TODAY.minusYears(5), true));

        // Adult with cecite, found by appareil id: the adult-cecite query by class id, with no ear
        // argument.
        verify(lppAudioRepository).findByIdClasseAppareilAndAdulteCeciteAndDate(9, true, TODAY);
        verify(lppAudioRepository).findByCodeClasseAppareilAndAdulteAndDate("CLASSEA", true, TODAY);
        // A 5-year-old with cecite gets the ordinary child query, so cecite has no effect for
        // children.
        verify(lppAudioRepository).findByCodeClasseAppareilAndEnfantAndDate("CLASSEA", true, TODAY);
    }

    @Test
    void anAppareilWithoutClasseGivesNoLppEvenWithAClassCode() {
        // The appareil returned has no ClasseAudio at all.
        when(appareilAudioRepository.findAppareilByIdentifiantAudioOrIdentifiantMetier(any(), eq("SANS"))).thenReturn(Optional.of(new AppareilAudio()));
        // A class code is given too, but the appareil lookup takes precedence over it.
        LppAudioFindKeyDTO key = key("CLASSEII", "SANS", TODAY.minusYears(30), false);

        assertThat(service.findKeyDTO(key)).isEmpty();
        // Without a class, the service returns an empty result and never queries the LPP table.
        verifyNoInteractions(lppAudioRepository);
    }

    private static AppareilAudio appareil(String codeClasse, int idClasse) {
        ClasseAudio classe = new ClasseAudio();
        classe.setIdentifiantClasseAudio(idClasse);
        classe.setCodeClasseAudio(codeClasse);
        AppareilAudio appareil = new AppareilAudio();
        appareil.setClasseAudio(classe);
        return appareil;
    }

    private static LppAudioFindKeyDTO key(String codeClasse, String identifiantMetier, LocalDate naissance, boolean cecite) {
        // Every key leaves the first constructor argument null and uses "D", the same ear value
        // the by-ear queries are verified with.
        return new LppAudioFindKeyDTO(null, identifiantMetier, cecite, naissance, "D", codeClasse);
    }
}
