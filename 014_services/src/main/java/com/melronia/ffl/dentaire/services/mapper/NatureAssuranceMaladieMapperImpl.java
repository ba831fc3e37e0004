/*
 * Converts between NatureAssuranceMaladie and NatureAssuranceMaladieDTO, field by field, in both
 * directions. Each method returns null for null input and otherwise builds a fresh object. The two
 * dates pass through unchanged, while the nature code is narrowed to a byte on the way back to the
 * entity.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.NatureAssuranceMaladie;
import com.melronia.ffl.dentaire.services.dto.NatureAssuranceMaladieDTO;

import org.springframework.stereotype.Component;

@Component
public class NatureAssuranceMaladieMapperImpl implements NatureAssuranceMaladieMapper {


    @Override
    public NatureAssuranceMaladieDTO toDto(NatureAssuranceMaladie entity) {
        // Null in gives null out, so callers can map an absent reference without a guard of their
        // own.
        if ( entity == null ) {
            return null;
        }

        NatureAssuranceMaladieDTO natureAssuranceMaladieDTO = new NatureAssuranceMaladieDTO();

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

        // The cast keeps only the low eight bits, so a DTO code within -128..127 arrives intact,
        // but a code of 200 is stored in the entity as -56.
        natureAssuranceMaladie.setCodeNature( (byte) dto.getCodeNature() );
        natureAssuranceMaladie.setLibelleNature( dto.getLibelleNature() );
        natureAssuranceMaladie.setNumTauxRemboursement( dto.getNumTauxRemboursement() );
        natureAssuranceMaladie.setDateCreation( dto.getDateCreation() );
        natureAssuranceMaladie.setDateMaj( dto.getDateMaj() );

        return natureAssuranceMaladie;
    }

}
