/*
 * Maps LppSupplementRoMonture entities to LppSupplementRoMontureDTO objects and back, as the
 * Spring bean behind LppSupplementRoMontureMapper. The id, codeSupplementRo and the ageMin/ageMax
 * pair are copied directly. The Classe and CodeLpp relations go through protected helpers that
 * build new nested objects. Every method returns null for a null input, and the class keeps no
 * state between calls.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppSupplementRoMonture;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppSupplementRoMontureDTO;

import org.springframework.stereotype.Component;

@Component
public class LppSupplementRoMontureMapperImpl implements LppSupplementRoMontureMapper {

    /**
     * The entity's Classe and CodeLpp are not placed in the DTO themselves; each is copied into a
     * new DTO. Setting fields on the returned nested DTOs therefore does not touch the entity's
     * relation objects.
     */
    @Override
    public LppSupplementRoMontureDTO toDto(LppSupplementRoMonture entity) {
        if ( entity == null ) {
            return null;
        }

        LppSupplementRoMontureDTO lppSupplementRoMontureDTO = new LppSupplementRoMontureDTO();

        lppSupplementRoMontureDTO.setIdLppSupplementRoMonture( entity.getIdLppSupplementRoMonture() );
        lppSupplementRoMontureDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        lppSupplementRoMontureDTO.setCodeLpp( codeLppToCodeLppDTO( entity.getCodeLpp() ) );
        // codeSupplementRo and the age bounds are carried as the same values in both directions,
        // with no conversion or range check between ageMin and ageMax.
        lppSupplementRoMontureDTO.setCodeSupplementRo( entity.getCodeSupplementRo() );
        lppSupplementRoMontureDTO.setAgeMin( entity.getAgeMin() );
        lppSupplementRoMontureDTO.setAgeMax( entity.getAgeMax() );

        return lppSupplementRoMontureDTO;
    }

    /**
     * Returns a new entity. A DTO whose classe is null yields an entity with a null Classe, not an
     * empty one, and the same holds for codeLpp.
     */
    @Override
    public LppSupplementRoMonture toEntity(LppSupplementRoMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppSupplementRoMonture lppSupplementRoMonture = new LppSupplementRoMonture();

        lppSupplementRoMonture.setIdLppSupplementRoMonture( dto.getIdLppSupplementRoMonture() );
        lppSupplementRoMonture.setClasse( classeDTOToClasse( dto.getClasse() ) );
        lppSupplementRoMonture.setCodeLpp( codeLppDTOToCodeLpp( dto.getCodeLpp() ) );
        lppSupplementRoMonture.setCodeSupplementRo( dto.getCodeSupplementRo() );
        lppSupplementRoMonture.setAgeMin( dto.getAgeMin() );
        lppSupplementRoMonture.setAgeMax( dto.getAgeMax() );

        return lppSupplementRoMonture;
    }

    /**
     * Builds a new ClasseDTO from id, code and libelle; a null Classe returns null before any
     * field is read.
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

    /**
     * A field-for-field copy with no condition on any value, so nulls on the entity appear as
     * nulls in the DTO.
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
        // The guard makes codeCodeLpp the only field left untouched when absent. A DTO with
        // idCodeLpp 7 and codeCodeLpp null yields a CodeLpp with id 7 and that field at its
        // initial value. A null lCodeLpp or nTarifLpp, by contrast, is written as null.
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
