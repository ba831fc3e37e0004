/*
 * Converts LppAdaptation entities to LppAdaptationDTO objects and back, as the Spring bean behind
 * LppAdaptationMapper. toDto and toEntity each copy the id and pass the Classe and CodeLpp
 * relations to protected helpers. Each helper builds a new nested object field by field. Every
 * method returns null for a null input, and the class holds no fields, so calls share no state.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppAdaptation;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppAdaptationDTO;

import org.springframework.stereotype.Component;

@Component
public class LppAdaptationMapperImpl implements LppAdaptationMapper {

    /**
     * A relation that is null on the entity stays null in the DTO rather than becoming an empty
     * DTO.
     */
    @Override
    public LppAdaptationDTO toDto(LppAdaptation entity) {
        if ( entity == null ) {
            return null;
        }

        LppAdaptationDTO lppAdaptationDTO = new LppAdaptationDTO();

        lppAdaptationDTO.setIdLppAdaptation( entity.getIdLppAdaptation() );
        lppAdaptationDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        lppAdaptationDTO.setCodeLpp( codeLppToCodeLppDTO( entity.getCodeLpp() ) );

        return lppAdaptationDTO;
    }

    /**
     * Returns a new entity that carries the DTO's id. Its Classe and CodeLpp are built from the
     * DTO's nested values rather than fetched, so they hold exactly what the DTO sent.
     */
    @Override
    public LppAdaptation toEntity(LppAdaptationDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppAdaptation lppAdaptation = new LppAdaptation();

        lppAdaptation.setIdLppAdaptation( dto.getIdLppAdaptation() );
        lppAdaptation.setClasse( classeDTOToClasse( dto.getClasse() ) );
        lppAdaptation.setCodeLpp( codeLppDTOToCodeLpp( dto.getCodeLpp() ) );

        return lppAdaptation;
    }

    /**
     * Copies id, code and libelle into a new ClasseDTO without checking any value, so a null
     * libelle stays null.
     */
    protected ClasseDTO classeToClasseDTO(Classe classe) {
        if ( classe == null ) {
            return null;
        }

        ClasseDTO classeDTO = new ClasseDTO();

        classeDTO.setIdClasse( classe.getIdClasse() );
        classeDTO.setCode( classe.getCode() );
        classeDTO.setLibelle( classe.getLibelle() );

        return classeDTO;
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

    protected Classe classeDTOToClasse(ClasseDTO classeDTO) {
        if ( classeDTO == null ) {
            return null;
        }

        Classe classe = new Classe();

        classe.setIdClasse( classeDTO.getIdClasse() );
        classe.setCode( classeDTO.getCode() );
        classe.setLibelle( classeDTO.getLibelle() );

        return classe;
    }

    protected CodeLpp codeLppDTOToCodeLpp(CodeLppDTO codeLppDTO) {
        if ( codeLppDTO == null ) {
            return null;
        }

        CodeLpp codeLpp = new CodeLpp();

        codeLpp.setIdCodeLpp( codeLppDTO.getIdCodeLpp() );
        // Only a non-null codeCodeLpp is assigned, so a DTO without one leaves that field at the
        // new CodeLpp's initial value. For example, a DTO with idCodeLpp 5 and codeCodeLpp null
        // yields a CodeLpp with id 5 whose codeCodeLpp is never set. Every other field is assigned
        // even when null.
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
