/*
 * Spring-managed implementation of AutreTauxRoMapper that converts a rate entity and its DTO in
 * both directions, building a new target object on each call.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AutreTauxRo;
import com.melronia.ffl.audio.services.dto.AutreTauxRoDTO;

import org.springframework.stereotype.Component;

/**
 * The id, code and name are copied in both directions with no conversion. Null input gives null
 * output.
 */
@Component
public class AutreTauxRoMapperImpl implements AutreTauxRoMapper {

    @Override
    public AutreTauxRoDTO toDto(AutreTauxRo entity) {
        if ( entity == null ) {
            return null;
        }

        AutreTauxRoDTO autreTauxRoDTO = new AutreTauxRoDTO();

        // A null field on the source is written as null on the target, which loses nothing because
        // the target is freshly created.
        autreTauxRoDTO.setIdTauxRo( entity.getIdTauxRo() );
        autreTauxRoDTO.setCodeTauxRo( entity.getCodeTauxRo() );
        autreTauxRoDTO.setNomTauxRo( entity.getNomTauxRo() );

        return autreTauxRoDTO;
    }

    @Override
    public AutreTauxRo toEntity(AutreTauxRoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // toEntity sets the same three fields that toDto reads, so a round trip gives back the
        // same id, code and name.
        AutreTauxRo autreTauxRo = new AutreTauxRo();

        autreTauxRo.setIdTauxRo( dto.getIdTauxRo() );
        autreTauxRo.setCodeTauxRo( dto.getCodeTauxRo() );
        autreTauxRo.setNomTauxRo( dto.getNomTauxRo() );

        return autreTauxRo;
    }
}
