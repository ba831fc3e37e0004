/*
 * Caches every autre_taux_ro row as an AutreTauxRoDTO keyed by codeTauxRo. The service is built
 * with ModePromoteur.COMMUN, and neither loading nor lookup takes a promoteur.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.AutreTauxRoRepository;
import com.melronia.ffl.dentaire.services.dto.AutreTauxRoDTO;
import com.melronia.ffl.dentaire.services.mapper.AutreTauxRoMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class AutreTauxRoService extends FFLCachingService<String, AutreTauxRoDTO> {
  private final AutreTauxRoRepository repository;
  private final AutreTauxRoMapper mapper;

  protected AutreTauxRoService(
      AutreTauxRoRepository repository, AutreTauxRoMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // findAll is iterated through its spliterator, and false makes the stream sequential; a
    // repeated codeTauxRo keeps the last row.
    StreamSupport.stream(repository.findAll().spliterator(), false)
        .map(mapper::toDto)
        .forEach(taux -> getCache().put(taux.getCodeTauxRo(), taux));
  }

  @Override
  protected AutreTauxRoDTO getFromBD(String autreTauxRoId) {
    // An unknown code gives the mapper null via orElse(null).
    return mapper.toDto(repository.findAutreTauxRoByCodeTauxRo(autreTauxRoId).orElse(null));
  }

  public String[] getBackingTables() {
    return new String[] {"autre_taux_ro"};
  }
}
