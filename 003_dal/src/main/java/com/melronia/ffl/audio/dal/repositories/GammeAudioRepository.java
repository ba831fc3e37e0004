/*
 * CRUD repository for GammeAudio with Integer ids and an Optional lookup by codeGammeAudio that is
 * empty when nothing matches.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.GammeAudio;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;

public interface GammeAudioRepository extends CrudRepository<GammeAudio, Integer> {
    Optional<GammeAudio> findGammeAudioByCodeGammeAudio(
        String codeGammeAudio);

}
