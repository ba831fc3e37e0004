/*
 * Caches frame brand and model rows for the SCS promoter only, keyed by the text of their numeric
 * id. The cache runs in PAR_PROMOTEUR mode, so both overrides receive the CodePromoteur. Each is
 * guarded twice: by a Spring Security @PreAuthorize check on the contextPromoteurFilterService
 * bean, and by an Assert.state that throws IllegalStateException for any other promoter code.
 * Preloading maps each row of findAll; getFromBD loads one row by id.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.repositories.MarqueModeleMontureScsRepository;
import com.melronia.ffl.optique.services.dto.MarqueModeleMontureSCSDTO;
import com.melronia.ffl.optique.services.mapper.MarqueModeleMontureSCSMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class MarqueModeleMontureSCSService extends FFLCachingService<String,MarqueModeleMontureSCSDTO> {

    private final MarqueModeleMontureScsRepository repository;
    private final MarqueModeleMontureSCSMapper mapper;

    protected MarqueModeleMontureSCSService(MarqueModeleMontureScsRepository repository, MarqueModeleMontureSCSMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {

        // The check runs before any database access, so a call for another promoter fails without
        // reading the table.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // Entries are keyed by the text of each DTO's id, the key getFromBD looks up.
        repository.findAll().stream()
                .map(mapper::toDto)
                .forEach(marqueModeleMontureSCSDTO -> getCache().put(String.valueOf(marqueModeleMontureSCSDTO.getIdMarqueModeleMontureScs()), marqueModeleMontureSCSDTO));
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    @Override
    protected MarqueModeleMontureSCSDTO getFromBD(String key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // Integer.valueOf throws NumberFormatException for a non-numeric key such as "abc"; the
        // repository returns the entity itself rather than an Optional, and it goes straight to
        // the mapper.
        return mapper.toDto(repository.findMarqueModeleMontureScsByIdMarqueModeleMontureScs(Integer.valueOf(key)));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"marque_modele_monture_scs"};
    }

}
