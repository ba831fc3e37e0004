/*
 * Hand-written implementation of the mapper that copies the state id, label and code field by
 * field in each direction. Null input gives null, and no other field is set.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.EtatDemandeTiersPayant;
import com.melronia.ffl.optique.services.dto.EtatDemandeTiersPayantDTO;

import org.springframework.stereotype.Component;

@Component
public class EtatDemandeTiersPayantMapperImpl implements EtatDemandeTiersPayantMapper {

    @Override
    public EtatDemandeTiersPayantDTO toDto(EtatDemandeTiersPayant entity) {
        // A missing state maps to null instead of throwing a NullPointerException on the getters
        // below.
        if ( entity == null ) {
            return null;
        }

        EtatDemandeTiersPayantDTO etatDemandeTiersPayantDTO = new EtatDemandeTiersPayantDTO();

        // Each value is copied as is with no conversion, so a null field stays null in the DTO.
        etatDemandeTiersPayantDTO.setEtatId( entity.getEtatId() );
        etatDemandeTiersPayantDTO.setLibelleEtat( entity.getLibelleEtat() );
        etatDemandeTiersPayantDTO.setCodeEtat( entity.getCodeEtat() );

        return etatDemandeTiersPayantDTO;
    }

    @Override
    public EtatDemandeTiersPayant toEntity(EtatDemandeTiersPayantDTO dto) {
        // Same null rule as toDto, so the two methods behave alike on missing input.
        if ( dto == null ) {
            return null;
        }

        // A new entity is built on every call, so the result is not bound to any loaded row.
        EtatDemandeTiersPayant etatDemandeTiersPayant = new EtatDemandeTiersPayant();

        etatDemandeTiersPayant.setEtatId( dto.getEtatId() );
        etatDemandeTiersPayant.setLibelleEtat( dto.getLibelleEtat() );
        etatDemandeTiersPayant.setCodeEtat( dto.getCodeEtat() );

        return etatDemandeTiersPayant;
    }
}
