/*
 * Caches CodeLppDTO entries common to all promoteurs, keyed by the LPP label rather than by a
 * numeric code. findAll is iterated through StreamSupport and each mapped DTO is stored under
 * getLCodeLpp(). A miss looks the row up with findBylCodeLpp on the same text.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.repositories.CodeLppRepository;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.mapper.CodeLppMapper;

import java.util.NoSuchElementException;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class CodeLppService extends FFLCachingService<String, CodeLppDTO> {
    private final CodeLppRepository codeLppRepository;
    private final CodeLppMapper codeLppMapper;

    public CodeLppService(CodeLppRepository codeLppRepository, CodeLppMapper codeLppMapper) {
        super(ModePromoteur.COMMUN);
        this.codeLppRepository = codeLppRepository;
        this.codeLppMapper = codeLppMapper;
    }


    @Override
    protected void proactiveCacheLoading() {
        // Keys are the LPP label, the key getFromBD looks up, so lookups must pass the same text.
        StreamSupport.stream(codeLppRepository.findAll().spliterator(), false)
            .map(codeLppMapper::toDto)
            .forEach(codeLppDTO -> getCache().put(codeLppDTO.getLCodeLpp(), codeLppDTO));
    }

    @Override
    protected CodeLppDTO getFromBD(final String key) {
        // A label with no row throws NoSuchElementException instead of returning null, so an
        // unknown label reaches the cache's caller as an exception and no empty value is produced.
        return codeLppMapper.toDto((CodeLpp) codeLppRepository.findBylCodeLpp(key)
            .orElseThrow(() -> new NoSuchElementException("Classe not found !")));
    }
    @Override
    public String[] getBackingTables() {
        return new String[]{"code_lpp"};
    }
}
