/*
 * Caches the states of tiers payant requests as EtatDemandeTiersPayantDTO, with no promoteur,
 * because it is built with ModePromoteur.COMMUN. The numeric etatId becomes the String key. Bulk
 * loading writes it as text, and getFromBD parses it back to an Integer for the query, so the two
 * must use the same decimal form.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.dentaire.dal.repositories.EtatDemandeTiersPayantRepository;
import com.melronia.ffl.dentaire.services.dto.EtatDemandeTiersPayantDTO;
import com.melronia.ffl.dentaire.services.mapper.EtatDemandeTiersPayantMapper;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatDemandeTiersPayantService extends FFLCachingService<String, EtatDemandeTiersPayantDTO> {

  private final EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository;

  private final EtatDemandeTiersPayantMapper mapper;

  public EtatDemandeTiersPayantService(EtatDemandeTiersPayantRepository etatDemandeTiersPayantRepository,
                                       EtatDemandeTiersPayantMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.etatDemandeTiersPayantRepository = etatDemandeTiersPayantRepository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // The key is getEtatId().toString(), so etatId 3 is stored under "3"; a null etatId would
    // throw here.
    StreamSupport.stream(etatDemandeTiersPayantRepository.findAll().spliterator(), false)
            .map(mapper::toDto)
            .forEach(devis -> getCache().put(devis.getEtatId().toString(), devis));
  }

  /**
   * The key goes to findByEtatId as an Integer. An unknown state gives null without calling the
   * mapper.
   */
  @Override
  protected EtatDemandeTiersPayantDTO getFromBD(final String etat_demande_id) {
    // Integer.valueOf accepts only a decimal integer: "3" works, while "abc" or " 3" throws
    // NumberFormatException before any query.
    Optional<EtatDemandeTiersPayant> etatDemandeTiersPayant = etatDemandeTiersPayantRepository.findByEtatId(Integer.valueOf(etat_demande_id));
    return etatDemandeTiersPayant.map(mapper::toDto).orElse(null);
  }

  public String[] getBackingTables() {
    return new String[] {"etat_demande_tiers_payant"};
  }
}
