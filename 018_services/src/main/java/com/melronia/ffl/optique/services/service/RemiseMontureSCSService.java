/*
 * Caches SCS remise monture rows, keyed by the text form of each row's integer id. The preload and
 * getFromBD each carry a Spring Security check through the contextPromoteurFilterService bean,
 * plus an Assert.state on the CodePromoteur argument. Any other promoteur therefore ends in an
 * IllegalStateException. The string key is turned back into an Integer for the repository lookup.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.RemiseMontureScs;
import com.melronia.ffl.optique.dal.repositories.RemiseMontureScsRepository;
import com.melronia.ffl.optique.services.dto.RemiseMontureScsDTO;
import com.melronia.ffl.optique.services.mapper.RemiseMontureSCSMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class RemiseMontureSCSService extends FFLCachingService<String, RemiseMontureScsDTO>
{

    private final RemiseMontureScsRepository repository;
    private final RemiseMontureSCSMapper mapper;

    protected RemiseMontureSCSService(RemiseMontureScsRepository repository, RemiseMontureSCSMapper mapper)
    {
        // PAR_PROMOTEUR mode goes with the two methods below, which receive a CodePromoteur.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur)
    {
        // Any promoteur other than SCS, ITE for example, gets an IllegalStateException before any
        // row is read.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // Each row is keyed by the text of its id, the key getFromBD looks up.
        repository.findAll().stream()
            .map(mapper::toDto)
            .forEach(remiseMontureScsDTO -> getCache().put(String.valueOf(remiseMontureScsDTO.getIdRemiseMontureScs()), remiseMontureScsDTO));
    }

    @Override
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('SCS')")
    protected RemiseMontureScsDTO getFromBD(String tauxRemise, final CodePromoteur codePromoteur)
    {

        // The same SCS-only rule as the preload, so reads are held to it as well as loads.
        Assert.state(CodePromoteur.SCS.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
        // The key tauxRemise is used as the id: "12" looks up id 12, while non-numeric text such
        // as "12%" makes Integer.valueOf throw NumberFormatException. A missing row hands null to
        // the mapper.
        return mapper.toDto(repository.findRemiseMontureScsByIdRemiseMontureScs(Integer.valueOf(tauxRemise)).orElse(null));
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "remise_monture_scs" };
    }
}
