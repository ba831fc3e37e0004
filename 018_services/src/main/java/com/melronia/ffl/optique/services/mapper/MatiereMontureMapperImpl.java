/*
 * Converts a MatiereMonture between entity and DTO, copying five fields as given and converting
 * the opto code between the entity's Byte and the DTO's BigDecimal. Each conversion is guarded, so
 * a null code stays null instead of being unboxed.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.MatiereMonture;
import com.melronia.ffl.optique.services.dto.MatiereMontureDTO;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the opto code is a Byte on the entity and a BigDecimal in the DTO.
 * A null argument gives null.
 */
@Component
public class MatiereMontureMapperImpl implements MatiereMontureMapper {

    @Override
    public MatiereMontureDTO toDto(MatiereMonture entity) {
        if ( entity == null ) {
            return null;
        }

        MatiereMontureDTO matiereMontureDTO = new MatiereMontureDTO();

        matiereMontureDTO.setIdMatiereMonture( entity.getIdMatiereMonture() );
        matiereMontureDTO.setCodeMatiereMonture( entity.getCodeMatiereMonture() );
        matiereMontureDTO.setLibelleMatiereMonture( entity.getLibelleMatiereMonture() );
        matiereMontureDTO.setDateCreation( entity.getDateCreation() );
        matiereMontureDTO.setDateMaj( entity.getDateMaj() );
        if ( entity.getCodeOptoMatiereMonture() != null ) {
            // The Byte is unboxed and widened to long, so BigDecimal.valueOf(long) gives scale 0:
            // a code of 5 becomes 5, not 5.0.
            matiereMontureDTO.setCodeOptoMatiereMonture( BigDecimal.valueOf( entity.getCodeOptoMatiereMonture() ) );
        }

        return matiereMontureDTO;
    }

    @Override
    public MatiereMonture toEntity(MatiereMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MatiereMonture matiereMonture = new MatiereMonture();

        matiereMonture.setIdMatiereMonture( dto.getIdMatiereMonture() );
        matiereMonture.setCodeMatiereMonture( dto.getCodeMatiereMonture() );
        matiereMonture.setLibelleMatiereMonture( dto.getLibelleMatiereMonture() );
        matiereMonture.setDateCreation( dto.getDateCreation() );
        matiereMonture.setDateMaj( dto.getDateMaj() );
        if ( dto.getCodeOptoMatiereMonture() != null ) {
            // byteValue drops any fraction and keeps the low eight bits: 3.7 becomes 3 and 200
            // becomes -56, so only whole values from -128 to 127 come back unchanged.
            matiereMonture.setCodeOptoMatiereMonture( dto.getCodeOptoMatiereMonture().byteValue() );
        }

        return matiereMonture;
    }
}
