/*
 * Maps the assureurs of one promoteur to AssureurLogoDTO and caches them by codeAssureur.
 * proactiveCacheLoading fills the cache with every assureur of the given promoteur. getFromBD
 * looks up one assureur by its code and the promoteur.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.AssureurRepository;
import com.melronia.ffl.dentaire.services.dto.AssureurLogoDTO;
import com.melronia.ffl.dentaire.services.mapper.AssureurLogoMapper;

import org.springframework.stereotype.Service;

@Service
public class AssureurLogoService
    extends FFLCachingService<String, AssureurLogoDTO> {
  private final AssureurRepository repository;
  private final AssureurLogoMapper mapper;

  protected AssureurLogoService(AssureurRepository repository,
      AssureurLogoMapper mapper) {
    super(ModePromoteur.PAR_PROMOTEUR);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
    // Each DTO is keyed by its own codeAssureur, so if two rows share a code, the one streamed
    // last stays.
    repository
            .findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
        .map(mapper::toDto)
        .forEach(assureur -> getCache().put(assureur.getCodeAssureur(), assureur));
  }

  @Override
  protected AssureurLogoDTO getFromBD(String assureurLogoId, CodePromoteur codePromoteur) {
    // When no assureur matches, orElse(null) hands null to mapper.toDto.
    return mapper.toDto(repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(assureurLogoId, codePromoteur.name()).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[]{"assureur"};
  }
}
