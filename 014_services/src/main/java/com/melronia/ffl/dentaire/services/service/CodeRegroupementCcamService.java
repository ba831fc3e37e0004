/*
 * Caches code_regroupement_ccam rows as CodeRegroupementCcamDTO keyed by codeRegrouptCcam, with no
 * promoteur, because it is built with ModePromoteur.COMMUN. proactiveCacheLoading maps and stores
 * every row that findAll returns.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.CodeRegroupementCcamRepository;
import com.melronia.ffl.dentaire.services.dto.CodeRegroupementCcamDTO;
import com.melronia.ffl.dentaire.services.mapper.CodeRegroupementCcamMapper;

import org.springframework.stereotype.Service;

@Service
public class CodeRegroupementCcamService extends FFLCachingService<String, CodeRegroupementCcamDTO> {
  private final CodeRegroupementCcamRepository repository;
  private final CodeRegroupementCcamMapper mapper;

  protected CodeRegroupementCcamService(
      CodeRegroupementCcamRepository repository, CodeRegroupementCcamMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // findAll is streamed directly here; if two rows share a codeRegrouptCcam, the later put
    // replaces the earlier.
    repository.findAll().stream()
        .map(mapper::toDto)
        .forEach(ccam -> getCache().put(ccam.getCodeRegrouptCcam(), ccam));
  }

  @Override
  protected CodeRegroupementCcamDTO getFromBD(String ccamId) {
    return null;
  }

  public String[] getBackingTables() {
    return new String[] {"code_regroupement_ccam"};
  }
}
