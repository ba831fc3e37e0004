/*
 * Maps the assureurs of one promoteur to AssureurDTO and caches them by codeAssureur.
 * proactiveCacheLoading stores every assureur of the given promoteur at once. getFromBD fetches a
 * single one by code within that promoteur.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.AssureurRepository;
import com.melronia.ffl.dentaire.services.dto.AssureurDTO;
import com.melronia.ffl.dentaire.services.mapper.AssureurMapper;

import org.springframework.stereotype.Service;

@Service
public class AssureurService
    extends FFLCachingService<String, AssureurDTO> {
  private final AssureurRepository repository;
  private final AssureurMapper mapper;

  protected AssureurService(
      AssureurRepository repository, AssureurMapper mapper) {
    super(ModePromoteur.PAR_PROMOTEUR);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
    // The key is read back from the mapped DTO, so it is whatever the mapper puts in codeAssureur;
    // a repeated code keeps the last row.
    repository
            .findAllByPromoteur_CodePromoteur(codePromoteur.name())
            .stream()
        .map(mapper::toDto)
        .forEach(assureur -> getCache().put(assureur.getCodeAssureur(), assureur));
  }

  @Override
  protected AssureurDTO getFromBD(String assureurId, CodePromoteur codePromoteur) {
    // A missing assureur reaches the mapper as null through orElse(null).
    return mapper.toDto(repository.findAssureurByCodeAssureurAndPromoteur_CodePromoteur(assureurId, codePromoteur.name()).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[]{"assureur"};
  }
}
