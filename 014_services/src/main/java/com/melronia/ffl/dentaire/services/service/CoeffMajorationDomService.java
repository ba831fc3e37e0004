/*
 * Caches DOM majoration coefficients as CoeffMajorationDomDTO keyed by codeCcam, keeping only the
 * row valid on the current date. It is built with ModePromoteur.COMMUN. Bulk loading filters in
 * memory on dateDebut and dateFin, while getFromBD asks the repository for a code at
 * LocalDate.now().
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.CoeffMajorationDomRepository;
import com.melronia.ffl.dentaire.services.dto.CoeffMajorationDomDTO;
import com.melronia.ffl.dentaire.services.mapper.CoeffMajorationDomMapper;

import java.time.LocalDate;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class CoeffMajorationDomService extends FFLCachingService<String, CoeffMajorationDomDTO> {
  private final CoeffMajorationDomRepository repository;

  private final CoeffMajorationDomMapper mapper;

  protected CoeffMajorationDomService(
      CoeffMajorationDomRepository repository, CoeffMajorationDomMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  /**
   * Loads only the rows valid at today's date (both bounds included, as in getFromBD). When one
   * code has several rows, only the one valid today is kept.
   */
  protected void proactiveCacheLoading() {
    // today is read once, so every row in one load is tested against the same date.
    LocalDate today = LocalDate.now();
    // Rows are filtered after mapping, so the test uses the DTO dates. A row whose dateFin equals
    // today still passes, because isAfter is false. If two rows are valid today for one code, the
    // one streamed last stays.
    StreamSupport.stream(repository.findAll().spliterator(), false)
        .map(mapper::toDto)
        .filter(coeff -> !today.isBefore(coeff.getDateDebut()) && !today.isAfter(coeff.getDateFin()))
        .forEach(coeff -> getCache().put(coeff.getCodeCcam(), coeff));
  }

  @Override
  protected CoeffMajorationDomDTO getFromBD(String coefMajId) {
    // The date is taken at lookup time; no row valid today gives null to the mapper.
    return mapper.toDto(
        repository.findCoeffMajorationDomByCodeCcamAndDate(coefMajId, LocalDate.now()).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[] {"coeff_majoration_dom"};
  }
}
