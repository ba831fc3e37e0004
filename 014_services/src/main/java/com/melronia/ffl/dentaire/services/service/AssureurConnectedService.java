/*
 * Caches, per promoteur code, a Boolean telling whether that promoteur has any assureur with
 * autoriseEtatEnCoursDeFacturation set. proactiveCacheLoading and getFromBD run the same query and
 * store its non-emptiness under codePromoteur.name(). findByConnected uses another query and does
 * not touch the cache.
 */
package com.melronia.ffl.dentaire.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.dentaire.dal.entities.Assureur;
import com.melronia.ffl.dentaire.dal.repositories.AssureurRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class AssureurConnectedService
    extends FFLCachingService<String, Boolean> {

  private final AssureurRepository repository;

  protected AssureurConnectedService(
          AssureurRepository repository) {
  super(ModePromoteur.PAR_PROMOTEUR);
    this.repository = repository;
  }

  protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
      // Passing true keeps only flagged assureurs, so an empty list stores false.
      List<Assureur> assureurs = repository.findAllByAutoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(true, codePromoteur.name());
      getCache().put(codePromoteur.name(), !assureurs.isEmpty());
  }

  /**
   * The assureur argument is unused: the answer depends only on the promoteur and is put under its
   * name before being returned.
   */
  @Override
  protected Boolean getFromBD(String assureur, CodePromoteur codePromoteur) {
    List<Assureur> assureurs = repository.findAllByAutoriseEtatEnCoursDeFacturationAndPromoteur_CodePromoteur(true, codePromoteur.name());
    getCache().put(codePromoteur.name(), !assureurs.isEmpty());
    return !assureurs.isEmpty();
  }

  public String[] getBackingTables() {
    return new String[]{
      "assureur",
      "promoteur"
    };
  }

  public Boolean findByConnected(String codePromoteur) {
    // Each call hits the repository; true means at least one row came back.
    List<Assureur> assureurs = repository.findconnected(codePromoteur);

    return !assureurs.isEmpty();
  }
}
