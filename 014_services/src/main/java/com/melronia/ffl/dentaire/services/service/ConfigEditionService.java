/*
 * Caches config_edition parameters as ConfigEditionDTO keyed by libelleParametre, within one
 * promoteur, because it is built with ModePromoteur.PAR_PROMOTEUR. Bulk loading stores every
 * parameter of the given promoteur. getFromBD fetches one parameter by its label and that
 * promoteur.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.ConfigEdition;
import com.melronia.ffl.dentaire.dal.repositories.ConfigEditionRepository;
import com.melronia.ffl.dentaire.services.dto.ConfigEditionDTO;
import com.melronia.ffl.dentaire.services.mapper.ConfigEditionMapper;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class ConfigEditionService
        extends FFLCachingService<String, ConfigEditionDTO> {

  private final ConfigEditionRepository repo;

  private final ConfigEditionMapper mapper;

  public ConfigEditionService(ConfigEditionRepository repo, ConfigEditionMapper mapper) {
    super(ModePromoteur.PAR_PROMOTEUR);
    this.repo = repo;
    this.mapper = mapper;
  }

  /**
   * The promoteur comes from the argument, as in getFromBD.
   */
  protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
    // The label is the key, so two rows with the same libelleParametre for one promoteur leave the
    // last one streamed.
    repo.findByCodePromoteur(codePromoteur.name()).stream()
            .map(mapper::toDto)
            .forEach(conf -> getCache().put(conf.getLibelleParametre(), conf));
  }

  /**
   * A missing parameter gives null.
   */
  @Override
  protected ConfigEditionDTO getFromBD(String key, CodePromoteur codePromoteur) {
    // The key is used as the libelleParametre and matched together with the promoteur name.
    Optional<ConfigEdition> conf =
        repo.findByLibelleParametreAndCodePromoteur(key, codePromoteur.name());
    return conf.map(mapper::toDto).orElse(null);
  }

  public String[] getBackingTables() {
    return new String[] {"config_edition"};
  }
}
