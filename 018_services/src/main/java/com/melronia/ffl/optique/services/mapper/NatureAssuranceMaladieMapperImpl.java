/*
 * Converts a NatureAssuranceMaladie between entity and DTO, building a new target on each call.
 * The five fields both sides share (codeNature, libelleNature, numTauxRemboursement and both
 * dates) go across unchanged from getter to setter. A round trip keeps all five.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.optique.services.dto.NatureAssuranceMaladieDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; the DTO has no id, so toEntity leaves it unset.
 * A null argument gives null.
 */
@Component
public class NatureAssuranceMaladieMapperImpl implements NatureAssuranceMaladieMapper {

    @Override
    public NatureAssuranceMaladieDTO toDto(NatureAssuranceMaladie entity) {
        if ( entity == null ) {
            return null;
        }

        NatureAssuranceMaladieDTO natureAssuranceMaladieDTO = new NatureAssuranceMaladieDTO();

        // toDto reads nothing beyond these five getters, so any other entity state, the id
        // included, is absent from the DTO.
        natureAssuranceMaladieDTO.setCodeNature( entity.getCodeNature() );
        natureAssuranceMaladieDTO.setLibelleNature( entity.getLibelleNature() );
        natureAssuranceMaladieDTO.setNumTauxRemboursement( entity.getNumTauxRemboursement() );
        natureAssuranceMaladieDTO.setDateCreation( entity.getDateCreation() );
        natureAssuranceMaladieDTO.setDateMaj( entity.getDateMaj() );

        return natureAssuranceMaladieDTO;
    }

    @Override
    public NatureAssuranceMaladie toEntity(NatureAssuranceMaladieDTO dto) {
        if ( dto == null ) {
            return null;
        }

        NatureAssuranceMaladie natureAssuranceMaladie = new NatureAssuranceMaladie();

        natureAssuranceMaladie.setCodeNature( dto.getCodeNature() );
        natureAssuranceMaladie.setLibelleNature( dto.getLibelleNature() );
        // numTauxRemboursement is copied as it is, with no range check or rounding, so the entity
        // stores exactly the number the DTO holds.
        natureAssuranceMaladie.setNumTauxRemboursement( dto.getNumTauxRemboursement() );
        natureAssuranceMaladie.setDateCreation( dto.getDateCreation() );
        natureAssuranceMaladie.setDateMaj( dto.getDateMaj() );

        return natureAssuranceMaladie;
    }
}
