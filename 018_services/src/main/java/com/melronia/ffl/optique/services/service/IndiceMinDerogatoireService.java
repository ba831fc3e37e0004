/*
 * Caches IndiceMin DTOs for all promoters under a composite IndiceMinDataCacheKey. The key is
 * built from the cylindre, sphere and spherePlusCylindre min/max bounds plus the typeVerre code.
 * proactiveCacheLoading walks every row and keeps only the first one per key. getFromBD picks one
 * of three repository queries depending on which bounds in the key are zero or set, and returns
 * null when none fits.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.optique.dal.entities.IndiceMin;
import com.melronia.ffl.optique.dal.repositories.IndiceMinRepository;
import com.melronia.ffl.optique.services.dto.IndiceMinDTO;
import com.melronia.ffl.optique.services.dto.IndiceMinDataCacheKey;
import com.melronia.ffl.optique.services.mapper.IndiceMinMapper;

import org.springframework.stereotype.Service;

@Service
public class IndiceMinDerogatoireService extends FFLCachingService<IndiceMinDataCacheKey, IndiceMinDTO> {

  private final IndiceMinRepository repository;

  private final IndiceMinMapper mapper;

  protected IndiceMinDerogatoireService(IndiceMinRepository repository, IndiceMinMapper mapper) {
    super(ModePromoteur.COMMUN);
    this.repository = repository;
    this.mapper = mapper;
  }

  protected void proactiveCacheLoading() {
    // Récuperation de tous les indices min sans filtre
    for (IndiceMin indiceMin : repository.findAll()) {
      // Construction d'une clé spécifique à partir des informations
      IndiceMinDataCacheKey key = new IndiceMinDataCacheKey();
      key.setCylindreMin(indiceMin.getCylindreMin());
      key.setCylindreMax(indiceMin.getCylindreMax());
      key.setSphereMin(indiceMin.getSphereMin());
      key.setSphereMax(indiceMin.getSphereMax());
      key.setSpherePlusCylindreMin(indiceMin.getSpherePlusCylindreMin());
      key.setSpherePlusCylindreMax(indiceMin.getSpherePlusCylindreMax());
      // Only the type's codeOptoTypeVerre goes into the key, so rows are told apart by that code
      // and not by the whole type object.
      key.setTypeVerre(indiceMin.getTypeVerre().getCodeOptoTypeVerre());

      IndiceMinDTO indiceWithSameKey = getFromCache(key);
      // On ne peut rajouter dans le cache que si la clé n'est pas déjà présente :
      // on prend la première valeur rencontrée.
      if (indiceWithSameKey == null) {
        // Which duplicate survives therefore depends on the order in which findAll returns rows.
        getCache().put(key, mapper.toDto(indiceMin));
      }


    }

  }


  @Override
  protected IndiceMinDTO getFromBD(IndiceMinDataCacheKey key) {

    // Branches are tried in order, and each needs a non-zero typeVerre. Branch one needs all four
    // cylindre and sphere bounds non-zero and spherePlusCylindre not fully set, meaning either
    // bound is null or zero. For example, cylindre -2..-1, sphere -4..-1 and spherePlusCylindre
    // null call findByCylindre. Branch two takes the same bounds with both spherePlusCylindre
    // bounds non-zero, such as -6..-2, and calls findBySpherePlusCylindre. Branch three needs both
    // cylindre and both spherePlusCylindre bounds at zero with sphere bounds non-zero, and calls
    // findBySphere.
    if (key.getTypeVerre() != 0 && key.getCylindreMin().doubleValue() != 0.0 && key.getCylindreMax().doubleValue() != 0.0 &&
      key.getSphereMin().doubleValue() != 0.0 && key.getSphereMax().doubleValue() != 0.0 &&
      !(key.getSpherePlusCylindreMax() != null && key.getSpherePlusCylindreMin() != null &&
        key.getSpherePlusCylindreMax().doubleValue() != 0.0 && key.getSpherePlusCylindreMin().doubleValue() != 0.0)) {
      // Recherche par cylindre
      return mapper.toDto(repository.findByCylindre(key.getCylindreMin(), key.getCylindreMax(),
        key.getSphereMin(), key.getSphereMax()).orElse(null));

    } else if (key.getTypeVerre() != 0 && key.getCylindreMin().doubleValue() != 0.0 && key.getCylindreMax().doubleValue() != 0.0 &&
      key.getSphereMin().doubleValue() != 0.0 && key.getSphereMax().doubleValue() != 0.0 &&
      key.getSpherePlusCylindreMax().doubleValue() != 0.0 && key.getSpherePlusCylindreMin().doubleValue() != 0.0) {
      // Recherche par cylindre et sphere + cylindre
      return mapper.toDto(repository.findBySpherePlusCylindre(key.getCylindreMin(), key.getCylindreMax(),
          key.getSphereMin(), key.getSphereMax(),
          key.getSpherePlusCylindreMin(), key.getSpherePlusCylindreMax())
        .orElse(null));

    } else if (key.getTypeVerre() != 0 && key.getCylindreMin().doubleValue() == 0.0 && key.getCylindreMax().doubleValue() == 0.0 &&
      key.getSphereMin().doubleValue() != 0.0 && key.getSphereMax().doubleValue() != 0.0 &&
      key.getSpherePlusCylindreMax().doubleValue() == 0.0 && key.getSpherePlusCylindreMin().doubleValue() == 0.0) {
      // Recherche par sphere
      return mapper.toDto(repository.findBySphere(key.getSphereMin(), key.getSphereMax()).orElse(null));

    }

    // Any other mix, such as a zero sphere bound or only one cylindre bound at zero, matches no
    // branch and returns null without running a query.
    return null;
  }


  /**
   * indice_min is the only table named for this cache.
   */
  public String[] getBackingTables() {
    return new String[]{"indice_min"};
  }

}
