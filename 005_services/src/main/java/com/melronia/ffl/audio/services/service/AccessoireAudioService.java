/*
 * Caches accessoire audio DTOs by their code, and only for the SCS promoteur. The preload reads
 * every row through the repository, maps each one and puts it under getCodeAccessoireAudio.
 * getFromBD fetches a single row by code when it is needed. Both paths first pass a Spring
 * Security check on the contextPromoteurFilterService bean, then assert that the promoteur is SCS.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.AccessoireAudioRepository;
import com.melronia.ffl.audio.services.dto.AccessoireAudioDTO;
import com.melronia.ffl.audio.services.mapper.AccessoireAudioMapper;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class AccessoireAudioService extends FFLCachingService<String, AccessoireAudioDTO> {

    private final AccessoireAudioRepository accessoireAudioRepository;
    private final AccessoireAudioMapper mapper;

    @Autowired
    public AccessoireAudioService(AccessoireAudioRepository accessoireAudioRepository,
                                  AccessoireAudioMapper mapper) {
        // Per-promoteur mode, so both loading methods receive the CodePromoteur they assert on.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.accessoireAudioRepository = accessoireAudioRepository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // A promoteur other than SCS, or null, makes Assert.state throw IllegalStateException
        // before any row is read or cached.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // findAll yields an Iterable, so StreamSupport wraps it in a sequential stream (false)
        // before mapping.
        StreamSupport.stream(accessoireAudioRepository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(aa -> getCache().put(aa.getCodeAccessoireAudio(), aa));
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    @Override
    protected AccessoireAudioDTO getFromBD(String codeAccessoireAudio, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // The key goes straight to the repository, and its result goes straight to the mapper.
        return mapper.toDto(accessoireAudioRepository.findAccessoireAudioByCodeAccessoireAudio(codeAccessoireAudio));
    }

    public String[] getBackingTables() {
        return new String[]{ "accessoire_audio" };
    }

}
