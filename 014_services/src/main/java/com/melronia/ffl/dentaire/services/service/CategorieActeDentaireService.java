/*
 * Caches categorie_acte_dentaire rows as CategorieActeDentaireDTO keyed by the Integer
 * codeCategorie, with no promoteur, because it is built with ModePromoteur.COMMUN. Bulk loading
 * maps every row, and getFromBD fetches one category by code.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.repositories.CategorieActeDentaireRepository;
import com.melronia.ffl.dentaire.services.dto.CategorieActeDentaireDTO;
import com.melronia.ffl.dentaire.services.mapper.CategorieActeDentaireMapper;

import java.util.stream.StreamSupport;

import org.springframework.stereotype.Service;

@Service
public class CategorieActeDentaireService extends FFLCachingService<Integer, CategorieActeDentaireDTO> {
  private final CategorieActeDentaireRepository repository;
  private final CategorieActeDentaireMapper mapper;

  protected CategorieActeDentaireService(
      CategorieActeDentaireRepository repository, CategorieActeDentaireMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // findAll is wrapped through its spliterator into a sequential stream; if two rows share a
    // codeCategorie, the later put overwrites the earlier.
    StreamSupport.stream(repository.findAll().spliterator(), false)
        .map(mapper::toDto)
        .forEach(
            categorieActeDentaire ->
                getCache().put(categorieActeDentaire.getCodeCategorie(), categorieActeDentaire));
  }

  @Override
  protected CategorieActeDentaireDTO getFromBD(Integer categorieActeDentaireId) {
    // The Integer key is passed unchanged to the repository; a missing category sends null to the
    // mapper.
    return mapper.toDto(
        repository
            .findCategorieActeDentaireByCodeCategorie(categorieActeDentaireId)
            .orElse(null));
  }

  public String[] getBackingTables() {
    return new String[] {"categorie_acte_dentaire"};
  }
}
