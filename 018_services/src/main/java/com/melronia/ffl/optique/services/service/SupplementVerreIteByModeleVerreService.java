/*
 * Builds the same per-modele supplement lists as the non-ITE grouping, but from
 * supplement_verre_ite rows and their ITE associations, mapped into the shared
 * SupplementVerreByModeleVerreDTO. It runs in COMMUN mode, so its methods take no CodePromoteur
 * and carry no promoteur check. The preload fills the lists association by association, and
 * getFromBD runs one query per modele code on demand.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreIteRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreIteByModeleVerreMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreIteByModeleVerreService extends FFLCachingService<String, List<SupplementVerreByModeleVerreDTO>>
{

    private final SupplementVerreIteRepository repository;
    private final SupplementVerreIteByModeleVerreMapper mapper;

    protected SupplementVerreIteByModeleVerreService(SupplementVerreIteRepository repository, SupplementVerreIteByModeleVerreMapper mapper)
    {

        // COMMUN mode, unlike SupplementVerreIteService, which reads the same table in
        // PAR_PROMOTEUR mode.
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Groups supplements by the code of each modele verre they are associated with, the key
        // getFromBD looks up. For example, supplements X, Y and Z of modele "B" end up as one
        // entry "B" holding [X, Y, Z].
        repository.findAll()
            .forEach(supplementVerreIte -> supplementVerreIte.getVerreSupplementAssos().forEach(verreSupplementAssoIte -> {
                // Each association starts with its own one-element ArrayList, which either becomes
                // the cache entry or is merged into the existing one.
                List<SupplementVerreByModeleVerreDTO> supplementVerreDTOList = new ArrayList<>();
                supplementVerreDTOList.add(mapper.toDto(supplementVerreIte));

                // A supplement tied to modeles "B" and "C" is looked up once under each code and
                // ends up in both lists.
                List<SupplementVerreByModeleVerreDTO> supplementVerreWithSameKey = getFromCache(verreSupplementAssoIte.getModeleVerre().getCodeModele());
                if (supplementVerreWithSameKey == null)
                {
                    getCache().put(verreSupplementAssoIte.getModeleVerre().getCodeModele(), supplementVerreDTOList);
                }
                else
                {
                    // Adds to the existing modele list rather than replacing it, so earlier
                    // supplements for the same code are kept.
                    supplementVerreWithSameKey.addAll(supplementVerreDTOList);
                }
            }));
    }

    @Override
    protected List<SupplementVerreByModeleVerreDTO> getFromBD(String codeModeleVerre)
    {
        // A modele with no ITE supplements yields an empty list.
        return repository.findByModeleVerre(codeModeleVerre).stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre_ite" };
    }
}
