/*
 * Reads ForfaitAudio rows scoped to a promoteur code through the promoteur relation.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.ForfaitAudio;

import java.util.List;
import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface ForfaitAudioRepository extends CrudRepository<ForfaitAudio, Integer> {
  /**
   * Returns an empty list when the promoteur has none.
   */
  List<ForfaitAudio> findAllByPromoteur_CodePromoteur(final String codePromoteur);

  /**
   * Both codes must match; an unknown pair gives an empty Optional.
   */
  Optional<ForfaitAudio> findForfaitAudioByCodeForfaitAudioAndPromoteur_CodePromoteur(
      String codeForfaitAudio,
      final String codePromoteur);
}
