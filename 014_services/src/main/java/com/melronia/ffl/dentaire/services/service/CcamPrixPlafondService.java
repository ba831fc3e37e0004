/*
 * Caches ccam_prix_plafond rows as lists of CcamPrixPlafondDTO grouped by codeCcam, because one
 * code can have several rows. The service is built with ModePromoteur.COMMUN. Bulk loading builds
 * the groups row by row; getFromBD maps every row for one code into a new list.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.CcamPrixPlafond;
import com.melronia.ffl.dentaire.dal.repositories.CcamPrixPlafondRepository;
import com.melronia.ffl.dentaire.services.dto.CcamPrixPlafondDTO;
import com.melronia.ffl.dentaire.services.mapper.CcamPrixPlafondMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class CcamPrixPlafondService
        extends FFLCachingService<String, List<CcamPrixPlafondDTO>> {

  private final CcamPrixPlafondRepository ccamPrixPlafondRepository;
  private final CcamPrixPlafondMapper ccamPrixPlafondMapper;

  protected CcamPrixPlafondService(
          CcamPrixPlafondRepository repository,
          CcamPrixPlafondMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.ccamPrixPlafondRepository = repository;
    this.ccamPrixPlafondMapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // Rows are grouped one at a time. For example, two rows with code X: the first finds nothing
    // and stores the list [a]; the second gets that list back and appends b, giving [a, b].
    for (CcamPrixPlafond ccamPrixPlafond : ccamPrixPlafondRepository.findAll()) {

      List<CcamPrixPlafondDTO> ccamPrixPlafondDTOList = new ArrayList<>();
      ccamPrixPlafondDTOList.add(ccamPrixPlafondMapper.toDto(ccamPrixPlafond));
      // A null result means no group exists yet for this code.
      List<CcamPrixPlafondDTO> ccamPrixPlafondWithSameKey = getFromCache(ccamPrixPlafond.getCodeCcam());

      if (ccamPrixPlafondWithSameKey == null) {
        getCache().put(ccamPrixPlafond.getCodeCcam(), ccamPrixPlafondDTOList);
      } else {
        // Appending to the list that getFromCache returns, with no second put, relies on that list
        // being the cached one.
        ccamPrixPlafondWithSameKey.addAll(ccamPrixPlafondDTOList);
      }
    }
  }

  @Override
  protected List<CcamPrixPlafondDTO> getFromBD(String codeActe) {
    // A code with no rows gives an empty list, not null.
    return ccamPrixPlafondRepository.findCcamPrixPlafondByCodeCcam(codeActe).stream()
            .map(ccamPrixPlafondMapper::toDto)
            .collect(Collectors.toList());
  }

  public String[] getBackingTables() {
    return new String[] {"ccam_prix_plafond"};
  }
}
