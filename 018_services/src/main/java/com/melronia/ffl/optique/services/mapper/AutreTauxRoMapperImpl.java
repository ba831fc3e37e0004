/*
 * Converts a rate entry between the AutreTauxRo entity and its DTO by copying its id, code and
 * name directly. A null source gives a null result in both directions.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.AutreTauxRo;
import com.melronia.ffl.optique.services.dto.AutreTauxRoDTO;

import org.springframework.stereotype.Component;

@Component
public class AutreTauxRoMapperImpl implements AutreTauxRoMapper {

    /**
     * Creates a new DTO on each call and applies no defaults, so null fields stay null.
     */
    @Override
    public AutreTauxRoDTO toDto(AutreTauxRo entity) {
        if ( entity == null ) {
            return null;
        }

        AutreTauxRoDTO autreTauxRoDTO = new AutreTauxRoDTO();

        autreTauxRoDTO.setIdTauxRo( entity.getIdTauxRo() );
        autreTauxRoDTO.setCodeTauxRo( entity.getCodeTauxRo() );
        autreTauxRoDTO.setNomTauxRo( entity.getNomTauxRo() );

        return autreTauxRoDTO;
    }

    /**
     * Creates a new entity with the DTO's id, so the id the DTO carried is the one the entity
     * keeps.
     */
    @Override
    public AutreTauxRo toEntity(AutreTauxRoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AutreTauxRo autreTauxRo = new AutreTauxRo();

        autreTauxRo.setIdTauxRo( dto.getIdTauxRo() );
        autreTauxRo.setCodeTauxRo( dto.getCodeTauxRo() );
        autreTauxRo.setNomTauxRo( dto.getNomTauxRo() );

        return autreTauxRo;
    }
}
