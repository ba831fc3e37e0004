package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.DentsRepository;
import com.melronia.ffl.dentaire.services.dto.DentsDTO;
import com.melronia.ffl.dentaire.services.mapper.DentsMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

/**
 * Tooth data is common to all promoteurs and is keyed by codeDent.
 */
@Service
public class DentsService extends FFLCachingService<String, DentsDTO> {
  private final DentsRepository repository;

  private final DentsMapper mapper;

  protected DentsService(DentsRepository repository, DentsMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  /**
   * Every row is loaded. A duplicate codeDent keeps the last row put.
   */
  protected void proactiveCacheLoading() {
    StreamSupport.stream(repository.findAll().spliterator(), false)
        .map(mapper::toDto)
        .forEach(dents -> getCache().put(dents.getCodeDent(), dents));
  }

  /**
   * An unknown code hands null to the mapper.
   */
  @Override
  protected DentsDTO getFromBD(String dentsId) {
    return mapper.toDto(repository.findDentsByCodeDent(dentsId).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[] {"dents"};
  }
}
