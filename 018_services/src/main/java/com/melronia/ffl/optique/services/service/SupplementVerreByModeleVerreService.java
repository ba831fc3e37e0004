/*
 * Groups verre supplements by modele verre code; each cache value is the list of supplements tied
 * to that modele, shared by all promoteurs. The preload walks every supplement and each of its
 * modele associations, building the lists in the cache as it goes. getFromBD rebuilds one modele's
 * list with a single repository query.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreRepository;
import com.melronia.ffl.optique.services.dto.SupplementVerreByModeleVerreDTO;
import com.melronia.ffl.optique.services.mapper.SupplementVerreByModeleVerreMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class SupplementVerreByModeleVerreService extends FFLCachingService<String, List<SupplementVerreByModeleVerreDTO>>
{

    private final SupplementVerreRepository repository;
    private final SupplementVerreByModeleVerreMapper mapper;

    protected SupplementVerreByModeleVerreService(SupplementVerreRepository repository, SupplementVerreByModeleVerreMapper mapper)
    {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading()
    {
        // Groups supplements by the code of each modele verre they are associated with, the key
        // getFromBD looks up. For example, three supplements of modele "A" give one entry "A"
        // holding three DTOs, in findAll order.
        repository.findAll()
            .forEach(supplementVerre -> supplementVerre.getVerreSupplementAssos().forEach(verreSupplementAsso -> {
                // A fresh one-element ArrayList is made for each association. It is stored as is
                // for a new modele, and because it can grow, later supplements of that modele can
                // be appended to it.
                List<SupplementVerreByModeleVerreDTO> supplementVerreDTOList = new ArrayList<>();
                supplementVerreDTOList.add(mapper.toDto(supplementVerre));
                // A supplement linked to two modeles, such as "A" and "B", lands in both lists. A
                // supplement with no associations is never cached.
                List<SupplementVerreByModeleVerreDTO> supplementVerreWithSameKey = getFromCache(verreSupplementAsso.getModeleVerre().getCodeModele());
                if (supplementVerreWithSameKey == null)
                {
                    getCache().put(verreSupplementAsso.getModeleVerre().getCodeModele(), supplementVerreDTOList);
                }
                else
                {
                    // Appends to the list already held for this modele instead of putting a new
                    // one, so supplements added earlier stay in the entry.
                    supplementVerreWithSameKey.addAll(supplementVerreDTOList);
                }
            }));
    }

    @Override
    protected List<SupplementVerreByModeleVerreDTO> getFromBD(String codeModeleVerre)
    {
        // When the repository finds no rows for the modele, the result is an empty list.
        return repository.findByModeleVerre(codeModeleVerre).stream()
            .map(mapper::toDto)
            .collect(Collectors.toList());
    }

    @Override
    public String[] getBackingTables()
    {
        return new String[] { "supplement_verre" };
    }
}
