/*
 * Serves lists of lens model DTOs built from the modele_verre rows, cached under a
 * ModeleVerreFindDTO key and shared by all promoteurs through ModePromoteur.COMMUN, with no
 * promoteur check. proactiveCacheLoading groups every row's DTO under a key made of the class,
 * lens type, distributor, material type and manufacturer codes. getFromBD turns an optional
 * material index into bounds and queries the repository with or without the distributor code. The
 * key layout and the index-to-bound tables are the same as in ModeleVerreIteService, so a change
 * to one usually has to be made in the other.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreFindDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class ModeleVerreService extends FFLCachingService<ModeleVerreFindDTO, List<ModeleVerreDTO>> {

    private final ModeleVerreRepository repository;

    private final ModeleVerreMapper mapper;

    protected ModeleVerreService(final ModeleVerreRepository repository, final ModeleVerreMapper mapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.mapper = mapper;
    }

    /**
     * Builds one key per row and collects rows with equal keys into a single list. The first row
     * puts a new ArrayList, and each later row is appended to the list that getFromCache returns,
     * which has to be the mutable list that was put.
     */
    protected void proactiveCacheLoading() {
        for (ModeleVerre modeleVerre : repository.findAll()) {
            // The key sets no material index. Every row needs non-null classe, typeVerre,
            // distributeur, typeMateriau and fabricant objects, or a NullPointerException is
            // thrown here.
            final ModeleVerreFindDTO modeleVerreFindDTO = ModeleVerreFindDTO.builder()
                    .classeCode(modeleVerre.getClasse().getCode())
                    .codeOptoTypeVerre(modeleVerre.getTypeVerre().getCodeOptoTypeVerre())
                    .codeOptoCodeDistributeur(modeleVerre.getDistributeur().getCodeOptoCodeDistributeur())
                    .codeTypeMateriau(modeleVerre.getTypeMateriau().getCTypeMateriau())
                    .codeOptoCodeFabricant(modeleVerre.getFabricant().getCodeOptoCodeFabricant())
                    .build();
            final List<ModeleVerreDTO> modeleVerreWithSameKey = getFromCache(modeleVerreFindDTO);
            // A null or empty result both lead to a new list for this row.
            if (modeleVerreWithSameKey != null && !modeleVerreWithSameKey.isEmpty()) {
                modeleVerreWithSameKey.add(mapper.toDto(modeleVerre));
            } else {
                final List<ModeleVerreDTO> modeleVerres = new ArrayList<>();
                modeleVerres.add(mapper.toDto(modeleVerre));
                getCache().put(modeleVerreFindDTO, modeleVerres);
            }
        }

    }

    /**
     * Answers a key from the database by deriving bounds from the material index and passing them
     * with the key's codes to the repository.
     */
    @Override
    protected List<ModeleVerreDTO> getFromBD(ModeleVerreFindDTO key) {

        // The bounds stay at 0 and 2 when no index is given or when the index equals none of the
        // listed values.
        double borneInferieure = 0;
        double borneSuperieure = 2;

        // A null or empty distributor code sends the lookup to the query without a distributor.
        boolean distributeur = key.getCodeOptoCodeDistributeur() != null && !key.getCodeOptoCodeDistributeur().equals("");

        // An index given with a null material type code makes the switch throw
        // NullPointerException.
        if (key.getIndiceTypeMateriauIndice() != null) {
            // Bornes d'indice du matériau selon le type de matériau et l'indice demandé
            switch (key.getCodeTypeMateriau()) {
                // Example: for index 1.67 the bounds become 1.65 to 1.69, and for 1.53 they become
                // 1.53 to 1.56. For 1.74 the range is 1.71 to 2. The comparison is exact, so 1.65
                // matches no branch and keeps 0 to 2.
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
                // Example: for index 1.6 the bounds become 1.53 to 1.68, and for 1.5 they become 0
                // to 1.53.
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
                // Only index 1.59 changes the range, giving 0 through 1.60.
                case "PO":
                    if (key.getIndiceTypeMateriauIndice().doubleValue() == 1.59) {
                        borneSuperieure = 1.60;
                    }
                    break;
                default:
                    break;
            }
        }

        // Each branch maps every returned entity to a DTO in a new list.
        if (distributeur) {
            // appel repository modele
            return repository.findListModeleByParams(key.getClasseCode(), key.getCodeOptoCodeFabricant(), key.getCodeOptoCodeDistributeur(), key.getCodeOptoTypeVerre(),
                            key.getCodeTypeMateriau(), borneInferieure, borneSuperieure)
                    .stream()
                    .map(mapper::toDto)
                    .collect(Collectors.toList());
        } else {
            // appel repository modele sans distrib
            return repository.findListModeleByParams(key.getClasseCode(), key.getCodeOptoCodeFabricant(), key.getCodeOptoTypeVerre(), key.getCodeTypeMateriau(), borneInferieure,
                            borneSuperieure)
                    .stream()
                    .map(mapper::toDto)
                    .collect(Collectors.toList());
        }
    }

    /**
     * Gives the one table name tied to this cache, in a new array on each call.
     */
    public String[] getBackingTables() {
        return new String[]{"modele_verre"};
    }
}
