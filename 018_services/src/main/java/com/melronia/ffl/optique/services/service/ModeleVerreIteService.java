/*
 * Serves lists of lens model DTOs built from the modele_verre_ite rows, cached under a
 * ModeleVerreFindDTO key and limited to the ITE promoteur. proactiveCacheLoading reads every row
 * and groups the mapped DTOs under a key made of the class, lens type, distributor, material type
 * and manufacturer codes. getFromBD answers a key from the database instead: it turns an optional
 * material index into a lower and an upper bound, then calls one of two repository queries
 * depending on whether a distributor code is given. Both methods check the promoteur twice,
 * through a Spring Security expression on the call and through Assert.state, which throws
 * IllegalStateException for any promoteur other than ITE.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreIteRepository;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreFindDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreIteMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Built with ModePromoteur.PAR_PROMOTEUR, and both cache hooks here take a CodePromoteur to match.
 */
@Service
public class ModeleVerreIteService extends FFLCachingService<ModeleVerreFindDTO, List<ModeleVerreDTO>> {

    private final ModeleVerreIteRepository repository;

    private final ModeleVerreIteMapper mapper;

    protected ModeleVerreIteService(final ModeleVerreIteRepository repository, final ModeleVerreIteMapper mapper) {
        super(ModePromoteur.PAR_PROMOTEUR);
        this.repository = repository;
        this.mapper = mapper;
    }

    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // Rows that share all five codes end up in one list: the first row creates a new ArrayList
        // and puts it in the cache, and each later row is appended to the list that getFromCache
        // returns. The append only reaches the cache if that is the same mutable list that was
        // put.
        for (ModeleVerreIte modeleVerreIte : repository.findAll()) {
            // The key sets no material index. Each getter chain assumes that classe, typeVerre,
            // distributeur, typeMateriau and fabricant are non-null on every row, since a null one
            // throws NullPointerException here.
            final ModeleVerreFindDTO modeleVerreFindDTO = ModeleVerreFindDTO.builder()
                    .classeCode(modeleVerreIte.getClasse().getCode())
                    .codeOptoTypeVerre(modeleVerreIte.getTypeVerre().getCodeOptoTypeVerre())
                    .codeOptoCodeDistributeur(modeleVerreIte.getDistributeur().getCodeOptoCodeDistributeur())
                    .codeTypeMateriau(modeleVerreIte.getTypeMateriau().getCTypeMateriau())
                    .codeOptoCodeFabricant(modeleVerreIte.getFabricant().getCodeOptoCodeFabricant())
                    .build();
            final List<ModeleVerreDTO> modeleVerreWithSameKey = getFromCache(modeleVerreFindDTO);
            // A null or empty result both count as "no group yet", so this row starts a new list.
            if (modeleVerreWithSameKey != null && !modeleVerreWithSameKey.isEmpty()) {
                modeleVerreWithSameKey.add(mapper.toDto(modeleVerreIte));
            } else {
                final List<ModeleVerreDTO> modeleVerres = new ArrayList<>();
                modeleVerres.add(mapper.toDto(modeleVerreIte));
                getCache().put(modeleVerreFindDTO, modeleVerres);
            }
        }
    }

    /**
     * Takes its filters only from the key. The index bounds computed below are passed to the
     * repository together with the codes.
     */
    @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
    @Override
    protected List<ModeleVerreDTO> getFromBD(ModeleVerreFindDTO key, final CodePromoteur codePromoteur) {
        Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");

        // The defaults 0 and 2 form a wide range that applies when no index is given or when the
        // index matches none of the values listed below.
        double borneInferieure = 0;
        double borneSuperieure = 2;

        // A null or empty distributor code selects the query that has no distributor parameter.
        boolean distributeur = key.getCodeOptoCodeDistributeur() != null && !key.getCodeOptoCodeDistributeur().equals("");

        // An index given with a null material type code throws NullPointerException, because a
        // switch on a null String does.
        if (key.getIndiceTypeMateriauIndice() != null) {
            // Bornes d'indice du matériau selon le type de matériau et l'indice demandé
            switch (key.getCodeTypeMateriau()) {
                // Example: for index 1.6 the bounds become 1.59 to 1.65, and for 1.5 only the
                // upper bound moves, giving 0 to 1.53. For 1.74 only the lower bound moves, giving
                // 1.71 to 2. The tests use exact double equality, so an index of 1.55 matches no
                // branch and keeps 0 to 2.
                case "OR":
                    if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.5) {
                        borneSuperieure = 1.53;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.53) {
                        borneInferieure = 1.53;
                        borneSuperieure = 1.56;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.56) {
                        borneInferieure = 1.56;
                        borneSuperieure = 1.59;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.6) {
                        borneInferieure = 1.59;
                        borneSuperieure = 1.65;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.67) {
                        borneInferieure = 1.65;
                        borneSuperieure = 1.69;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.7) {
                        borneInferieure = 1.69;
                        borneSuperieure = 1.71;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.74) {
                        borneInferieure = 1.71;
                    }
                    break;
                // Example: for index 1.8 the bounds become 1.76 to 1.87, and for 1.9 they become
                // 1.87 to 2. Any index not listed, such as 1.67, keeps 0 to 2.
                case "MI":
                    if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.5) {
                        borneSuperieure = 1.53;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.6) {
                        borneInferieure = 1.53;
                        borneSuperieure = 1.68;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.7) {
                        borneInferieure = 1.68;
                        borneSuperieure = 1.76;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.8) {
                        borneInferieure = 1.76;
                        borneSuperieure = 1.87;
                    } else if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.9) {
                        borneInferieure = 1.87;
                    }
                    break;
                // Only index 1.59 narrows the range here, to 0 through 1.60.
                case "PO":
                    if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.59) {
                        borneSuperieure = 1.60;
                    }
                    break;
                // Any other material code keeps the 0 to 2 defaults.
                default:
                    break;
            }
        }

        // Both branches map each entity with mapper.toDto into a new list. The distributor query
        // takes the distributor code between the manufacturer and lens type codes.
        if (distributeur) {
            // appel repository model
            return repository.findListModeleByParams(key.getClasseCode(), key.getCodeOptoCodeFabricant(),
                            key.getCodeOptoCodeDistributeur(), key.getCodeOptoTypeVerre(), key.getCodeTypeMateriau(),
                            borneInferieure, borneSuperieure)
                    .stream()
                    .map(mapper::toDto)
                    .collect(Collectors.toList());
        } else {
            // appel repository modele sans distrib
            return repository.findListModeleByParams(key.getClasseCode(), key.getCodeOptoCodeFabricant(), key.getCodeOptoTypeVerre(),
                            key.getCodeTypeMateriau(), borneInferieure, borneSuperieure)
                    .stream()
                    .map(mapper::toDto)
                    .collect(Collectors.toList());
        }
    }

    /**
     * Gives the one table name tied to this cache, in a new array on each call.
     */
    public String[] getBackingTables() {
        return new String[]{"modele_verre_ite"};
    }
}
