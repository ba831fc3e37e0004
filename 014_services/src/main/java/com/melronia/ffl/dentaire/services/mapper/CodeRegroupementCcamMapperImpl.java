/*
 * Copies id, codeRegrouptCcam and libelleRegrouptCcam one to one between CodeRegroupementCcam and
 * its DTO. There is no type conversion, so the three getter and setter types must agree on both
 * sides.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.CodeRegroupementCcam;
import com.melronia.ffl.dentaire.services.dto.CodeRegroupementCcamDTO;

import org.springframework.stereotype.Component;

@Component
public class CodeRegroupementCcamMapperImpl implements CodeRegroupementCcamMapper {
    @Override
    public CodeRegroupementCcamDTO toDto(CodeRegroupementCcam entity) {
        if ( entity == null ) {
            return null;
        }

        CodeRegroupementCcamDTO codeRegroupementCcamDTO = new CodeRegroupementCcamDTO();

        codeRegroupementCcamDTO.setId( entity.getId() );
        codeRegroupementCcamDTO.setCodeRegrouptCcam( entity.getCodeRegrouptCcam() );
        codeRegroupementCcamDTO.setLibelleRegrouptCcam( entity.getLibelleRegrouptCcam() );

        return codeRegroupementCcamDTO;
    }

    @Override
    public CodeRegroupementCcam toEntity(CodeRegroupementCcamDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CodeRegroupementCcam codeRegroupementCcam = new CodeRegroupementCcam();

        codeRegroupementCcam.setId( dto.getId() );
        codeRegroupementCcam.setCodeRegrouptCcam( dto.getCodeRegrouptCcam() );
        codeRegroupementCcam.setLibelleRegrouptCcam( dto.getLibelleRegrouptCcam() );

        return codeRegroupementCcam;
    }
}
