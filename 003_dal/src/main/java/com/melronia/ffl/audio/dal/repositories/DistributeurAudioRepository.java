/*
 * Plain CRUD access to DistributeurAudio rows keyed by Integer, with no extra queries.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.DistributeurAudio;

import org.springframework.data.repository.CrudRepository;

public interface DistributeurAudioRepository extends CrudRepository<DistributeurAudio, Integer> {
}
