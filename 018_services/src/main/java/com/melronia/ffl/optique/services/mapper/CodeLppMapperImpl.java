/*
 * Converts an LPP code record between entity and DTO, copying id, code, label, tariff and the two
 * dates. The one asymmetry is that the code is copied to the entity only when the DTO provides
 * one.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;

import org.springframework.stereotype.Component;

@Component
public class CodeLppMapperImpl implements CodeLppMapper {

    /**
     * Every field is copied without a check, so a null code on the entity reaches the DTO as null.
     */
    @Override
    public CodeLppDTO toDto(CodeLpp entity) {
        if ( entity == null ) {
            return null;
        }

        CodeLppDTO codeLppDTO = new CodeLppDTO();

        codeLppDTO.setIdCodeLpp( entity.getIdCodeLpp() );
        codeLppDTO.setCodeCodeLpp( entity.getCodeCodeLpp() );
        codeLppDTO.setLCodeLpp( entity.getLCodeLpp() );
        codeLppDTO.setNTarifLpp( entity.getNTarifLpp() );
        codeLppDTO.setDateCreation( entity.getDateCreation() );
        codeLppDTO.setDateMaj( entity.getDateMaj() );

        return codeLppDTO;
    }

    @Override
    public CodeLpp toEntity(CodeLppDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CodeLpp codeLpp = new CodeLpp();

        codeLpp.setIdCodeLpp( dto.getIdCodeLpp() );
        // A null code from the DTO is never passed to the entity setter, so the entity keeps
        // whatever value its constructor left. For example, a DTO with only an id and a label set
        // gives an entity with that id and label and an untouched code.
        if ( dto.getCodeCodeLpp() != null ) {
            codeLpp.setCodeCodeLpp( dto.getCodeCodeLpp() );
        }
        codeLpp.setLCodeLpp( dto.getLCodeLpp() );
        codeLpp.setNTarifLpp( dto.getNTarifLpp() );
        codeLpp.setDateCreation( dto.getDateCreation() );
        codeLpp.setDateMaj( dto.getDateMaj() );

        return codeLpp;
    }
}
