/*
 * Spring component that converts third-party payment request states between the entity and its DTO
 * for code that injects the generic mapper contract for EtatDemandeTiersPayant.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.audio.services.dto.EtatDemandeTiersPayantDTO;

import org.springframework.stereotype.Component;

/**
 * Copies etatId, libelleEtat and codeEtat unchanged in both directions. A null source returns
 * null.
 */
@Component
public class EtatDemandeTiersPayantMapperImpl implements EtatDemandeTiersPayantMapper {

    @Override
    public EtatDemandeTiersPayantDTO toDto(EtatDemandeTiersPayant entity) {
        if ( entity == null ) {
            return null;
        }

        EtatDemandeTiersPayantDTO etatDemandeTiersPayantDTO = new EtatDemandeTiersPayantDTO();

        // The order of these three assignments has no effect, since each setter writes its own
        // field of a fresh object.
        etatDemandeTiersPayantDTO.setEtatId( entity.getEtatId() );
        etatDemandeTiersPayantDTO.setLibelleEtat( entity.getLibelleEtat() );
        etatDemandeTiersPayantDTO.setCodeEtat( entity.getCodeEtat() );

        return etatDemandeTiersPayantDTO;
    }

    @Override
    public EtatDemandeTiersPayant toEntity(EtatDemandeTiersPayantDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The result is a new object. Nothing here looks up an existing state by etatId, so any
        // link to stored data depends on the caller.
        EtatDemandeTiersPayant etatDemandeTiersPayant = new EtatDemandeTiersPayant();

        etatDemandeTiersPayant.setEtatId( dto.getEtatId() );
        etatDemandeTiersPayant.setLibelleEtat( dto.getLibelleEtat() );
        etatDemandeTiersPayant.setCodeEtat( dto.getCodeEtat() );

        return etatDemandeTiersPayant;
    }
}
