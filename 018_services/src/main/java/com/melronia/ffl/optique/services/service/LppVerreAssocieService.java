/*
 * Caches LPP glass associations as LppVerreAssocieDTO objects keyed by glass type code, and
 * separately resolves the LPP code for a given class, glass type, sphere and optional cylinder.
 * Preloading maps every lpp_verre row through LppVerreAssocieMapper and stores it under the text
 * of its glass type code, while getFromBD maps the single row findByCodeOptoVerre returns, or
 * gives null. findKeyDTO does not touch the cache: checkMethodRepoFromKey picks a repository query
 * from which fields of the key are set, and the LPP code of the matching row is written back into
 * the caller's DTO.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.LppVerre;
import com.melronia.ffl.optique.dal.repositories.LppVerreRepository;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppVerreAssocieDTO;
import com.melronia.ffl.optique.services.mapper.CodeLppMapper;
import com.melronia.ffl.optique.services.mapper.LppVerreAssocieMapper;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class LppVerreAssocieService extends FFLCachingService<String, LppVerreAssocieDTO> {
    private static final Logger log = LoggerFactory.getLogger(LppVerreAssocieService.class);

    private final LppVerreRepository repository;
    private final LppVerreAssocieMapper lppVerreAssocieMapper;
    private final CodeLppMapper codeLppMapper;


    protected LppVerreAssocieService(LppVerreRepository repository,
                                     LppVerreAssocieMapper mapper,
                                     CodeLppMapper codeLppMapper) {
        super(ModePromoteur.COMMUN);
        this.repository = repository;
        this.lppVerreAssocieMapper = mapper;
        this.codeLppMapper = codeLppMapper;
    }

    @Override
    protected void proactiveCacheLoading() {
        // Keys are String.valueOf of the numeric glass type code, so a row with code 12 is stored
        // under "12".
        repository.findAll()
            .stream()
            .map(lppVerreAssocieMapper::toDtoFromLppVerre)
            .forEach(lppVerreAssocie -> getCache().put(String.valueOf(lppVerreAssocie.getCodeOptoTypeVerre()), lppVerreAssocie));
    }

    @Override
    protected LppVerreAssocieDTO getFromBD(String key) {
        return repository.findByCodeOptoVerre(key).map(lppVerreAssocieMapper::toDtoFromLppVerre).orElse(null);
    }

    @Override
    public String[] getBackingTables() {
        return new String[]{"lpp_verre"};
    }

    /**
     * Returns the very DTO passed in, with codeLpp filled, or null when checkMethodRepoFromKey
     * answers "none"; when the chosen query finds no row, codeLpp is set to null but the key is
     * still returned.
     */
    public LppVerreAssocieDTO findKeyDTO(LppVerreAssocieDTO key) {

        final String repoMethod = checkMethodRepoFromKey(key);
        log.info("repoMethod {}", repoMethod);

        final Optional<LppVerre> optionalResult;
        
        switch (repoMethod) {
        case "findByClasseAndTypeVerreAndSphere":
            optionalResult = repository.findByClasseAndTypeVerreAndSphere(key.getIdClasse()
                                                                        , key.getCodeOptoTypeVerre()
                                                                        , key.getSphere());
            break;
        case "findByClasseAndTypeVerreAndSphereAndCylindre":
            // Both sphere and cylinder are non-null on this branch, since checkMethodRepoFromKey
            // picks this query only when both are set; the fifth argument is their sum.
            optionalResult = repository.findByClasseAndTypeVerreAndSphereAndCylindre(key.getIdClasse()
                                                                                   , key.getCodeOptoTypeVerre()
                                                                                   , key.getSphere()
                                                                                   , key.getCylindre()
                                                                                   , key.getSphere() + key.getCylindre());
            break;
        default:
            return null;
        }
        
        final LppVerre lppVerre = 
                optionalResult
                        .orElse(null);
        
        // On renseigne le code Lpp avec la valeur provenant de la table LPP_VERRE 
        key.setCodeLpp(
                (lppVerre != null) ? codeLppMapper.toDto(lppVerre.getCodeLpp()) : null
        );
        
        return key; 
    }

    /**
     * Glass type code and class id must both be non-zero; then a sphere without a cylinder selects
     * the three-field query, and a sphere with a cylinder selects the four-field one, while
     * anything else, such as a null sphere, gives "none". For example, type 3, class 1, sphere set
     * and cylinder null gives findByClasseAndTypeVerreAndSphere.
     */
    private String checkMethodRepoFromKey(final LppVerreAssocieDTO key) {
        if (key.getCodeOptoTypeVerre() != 0
         && key.getIdClasse() != 0) {
            if (key.getSphere() != null 
             && key.getCylindre() == null) {
                return "findByClasseAndTypeVerreAndSphere";
            }
            else if (key.getSphere() != null
                  && key.getCylindre() != null) {
                return "findByClasseAndTypeVerreAndSphereAndCylindre";
            }
        }
        return "none";
    }
}
