package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.TypeAppareilAudio;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * findAll returns a List, and the lookup by code gives an empty Optional when none matches.
 */
@Repository
public interface TypeAppareilAudioRepository extends JpaRepository<TypeAppareilAudio, Integer> {
    Optional<TypeAppareilAudio> findByCodeTypeAppareilAudio(final String codeTypeAppareilAudio);
}
