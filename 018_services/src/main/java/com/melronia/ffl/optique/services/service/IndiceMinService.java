/*
 * Caches minimum-index rows as IndiceMinDTOs in one cache shared by all promoteurs, keyed by
 * cylindre, sphere and sphere-plus-cylindre bounds plus a lens type code. Bulk loading walks every
 * row and skips any whose key getFromCache already resolves. A single lookup picks one of three
 * repository queries from which key fields are non-zero, or returns null when no pattern fits.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.IndiceMin;
import com.melronia.ffl.optique.dal.repositories.IndiceMinRepository;
import com.melronia.ffl.optique.services.dto.IndiceMinDTO;
import com.melronia.ffl.optique.services.dto.IndiceMinDataCacheKey;
import com.melronia.ffl.optique.services.mapper.IndiceMinMapper;

import org.springframework.stereotype.Service;

@Service
public class IndiceMinService extends FFLCachingService<IndiceMinDataCacheKey, IndiceMinDTO> {

    private final IndiceMinRepository repository;
    private final IndiceMinMapper mapper;

    protected IndiceMinService(IndiceMinRepository repository, IndiceMinMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        for (IndiceMin indiceMin : repository.findAll()) {
            // The key copies all six bounds from the row and reduces the lens type to its opto
            // code, so rows differing in any bound get different keys.
            IndiceMinDataCacheKey key = new IndiceMinDataCacheKey();
            key.setCylindreMin(indiceMin.getCylindreMin());
            key.setCylindreMax(indiceMin.getCylindreMax());
            key.setSphereMin(indiceMin.getSphereMin());
            key.setSphereMax(indiceMin.getSphereMax());
            key.setSpherePlusCylindreMin(indiceMin.getSpherePlusCylindreMin());
            key.setSpherePlusCylindreMax(indiceMin.getSpherePlusCylindreMax());
            key.setTypeVerre(indiceMin.getTypeVerre().getCodeOptoTypeVerre());
            // A row is put only when getFromCache gives null for its key, so of two rows with the
            // same key the earlier one in findAll's order is kept.
            IndiceMinDTO indiceWithSameKey = getFromCache(key);
            if (indiceWithSameKey == null) {
                getCache().put(key, mapper.toDto(indiceMin));
            }
        }
    }

    @Override
    protected IndiceMinDTO getFromBD(IndiceMinDataCacheKey key) {
        // The chosen query gets only the key fields it filters on. "none", from a key matching no
        // pattern, falls to the default branch and yields null.
        String repoMethod = checkMethodRepoFromKey(key);
        switch (repoMethod) {
            case "findByCylindreAndTypeVerre":
                // An empty Optional becomes null before mapping, so the mapper is handed null when
                // no row matches.
                return mapper.toDto(repository.findByCylindreAndTypeVerre(key.getTypeVerre(), key.getCylindreMin(), key.getCylindreMax(), key.getSphereMin(), key.getSphereMax()).orElse(null));
            case "findBySpherePlusCylindreAndTypeVerre":
                return mapper.toDto(repository.findBySpherePlusCylindreAndTypeVerre(key.getTypeVerre(), key.getCylindreMin(), key.getCylindreMax(), key.getSphereMin(), key.getSphereMax(), key.getSpherePlusCylindreMin(), key.getSpherePlusCylindreMax()).orElse(null));
            case "findBySphereAndTypeVerre":
                return mapper.toDto(repository.findBySphereAndTypeVerre(key.getTypeVerre(), key.getSphereMin(), key.getSphereMax()).orElse(null));
            default:
                return null;
        }
    }

    // Chooses the repository query according to which fields of the key are non-zero
    private String checkMethodRepoFromKey(IndiceMinDataCacheKey key) {
        String method = "none";
        // Zero counts as an unset field. Example: type 1, cylindre 0.25 to 2.0, sphere -4.0 to 4.0
        // selects the cylindre query, unless both sphere-plus-cylindre fields are set.
        if (!(0 == key.getTypeVerre() || 0d == key.getCylindreMin() || 0d == key.getCylindreMax() || 0d == key.getSphereMin() || 0d == key.getSphereMax() || (key.getSpherePlusCylindreMin() != null && key.getSpherePlusCylindreMax() != null && 0d != key.getSpherePlusCylindreMin() && 0d != key.getSpherePlusCylindreMax()))) {
            method = "findByCylindreAndTypeVerre";
        } else if (!(0d == key.getTypeVerre() || 0 == key.getCylindreMin() || 0 == key.getCylindreMax() || key.getSphereMin() == 0 || 0 == key.getSphereMax() || 0 == key.getSpherePlusCylindreMax() || 0 == key.getSpherePlusCylindreMin())) {
            method = "findBySpherePlusCylindreAndTypeVerre";
        } else if (!(0 == key.getTypeVerre() || 0 != key.getCylindreMin() || 0 != key.getCylindreMax() || 0 == key.getSphereMin() || 0 == key.getSphereMax() || 0 != key.getSpherePlusCylindreMax() || 0 != key.getSpherePlusCylindreMin())) {
            method = "findBySphereAndTypeVerre";

        }

        return method;
    }

    @Override
    public String[] getBackingTables() {
        // Reports indice_min as the one table behind this cache.
        return new String[]{"indice_min"};
    }
}
