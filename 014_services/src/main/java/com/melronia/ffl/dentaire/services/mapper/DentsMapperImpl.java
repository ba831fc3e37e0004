/*
 * Converts between Dents and DentsDTO by copying the four fields idDent, codeDent, codeMaxillaire
 * and codeArc one to one, in both directions.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.Dents;
import com.melronia.ffl.dentaire.services.dto.DentsDTO;

import org.springframework.stereotype.Component;

@Component
public class DentsMapperImpl implements DentsMapper {

    @Override
    public DentsDTO toDto(Dents entity) {
        // Null input returns null rather than an empty DTO, and toEntity applies the same rule.
        // Any non-null input yields a newly created object.
        if ( entity == null ) {
            return null;
        }

        DentsDTO dentsDTO = new DentsDTO();

        dentsDTO.setIdDent( entity.getIdDent() );
        dentsDTO.setCodeDent( entity.getCodeDent() );
        dentsDTO.setCodeMaxillaire( entity.getCodeMaxillaire() );
        dentsDTO.setCodeArc( entity.getCodeArc() );

        return dentsDTO;
    }

    @Override
    public Dents toEntity(DentsDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // A new entity is built rather than an existing one reused, so it carries exactly the four
        // values the DTO holds, id included.
        Dents dents = new Dents();

        dents.setIdDent( dto.getIdDent() );
        dents.setCodeDent( dto.getCodeDent() );
        dents.setCodeMaxillaire( dto.getCodeMaxillaire() );
        dents.setCodeArc( dto.getCodeArc() );

        return dents;
    }
}
