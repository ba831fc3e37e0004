/*
 * Copies five fields of ProtheseCotation into a new ProtheseCotationDTO and back, and returns null
 * when given null. The values pass through without conversion, so both sides must declare matching
 * field types.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.ProtheseCotation;
import com.melronia.ffl.dentaire.services.dto.ProtheseCotationDTO;

import org.springframework.stereotype.Component;

@Component
public class ProtheseCotationMapperImpl implements ProtheseCotationMapper {

    @Override
    public ProtheseCotationDTO toDto(ProtheseCotation entity) {
        // Null in gives null out, so callers can map optional references without a guard.
        if ( entity == null ) {
            return null;
        }

        ProtheseCotationDTO protheseCotationDTO = new ProtheseCotationDTO();

        protheseCotationDTO.setId( entity.getId() );
        protheseCotationDTO.setCodeCle( entity.getCodeCle() );
        protheseCotationDTO.setCoefficient( entity.getCoefficient() );
        protheseCotationDTO.setDateCreation( entity.getDateCreation() );
        protheseCotationDTO.setDateMaj( entity.getDateMaj() );

        return protheseCotationDTO;
    }

    @Override
    public ProtheseCotation toEntity(ProtheseCotationDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ProtheseCotation protheseCotation = new ProtheseCotation();

        // Each call returns a fresh object, not an existing instance with the same id.
        protheseCotation.setId( dto.getId() );
        protheseCotation.setCodeCle( dto.getCodeCle() );
        protheseCotation.setCoefficient( dto.getCoefficient() );
        protheseCotation.setDateCreation( dto.getDateCreation() );
        protheseCotation.setDateMaj( dto.getDateMaj() );

        return protheseCotation;
    }

}
