/*
 * Spring Data CRUD repository for AccessoireAudio with Integer ids, plus a lookup by accessory
 * code.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.AccessoireAudio;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AccessoireAudioRepository extends CrudRepository<AccessoireAudio, Integer> {
    /**
     * Yields null, not Optional, when no code matches.
     */
    AccessoireAudio findAccessoireAudioByCodeAccessoireAudio(
        final String codeAccessoireAudio);
}
