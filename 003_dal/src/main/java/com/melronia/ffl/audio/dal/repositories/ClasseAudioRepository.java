/*
 * Reads ClasseAudio rows by Integer id, by code, or joined with the devices that use them.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;

public interface ClasseAudioRepository extends CrudRepository<ClasseAudio, Integer> {
    /**
     * Returns null, not Optional, when the code is unknown.
     */
    ClasseAudio findClasseAudioByCodeClasseAudio(
        final String codeClasseAudio);

    /**
     * Only classes used by at least one device appear, because of the inner join. The columns are
     * id, code, libelle and date, then the highest b_saisie among that class's devices; rows are
     * sorted by code.
     */
    @Query(
        nativeQuery = true,
        value = "SELECT DISTINCT classe_audio.identifiant_classe_audio, classe_audio.code_classe_audio, classe_audio.libelle_classe_audio, " +
            "classe_audio.date_systeme_classe_audio, max(appareil_audio.b_saisie) " +
            "FROM classe_audio " +
            "JOIN appareil_audio ON classe_audio.identifiant_classe_audio = appareil_audio.identifiant_classe_audio " +
            "GROUP BY classe_audio.identifiant_classe_audio, classe_audio.code_classe_audio, classe_audio.libelle_classe_audio, " +
            "classe_audio.date_systeme_classe_audio " +
            "ORDER BY classe_audio.code_classe_audio"
    )
    List<Object[]> findAllWithBSaisie();

}
