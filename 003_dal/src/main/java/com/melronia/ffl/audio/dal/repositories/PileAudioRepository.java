package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.PileAudio;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Lookup of a battery by its code, null when it is absent.
 */
@Repository
public interface PileAudioRepository extends CrudRepository<PileAudio, Integer> {
    PileAudio findPileAudioByCodePileAudio(final String codePileAudio);
}
