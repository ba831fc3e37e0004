/*
 * Converts LppMonture entities to LppMontureDTO objects and back, as the Spring bean behind
 * LppMontureMapper. Both directions copy the id and the ageMin/ageMax bounds directly and hand the
 * Classe and CodeLpp relations to protected helpers. Each helper returns null for a null input and
 * otherwise builds a new nested object field by field. No fields are held, so calls share no
 * state.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppMonture;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppMontureDTO;

import org.springframework.stereotype.Component;

@Component
public class LppMontureMapperImpl implements LppMontureMapper {

    /**
     * ageMin and ageMax pass through unchanged, so a monture with bounds 2 and 6 gives a DTO with
     * 2 and 6, and any ordering between them is whatever the entity held.
     */
    @Override
    public LppMontureDTO toDto(LppMonture entity) {
        if ( entity == null ) {
            return null;
        }

        LppMontureDTO lppMontureDTO = new LppMontureDTO();

        lppMontureDTO.setIdLppMonture( entity.getIdLppMonture() );
        lppMontureDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        lppMontureDTO.setCodeLpp( codeLppToCodeLppDTO( entity.getCodeLpp() ) );
        lppMontureDTO.setAgeMin( entity.getAgeMin() );
        lppMontureDTO.setAgeMax( entity.getAgeMax() );

        return lppMontureDTO;
    }

    /**
     * Produces a new entity whose Classe and CodeLpp are rebuilt from the DTO's nested values, not
     * fetched. A null classe or codeLpp in the DTO leaves that relation null.
     */
    @Override
    public LppMonture toEntity(LppMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppMonture lppMonture = new LppMonture();

        lppMonture.setIdLppMonture( dto.getIdLppMonture() );
        lppMonture.setClasse( classeDTOToClasse( dto.getClasse() ) );
        lppMonture.setCodeLpp( codeLppDTOToCodeLpp( dto.getCodeLpp() ) );
        lppMonture.setAgeMin( dto.getAgeMin() );
        lppMonture.setAgeMax( dto.getAgeMax() );

        return lppMonture;
    }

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

    /**
     * Copies all six CodeLpp fields, both dates included, into a new CodeLppDTO with no condition
     * on any value, unlike the reverse helper below.
     */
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
        // codeCodeLpp is the one field written only when present. A DTO missing it leaves the new
        // CodeLpp with that field's initial value instead of null, while lCodeLpp, nTarifLpp and
        // the dates are assigned even when null.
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
