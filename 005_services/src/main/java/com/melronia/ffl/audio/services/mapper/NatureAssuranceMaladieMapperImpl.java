/*
 * Converts between NatureAssuranceMaladie and its DTO for NatureAssuranceMaladieMapper, copying
 * the same seven fields each way into a new object; null input returns null. codeNature is the one
 * field cast on the way into the entity; every other value is passed through unchanged.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.audio.services.dto.NatureAssuranceMaladieDTO;

import org.springframework.stereotype.Component;

@Component
public class NatureAssuranceMaladieMapperImpl implements NatureAssuranceMaladieMapper {

    @Override
    public NatureAssuranceMaladieDTO toDto(NatureAssuranceMaladie entity) {
        if ( entity == null ) {
            return null;
        }

        NatureAssuranceMaladieDTO natureAssuranceMaladieDTO = new NatureAssuranceMaladieDTO();

        natureAssuranceMaladieDTO.setIdentifiantNatureAssuranceMaladie( entity.getIdentifiantNatureAssuranceMaladie() );
        natureAssuranceMaladieDTO.setCodeNature( entity.getCodeNature() );
        natureAssuranceMaladieDTO.setLibelleNature( entity.getLibelleNature() );
        natureAssuranceMaladieDTO.setNumTauxRemboursement( entity.getNumTauxRemboursement() );
        natureAssuranceMaladieDTO.setDateCreation( entity.getDateCreation() );
        natureAssuranceMaladieDTO.setDateMaj( entity.getDateMaj() );
        natureAssuranceMaladieDTO.setNumTauxRemboursementDentaire( entity.getNumTauxRemboursementDentaire() );

        return natureAssuranceMaladieDTO;
    }

    @Override
    public NatureAssuranceMaladie toEntity(NatureAssuranceMaladieDTO dto) {
        if ( dto == null ) {
            return null;
        }

        NatureAssuranceMaladie natureAssuranceMaladie = new NatureAssuranceMaladie();

        natureAssuranceMaladie.setIdentifiantNatureAssuranceMaladie( dto.getIdentifiantNatureAssuranceMaladie() );
        // The DTO value is cast to short before it reaches the entity, whereas toDto hands
        // codeNature back without any cast.
        natureAssuranceMaladie.setCodeNature( (short) dto.getCodeNature() );
        natureAssuranceMaladie.setLibelleNature( dto.getLibelleNature() );
        natureAssuranceMaladie.setNumTauxRemboursement( dto.getNumTauxRemboursement() );
        natureAssuranceMaladie.setDateCreation( dto.getDateCreation() );
        natureAssuranceMaladie.setDateMaj( dto.getDateMaj() );
        natureAssuranceMaladie.setNumTauxRemboursementDentaire( dto.getNumTauxRemboursementDentaire() );

        return natureAssuranceMaladie;
    }
}
