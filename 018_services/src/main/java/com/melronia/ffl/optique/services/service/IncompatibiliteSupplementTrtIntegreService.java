/*
 * Caches IncompatibiliteSupplementTrtIntegre DTOs shared by all promoters, keyed by the string
 * form of cSupplementVerre. proactiveCacheLoading maps every findAll row into the cache, and
 * getFromBD fetches one row by that same key when it has to come from the database.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegre;
import com.melronia.ffl.optique.dal.repositories.IncompatibiliteSupplementTrtIntegreRepository;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.mapper.IncompatibiliteSupplementTrtIntegreMapper;

import org.springframework.stereotype.Service;

@Service
public class IncompatibiliteSupplementTrtIntegreService extends FFLCachingService<String, IncompatibiliteSupplementTrtIntegreDTO> {

  private final IncompatibiliteSupplementTrtIntegreRepository repository;

  private final IncompatibiliteSupplementTrtIntegreMapper mapper;

  protected IncompatibiliteSupplementTrtIntegreService(IncompatibiliteSupplementTrtIntegreRepository repository, IncompatibiliteSupplementTrtIntegreMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // String.valueOf produces the String key the cache is typed for. A value 7 is stored under
    // "7", which is the text a lookup must pass to hit it.
    repository.findAll().stream().map(mapper::toDto).forEach(incompatibiliteSupplementTrtIntegre -> getCache().put(String.valueOf(incompatibiliteSupplementTrtIntegre.getCSupplementVerre()), incompatibiliteSupplementTrtIntegre));
  }

  @Override
  protected IncompatibiliteSupplementTrtIntegreDTO getFromBD(String key) {
    // The String key goes to the query unchanged. With no match, the mapper receives null.
    return mapper.toDto(repository.findBycSupplementVerre(key).orElse(null));
  }

  /**
   * incompatibilite_supplement_trt_integre is the one table named for this cache.
   */
  public String[] getBackingTables() {
    return new String[]{"incompatibilite_supplement_trt_integre"};
  }
}
