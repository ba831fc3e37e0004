/*
 * Maps LppSupplementRoVerre entities to LppSupplementRoVerreDTO objects and back, as the Spring
 * bean behind LppSupplementRoVerreMapper. Unlike the monture mappers, it converts only the CodeLpp
 * relation, through two protected helpers. codeSupplementRo, the age bounds and the bVisible flag
 * are copied directly, and a null input to any method gives null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppSupplementRoVerre;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppSupplementRoVerreDTO;

import org.springframework.stereotype.Component;

@Component
public class LppSupplementRoVerreMapperImpl implements LppSupplementRoVerreMapper {

    /**
     * bVisible travels unchanged in both directions, so the DTO shows the same visibility value
     * the entity stored.
     */
    @Override
    public LppSupplementRoVerreDTO toDto(LppSupplementRoVerre entity) {
        if ( entity == null ) {
            return null;
        }

        LppSupplementRoVerreDTO lppSupplementRoVerreDTO = new LppSupplementRoVerreDTO();

        lppSupplementRoVerreDTO.setIdLppSupplementRoVerre( entity.getIdLppSupplementRoVerre() );
        lppSupplementRoVerreDTO.setCodeLpp( codeLppToCodeLppDTO( entity.getCodeLpp() ) );
        lppSupplementRoVerreDTO.setCodeSupplementRo( entity.getCodeSupplementRo() );
        lppSupplementRoVerreDTO.setAgeMin( entity.getAgeMin() );
        lppSupplementRoVerreDTO.setAgeMax( entity.getAgeMax() );
        lppSupplementRoVerreDTO.setBVisible( entity.getBVisible() );

        return lppSupplementRoVerreDTO;
    }

    /**
     * The CodeLpp in the returned entity is a new object built from the DTO's nested values, not
     * one fetched by id. A null codeLpp in the DTO leaves it null.
     */
    @Override
    public LppSupplementRoVerre toEntity(LppSupplementRoVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppSupplementRoVerre lppSupplementRoVerre = new LppSupplementRoVerre();

        lppSupplementRoVerre.setIdLppSupplementRoVerre( dto.getIdLppSupplementRoVerre() );
        lppSupplementRoVerre.setCodeLpp( codeLppDTOToCodeLpp( dto.getCodeLpp() ) );
        lppSupplementRoVerre.setCodeSupplementRo( dto.getCodeSupplementRo() );
        lppSupplementRoVerre.setAgeMin( dto.getAgeMin() );
        lppSupplementRoVerre.setAgeMax( dto.getAgeMax() );
        lppSupplementRoVerre.setBVisible( dto.getBVisible() );

        return lppSupplementRoVerre;
    }

    protected CodeLppDTO codeLppToCodeLppDTO(CodeLpp codeLpp) {
        if ( codeLpp == null ) {
            return null;
        }

        CodeLppDTO codeLppDTO = new CodeLppDTO();

        codeLppDTO.setIdCodeLpp( codeLpp.getIdCodeLpp() );
        codeLppDTO.setCodeCodeLpp( codeLpp.getCodeCodeLpp() );
        codeLppDTO.setLCodeLpp( codeLpp.getLCodeLpp() );
        codeLppDTO.setNTarifLpp( codeLpp.getNTarifLpp() );
        codeLppDTO.setDateCreation( codeLpp.getDateCreation() );
        codeLppDTO.setDateMaj( codeLpp.getDateMaj() );

        return codeLppDTO;
    }

    /**
     * codeCodeLpp is set only when non-null. For a DTO with idCodeLpp 3 and no codeCodeLpp, the
     * new CodeLpp gets id 3 and keeps its initial codeCodeLpp, while both dates are copied even if
     * null.
     */
    protected CodeLpp codeLppDTOToCodeLpp(CodeLppDTO codeLppDTO) {
        if ( codeLppDTO == null ) {
            return null;
        }

        CodeLpp codeLpp = new CodeLpp();

        codeLpp.setIdCodeLpp( codeLppDTO.getIdCodeLpp() );
        if ( codeLppDTO.getCodeCodeLpp() != null ) {
            codeLpp.setCodeCodeLpp( codeLppDTO.getCodeCodeLpp() );
        }
        codeLpp.setLCodeLpp( codeLppDTO.getLCodeLpp() );
        codeLpp.setNTarifLpp( codeLppDTO.getNTarifLpp() );
        codeLpp.setDateCreation( codeLppDTO.getDateCreation() );
        codeLpp.setDateMaj( codeLppDTO.getDateMaj() );

        return codeLpp;
    }
}
