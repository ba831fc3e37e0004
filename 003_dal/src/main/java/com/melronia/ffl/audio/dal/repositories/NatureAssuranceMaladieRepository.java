package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.NatureAssuranceMaladie;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux qualifiants des régimes de l'AM.
 */
@Repository
public interface NatureAssuranceMaladieRepository extends CrudRepository<NatureAssuranceMaladie, Integer> {
    /**
     * Rechercher le code de nature de l'assurance maladie associée au code fourni.
     * @param codeNatureAM Code de nature AM à rechercher.
     * @return Optional si trouvé.
     */
    Optional<NatureAssuranceMaladie> findNatureAssuranceMaladieByCodeNature(final short codeNatureAM);
}
