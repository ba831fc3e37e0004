/*
 * Caches LppAppairage DTOs under a composite key of classe id and one or two minimum lens indices,
 * all held as text, in one cache shared by all promoteurs. Bulk loading builds the key from each
 * row and skips keys getFromCache already resolves. A lookup parses the text back and picks a
 * query by whether the second index is present. checkClasseVerreOk answers a separate question
 * from the classe repository.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.LppAppairage;
import com.melronia.ffl.optique.dal.repositories.ClasseRepository;
import com.melronia.ffl.optique.dal.repositories.LppAppairageRepository;
import com.melronia.ffl.optique.services.dto.LppAppairageCacheDTO;
import com.melronia.ffl.optique.services.dto.LppAppairageDTO;
import com.melronia.ffl.optique.services.mapper.LppAppairageMapper;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class LppAppairageService extends FFLCachingService<LppAppairageCacheDTO, LppAppairageDTO> {

    private final LppAppairageRepository repo;
    private final ClasseRepository classeRepository;
    private final LppAppairageMapper mapper;

    protected LppAppairageService(LppAppairageRepository repo, ClasseRepository classeRepository, LppAppairageMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repo = repo;
        this.classeRepository = classeRepository;
        this.mapper = mapper;
    }


    @Override
    protected void proactiveCacheLoading() {
        for (LppAppairage lppAppairage : repo.findAll()) {
            LppAppairageCacheDTO key = new LppAppairageCacheDTO();
            key.setIdClasse(lppAppairage.getClasse().getIdClasse().toString());
            // The second index is optional. When the row has none it stays null in the key, and
            // that null is what sends getFromBD to the one-index query.
            if (lppAppairage.getIndiceMinVerre2() != null) {
                key.setIndiceMinVerre2(lppAppairage.getIndiceMinVerre2().toString());
            }
            key.setIndiceMinVerre1(lppAppairage.getIndiceMinVerre1().toString());

            LppAppairageDTO appairageWithSameKey = getFromCache(key);
            if (appairageWithSameKey == null) {
                getCache().put(key, mapper.toDto(lppAppairage));
            }
        }
    }

    @Override
    protected LppAppairageDTO getFromBD(LppAppairageCacheDTO key) {

        // Example: classe "4" with index 1 "1.6" and no index 2 uses the one-index query with 4
        // and 1.6. Adding index 2 "1.5" uses the two-index query.
        if (key.getIndiceMinVerre2() == null) {
            return mapper.toDto(repo.findLppAppairageWithIndiceAndClasse(Integer.parseInt(key.getIdClasse()), Double.valueOf(key.getIndiceMinVerre1())).orElse(null));
        }
        return mapper.toDto(repo.findLppAppairageByIndiceAndClasse(Integer.parseInt(key.getIdClasse()), Double.valueOf(key.getIndiceMinVerre1()), Double.valueOf(key.getIndiceMinVerre2())).orElse(null));
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_appairage"};
    }

    public boolean checkClasseVerreOk(String idClasse) {
        // True only when the classe exists and its code is exactly "A". A missing classe gives
        // false, and non-numeric text throws NumberFormatException.
        Optional<Classe> classeOptional = classeRepository.findByIdClasse(Integer.parseInt(idClasse));
        return classeOptional.map(value -> value.getCode().equals("A")).orElse(false);
    }
}
