/*
 * Caches GammeAudioDTO objects keyed by getCodeGammeAudio(), usable only for promoter SCS. The
 * constructor selects PAR_PROMOTEUR mode. Bulk loading and single lookup each carry a
 * @PreAuthorize expression that calls isPromoteur('SCS') on the contextPromoteurFilterService
 * bean. Each also repeats the check on its promoter argument with Assert.state.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.GammeAudioRepository;
import com.melronia.ffl.audio.services.dto.GammeAudioDTO;
import com.melronia.ffl.audio.services.mapper.GammeAudioMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class GammeAudioService extends FFLCachingService<String, GammeAudioDTO> {

    private final GammeAudioRepository repository;
    private final GammeAudioMapper mapper;


    protected GammeAudioService(GammeAudioRepository repository,
                             GammeAudioMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // Assert.state throws IllegalStateException with this message for any promoter other than
        // SCS, so the loop below runs only for SCS.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // findAll() is not filtered by promoter, so the whole gamme table is loaded once the SCS
        // check passes. A repeated code keeps the last row.
        StreamSupport.stream(repository.findAll().spliterator(), false).map(mapper::toDto).forEach(gamme -> getCache().put(gamme.getCodeGammeAudio(), gamme));

    }


    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    protected GammeAudioDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // Applies the same SCS guard as the bulk loader. A code with no row then hands null to the
        // mapper.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        return mapper.toDto(repository.findGammeAudioByCodeGammeAudio(key).orElse(null));
    }


    @Override
    public String[] getBackingTables() {
        return new String[]{"gamme_audio"};
    }
}
