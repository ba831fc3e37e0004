package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.ModePaiement;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Dépôt des données relatives aux modes de paiements.
 */
@Repository
public interface ModePaiementRepository extends CrudRepository<ModePaiement, Integer> {
    /**
     * Rechercher un mode de paiement à partir de son code.
     * @param codeModePaiement Code du mode de paiement à rechercher en base.
     * @return Mode de paiement trouvé, sinon null.
     */
    ModePaiement findModePaiementByCodeModePaiement(String codeModePaiement);
}
