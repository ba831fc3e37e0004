/*
 * Builds lists of LPPAudioLPPMontantDTO for audio appareils. As a COMMUN cache it maps an appareil
 * designation to a list, filled either from the LppAudio set of the appareil's ClasseAudio or by a
 * repository query given the current time. findKeyDTO works outside the cache: it derives isAdulte
 * from the birth date and picks either the appareil identifiers or a class code. It then
 * dispatches to one of four private helpers, each choosing an Adulte, AdulteCecite or Enfant
 * repository query dated today.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.dal.repositories.AppareilAudioRepository;
import com.melronia.ffl.audio.dal.repositories.LppAudioRepository;
import com.melronia.ffl.audio.services.dto.LPPAudioLPPMontantDTO;
import com.melronia.ffl.audio.services.dto.LppAudioFindKeyDTO;
import com.melronia.ffl.audio.services.mapper.LPPAudioLPPMontantMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import io.micrometer.core.instrument.util.StringUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class LPPAudioParIdentifiantAppareilAudioService extends FFLCachingService<String, List<LPPAudioLPPMontantDTO>> {


    private static final Logger log = LoggerFactory.getLogger(LPPAudioParIdentifiantAppareilAudioService.class);

    private final LppAudioRepository lppAudioRepository;
    private final AppareilAudioRepository appareilAudioRepository;
    private final LPPAudioLPPMontantMapper lppAudioLPPMontantMapper;


    protected LPPAudioParIdentifiantAppareilAudioService(LppAudioRepository lppAudioRepository,
                                                         AppareilAudioRepository appareilAudioRepository,
                                                         LPPAudioLPPMontantMapper lppAudioLPPMontantMapper) {
        super(ModePromoteur.COMMUN);
        this.lppAudioRepository = lppAudioRepository;
        this.appareilAudioRepository = appareilAudioRepository;
        this.lppAudioLPPMontantMapper = lppAudioLPPMontantMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Walks every appareil. Those with no ClasseAudio have no LppAudio set to read and are
        // skipped.
        for (AppareilAudio app : appareilAudioRepository.findAll()) {
            if (app.getClasseAudio() == null) {
                continue;
            }
            // The list comes from the entity graph of the class, with no date argument, unlike
            // getFromBD.
            Set<LppAudio> lppAudios = app.getClasseAudio().getLppAudios();
            // Several appareils may share a designation. A list is written only when getFromCache
            // yields null for it, so a later appareil with the same designation does not replace a
            // list already found.
            List<LPPAudioLPPMontantDTO> lppsWithSameKey = getFromCache(app.getDesignationAppareilAudio());
            if (lppsWithSameKey == null) {
                getCache().put(app.getDesignationAppareilAudio(), lppAudios.stream().map(lppAudioLPPMontantMapper::toDtoFromLppAudio).collect(Collectors.toList()));
            }
        }
    }

    @Override
    protected List<LPPAudioLPPMontantDTO> getFromBD(String key) {
        // The query receives LocalDateTime.now(), so the rows loaded depend on when the cache
        // misses. Each Object[] row is mapped with toDto, not the entity mapping used in bulk
        // loading.
        List<Object[]> records = lppAudioRepository.findByDesignationAppareil(key, LocalDateTime.now());

        return records.stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
    }


    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_audio", "lpp_montant","classe_audio","appareil_audio"};
    }


    public List<LPPAudioLPPMontantDTO> findKeyDTO(LppAudioFindKeyDTO key) {
        // Counts whole years from the birth date to today with 20 as the threshold. Someone whose
        // twentieth birthday is tomorrow has 19 years, so isAdulte is false. A null birth date
        // makes Period.between throw NullPointerException.
        boolean isAdulte = Period.between(key.getDateNaissance(), LocalDate.now()).getYears() >= 20;
        // Either appareil identifier takes precedence over the class code. The code is read only
        // when both identifiers are null.
        if (key.getIdentifiantAppareilAudio() != null || key.getIdentifiantAppareilMetier() != null) {
            Optional<AppareilAudio> app = appareilAudioRepository.findAppareilByIdentifiantAudioOrIdentifiantMetier(key.getIdentifiantAppareilAudio(), key.getIdentifiantAppareilMetier());
            if (app.isPresent() && app.get().getClasseAudio() != null) {
                // The codes CLASSEI and CLASSEII use the helper that also passes
                // getCoteDroitGauche(). Every other class goes to the helper without that
                // argument.
                if ("CLASSEI".equals(app.get().getClasseAudio().getCodeClasseAudio()) ||
                        "CLASSEII".equals(app.get().getClasseAudio().getCodeClasseAudio())) {
                    return findByIdClasseAppareilAndOreilleAndAdulteAndDate(key, app.get().getClasseAudio().getIdentifiantClasseAudio(), isAdulte);
                } else {
                    return findByIdClasseAppareilAndAdulteAndDate(key, app.get().getClasseAudio().getIdentifiantClasseAudio(), isAdulte);
                }
            }
        } else if (StringUtils.isNotEmpty(key.getCodeClasse())) {
            if ("CLASSEI".equals(key.getCodeClasse()) || "CLASSEII".equals(key.getCodeClasse())) {
                return findByClasseAppareilAndOreilleAndAdulteAndDate(key, isAdulte);
            } else {
                return findByClasseAppareilAndAdulteAndDate(key, isAdulte);
            }
        }
        // Reached when no appareil matches the identifiers, when the matched appareil has no
        // ClasseAudio, or when neither identifiers nor a non-empty class code were given. The
        // caller then receives an immutable empty list.
        log.info("AppareilAudio vide ou sans classe audio pour cet identifiant audio " + key.getIdentifiantAppareilAudio() + " ou cet identifiant metier " + key.getIdentifiantAppareilMetier());
        return Collections.emptyList();

    }

    private List<LPPAudioLPPMontantDTO> findByIdClasseAppareilAndOreilleAndAdulteAndDate(LppAudioFindKeyDTO key, int idClasseAudio, boolean isAdulte) {
        // Only isAdulte with estCecite false gets the Adulte query; any other combination gets the
        // Enfant query. For example, a 30-year-old with estCecite true ends on the Enfant query.
        if (isAdulte && !key.isEstCecite()) {
            return lppAudioRepository.findByIdClasseAppareilAndOreilleAndAdulteAndDate(idClasseAudio, key.getCoteDroitGauche(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else {
            return lppAudioRepository.findByIdClasseAppareilAndOreilleAndEnfantAndDate(idClasseAudio, key.getCoteDroitGauche(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        }
    }

    private List<LPPAudioLPPMontantDTO> findByIdClasseAppareilAndAdulteAndDate(LppAudioFindKeyDTO key, int idClasseAudio, boolean isAdulte) {
        // Splits three ways: isAdulte with estCecite, isAdulte without it, and not isAdulte. Each
        // query receives the class id, the flag true and today's date.
        if (isAdulte && key.isEstCecite()) {
            return lppAudioRepository.findByIdClasseAppareilAndAdulteCeciteAndDate(idClasseAudio, true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else if (isAdulte && !key.isEstCecite()) {
            return lppAudioRepository.findByIdClasseAppareilAndAdulteAndDate(idClasseAudio, true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else if (!isAdulte) {
            return lppAudioRepository.findByIdClasseAppareilAndEnfantAndDate(idClasseAudio, true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    private List<LPPAudioLPPMontantDTO> findByClasseAppareilAndOreilleAndAdulteAndDate(LppAudioFindKeyDTO key, boolean isAdulte) {
        // Same split as the id-based helper with getCoteDroitGauche(): isAdulte without estCecite
        // gets the Adulte query, and everything else gets Enfant. Here the class is selected by
        // the code from the key instead of an id.
        if (isAdulte && !key.isEstCecite()) {
            return lppAudioRepository.findByCodeClasseAppareilAndOreilleAndAdulteAndDate(key.getCodeClasse(), key.getCoteDroitGauche(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else {
            return lppAudioRepository.findByCodeClasseAppareilAndOreilleAndEnfantAndDate(key.getCodeClasse(), key.getCoteDroitGauche(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        }
    }

    private List<LPPAudioLPPMontantDTO> findByClasseAppareilAndAdulteAndDate(LppAudioFindKeyDTO key, boolean isAdulte) {
        // Mirrors the id-based helper without the side argument: the AdulteCecite, Adulte and
        // Enfant code-based queries are each dated today and flagged true.
        if (isAdulte && key.isEstCecite()) {
            return lppAudioRepository.findByCodeClasseAppareilAndAdulteCeciteAndDate(key.getCodeClasse(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else if (isAdulte && !key.isEstCecite()) {
            return lppAudioRepository.findByCodeClasseAppareilAndAdulteAndDate(key.getCodeClasse(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        } else if (!isAdulte) {
            return lppAudioRepository.findByCodeClasseAppareilAndEnfantAndDate(key.getCodeClasse(), true, LocalDate.now())
                    .stream().map(lppAudioLPPMontantMapper::toDto).collect(Collectors.toList());
        }
        return Collections.emptyList();

    }
}
