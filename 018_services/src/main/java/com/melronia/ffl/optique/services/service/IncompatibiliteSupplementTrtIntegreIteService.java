/*
 * Caches IncompatibiliteSupplementTrtIntegre DTOs per promoter and accepts only ITE, keyed by the
 * string form of cSupplementVerre. Each loading path is guarded twice. @PreAuthorize delegates the
 * ITE check to the contextPromoteurFilterService bean, and Assert.state throws
 * IllegalStateException for any other CodePromoteur. proactiveCacheLoading loads the whole table,
 * and getFromBD fetches one row by cSupplementVerre.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegreIte;
import com.melronia.ffl.optique.dal.repositories.IncompatibiliteSupplementTrtIntegreIteRepository;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.mapper.IncompatibiliteSupplementTrtIntegreIteMapper;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class IncompatibiliteSupplementTrtIntegreIteService extends FFLCachingService<String, IncompatibiliteSupplementTrtIntegreDTO> {

  private final IncompatibiliteSupplementTrtIntegreIteRepository repository;

  private final IncompatibiliteSupplementTrtIntegreIteMapper mapper;

  protected IncompatibiliteSupplementTrtIntegreIteService(IncompatibiliteSupplementTrtIntegreIteRepository repository, IncompatibiliteSupplementTrtIntegreIteMapper mapper) {
    // PAR_PROMOTEUR mode pairs with the overloads below, which receive the promoter as an
    // argument.
    super(ModePromoteur.PAR_PROMOTEUR);
    this.repository = repository;
    this.mapper = mapper;
  }

  @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
  protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
    Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
    // String.valueOf turns the DTO's cSupplementVerre into the String key. A value 12 is therefore
    // stored under "12", the same text getFromBD receives.
    repository.findAll().stream().map(mapper::toDto).forEach(incompatibiliteSupplementTrtIntegreIte -> getCache().put(String.valueOf(incompatibiliteSupplementTrtIntegreIte.getCSupplementVerre()), incompatibiliteSupplementTrtIntegreIte));
  }

  @PreAuthorize("@contextPromoteurFilterService.isPromoteur('ITE')")
  @Override
  protected IncompatibiliteSupplementTrtIntegreDTO getFromBD(String key, final CodePromoteur codePromoteur) {
    Assert.state(CodePromoteur.ITE.equals(codePromoteur), "Ce cache n'est pas autorisé pour ce promoteur");
    // Only the key reaches the query, and the promoter argument serves the assert above. With no
    // match, null goes to the mapper.
    return mapper.toDto(repository.findIncompatibliteSupplementTrtIntegreIteBycSupplementVerre(key).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[]{"incompatibilite_supplement_trt_integre_ite"};
  }

}
