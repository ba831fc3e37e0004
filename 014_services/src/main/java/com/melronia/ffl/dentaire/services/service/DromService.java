package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.DromRepository;
import com.melronia.ffl.dentaire.services.dto.DromDTO;
import com.melronia.ffl.dentaire.services.mapper.DromMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

/**
 * DROM data is common to all promoteurs and is keyed by codeDrom.
 */
@Service
public class DromService extends FFLCachingService<String, DromDTO> {
  private final DromRepository repository;

  private final DromMapper mapper;

  protected DromService(DromRepository repository, DromMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  /**
   * Every row is loaded. A duplicate codeDrom keeps the last row put.
   */
  protected void proactiveCacheLoading() {
    StreamSupport.stream(repository.findAll().spliterator(), false)
        .map(mapper::toDto)
        .forEach(dents -> getCache().put(dents.getCodeDrom(), dents));
  }

  /**
   * An unknown code hands null to the mapper.
   */
  @Override
  protected DromDTO getFromBD(String dromId) {
    return mapper.toDto(repository.findDromByCodeDrom(dromId).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[] {"drom"};
  }
}
