/*
 * Caches quote (devis) states as EtatDevisDTO with no promoteur, because it is built with
 * ModePromoteur.COMMUN. Integer etatId values are stored as String keys. getFromBD parses the key
 * back to an Integer, so keys written during loading and keys looked up must match in decimal text
 * form.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.EtatDevis;
import com.melronia.ffl.dentaire.dal.repositories.EtatDevisRepository;
import com.melronia.ffl.dentaire.services.dto.EtatDevisDTO;
import com.melronia.ffl.dentaire.services.mapper.EtatDevisMapper;

import java.util.Optional;
import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class EtatDevisService extends FFLCachingService<String, EtatDevisDTO> {
  private final EtatDevisRepository etatDevisRepository;

  private final EtatDevisMapper etatDevisMapper;

  public EtatDevisService(
      EtatDevisRepository etatDevisRepository,
      EtatDevisMapper etatDevisMapper) {
    super(ModePromoteur.COMMUN);
    this.etatDevisRepository = etatDevisRepository;
    this.etatDevisMapper = etatDevisMapper;
  }

  protected void proactiveCacheLoading() {
    // toString on etatId gives the key, so etatId 12 is stored under "12"; a row with a null
    // etatId fails here.
    StreamSupport.stream(etatDevisRepository.findAll().spliterator(), false)
        .map(etatDevisMapper::toDto)
        .forEach(devis -> getCache().put(devis.getEtatId().toString(), devis));
  }

  /**
   * The string key goes to findByEtatId as an Integer. An unknown state returns null and skips the
   * mapper.
   */
  @Override
  protected EtatDevisDTO getFromBD(final String etat_devis_id) {
    // A key that is not a decimal integer makes Integer.valueOf throw NumberFormatException, so
    // the repository is never called.
    Optional<EtatDevis> etatDevis = etatDevisRepository.findByEtatId(Integer.valueOf(etat_devis_id));
    return etatDevis.map(etatDevisMapper::toDto).orElse(null);
  }

  public String[] getBackingTables() {
    return new String[] {"etat_devis"};
  }
}
