/*
 * Caches classe audio DTOs under their code, shared by all promoteurs, built with the mapper that
 * carries b_saisie. The preload maps every row returned by findAllWithBSaisie. On a miss,
 * getFromBD reruns that same full query and keeps the first row whose code matches.
 */
package com.melronia.ffl.audio.services.service;

import com.melronia.ffl.audio.dal.repositories.ClasseAudioRepository;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.mapper.ClasseAudioMapper;
import com.melronia.ffl.audio.services.mapper.ClasseAudioWithBSaisieMapper;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;

import java.util.stream.StreamSupport;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClasseAudioService extends FFLCachingService<String, ClasseAudioDTO> {

    private final ClasseAudioRepository classeAudioRepository;
    private final ClasseAudioMapper classeAudioMapper;
    private final ClasseAudioWithBSaisieMapper classeAudioWithBSaisieMapper;

    @Autowired
    public ClasseAudioService(ClasseAudioRepository classeAudioRepository,
                              ClasseAudioMapper classeAudioMapper, ClasseAudioWithBSaisieMapper classeAudioWithBSaisieMapper) {
        super(ModePromoteur.COMMUN);

        this.classeAudioRepository = classeAudioRepository;
        this.classeAudioMapper = classeAudioMapper;
        this.classeAudioWithBSaisieMapper = classeAudioWithBSaisieMapper;
    }

    protected void proactiveCacheLoading() {
        // Preloaded entries and entries loaded on a miss both come from the query and mapper
        // that carry b_saisie, so the two paths return the same data.
        StreamSupport.stream(classeAudioRepository.findAllWithBSaisie().spliterator(), false)
            .map(classeAudioWithBSaisieMapper::toDto)
            .forEach(cl -> this.getCache().put(cl.getCodeClasseAudio(), cl));
    }

    @Override
    protected ClasseAudioDTO getFromBD(String codeClasseAudio) {
        // Each miss reads the whole result set and scans it in query order, so the cost grows with
        // the table. equals is called on codeClasseAudio, so the key must not be null.
        return StreamSupport.stream(classeAudioRepository.findAllWithBSaisie().spliterator(), false)
            .map(classeAudioWithBSaisieMapper::toDto)
            .filter(cl -> codeClasseAudio.equals(cl.getCodeClasseAudio()))
            .findFirst()
            .orElse(null);
    }

    public String[] getBackingTables() {
        return new String[]{ "classe_audio", "appareil_audio" };
    }

}
