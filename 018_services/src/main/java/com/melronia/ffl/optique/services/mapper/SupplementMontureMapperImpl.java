/*
 * Converts a SupplementMonture between entity and DTO, building a new target on each call. Id,
 * code and name cross unchanged in both directions, so a round trip returns the same three values.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementMonture;
import com.melronia.ffl.optique.services.dto.SupplementMontureDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one in both directions; a null argument gives null.
 */
@Component
public class SupplementMontureMapperImpl implements SupplementMontureMapper {

    @Override
    public SupplementMontureDTO toDto(SupplementMonture entity) {
        if ( entity == null ) {
            return null;
        }

        SupplementMontureDTO supplementMontureDTO = new SupplementMontureDTO();

        supplementMontureDTO.setIdSupplementMonture( entity.getIdSupplementMonture() );
        supplementMontureDTO.setCodeSupplementMonture( entity.getCodeSupplementMonture() );
        supplementMontureDTO.setNomSupplementMonture( entity.getNomSupplementMonture() );

        return supplementMontureDTO;
    }

    @Override
    public SupplementMonture toEntity(SupplementMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementMonture supplementMonture = new SupplementMonture();

        // The id is taken from the DTO, so the returned entity carries whatever id the caller put
        // there rather than a newly assigned one.
        supplementMonture.setIdSupplementMonture( dto.getIdSupplementMonture() );
        supplementMonture.setCodeSupplementMonture( dto.getCodeSupplementMonture() );
        supplementMonture.setNomSupplementMonture( dto.getNomSupplementMonture() );

        return supplementMonture;
    }
}
