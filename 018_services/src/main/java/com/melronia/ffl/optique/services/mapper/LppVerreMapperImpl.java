/*
 * Converts an LppVerre between entity and DTO. The id and the sphere, cylinder and
 * sphere-plus-cylinder bounds are copied as given, while the classe, LPP code and glass type each
 * go through a protected helper of their own. The helpers are the only path for these three
 * relations, and toEntity mirrors toDto except that the CodeLpp helper skips a null code instead
 * of copying it.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppVerre;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.CodeLppDTO;
import com.melronia.ffl.optique.services.dto.LppVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the classe, LPP code and glass type are rebuilt as new nested
 * objects (null stays null).
 */
@Component
public class LppVerreMapperImpl implements LppVerreMapper {

    @Override
    public LppVerreDTO toDto(LppVerre entity) {
        if ( entity == null ) {
            return null;
        }

        LppVerreDTO lppVerreDTO = new LppVerreDTO();

        lppVerreDTO.setIdLppVerre( entity.getIdLppVerre() );
        // Each relation helper returns null for a null input, so an LppVerre with no classe gives
        // a DTO with a null classe rather than an empty ClasseDTO.
        lppVerreDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        lppVerreDTO.setCodeLpp( codeLppToCodeLppDTO( entity.getCodeLpp() ) );
        lppVerreDTO.setTypeVerre( typeVerreToTypeVerreDTO( entity.getTypeVerre() ) );
        // The six bounds are passed as read; no min is compared with its max and none is
        // reordered.
        lppVerreDTO.setSphereMin( entity.getSphereMin() );
        lppVerreDTO.setSphereMax( entity.getSphereMax() );
        lppVerreDTO.setCylindreMin( entity.getCylindreMin() );
        lppVerreDTO.setCylindreMax( entity.getCylindreMax() );
        lppVerreDTO.setSpherePlusCylindreMin( entity.getSpherePlusCylindreMin() );
        lppVerreDTO.setSpherePlusCylindreMax( entity.getSpherePlusCylindreMax() );

        return lppVerreDTO;
    }

    @Override
    public LppVerre toEntity(LppVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppVerre lppVerre = new LppVerre();

        lppVerre.setIdLppVerre( dto.getIdLppVerre() );
        // The nested objects built here are new instances that hold only the fields the helpers
        // copy, not objects loaded from storage.
        lppVerre.setClasse( classeDTOToClasse( dto.getClasse() ) );
        lppVerre.setCodeLpp( codeLppDTOToCodeLpp( dto.getCodeLpp() ) );
        lppVerre.setTypeVerre( typeVerreDTOToTypeVerre( dto.getTypeVerre() ) );
        lppVerre.setSphereMin( dto.getSphereMin() );
        lppVerre.setSphereMax( dto.getSphereMax() );
        lppVerre.setCylindreMin( dto.getCylindreMin() );
        lppVerre.setCylindreMax( dto.getCylindreMax() );
        lppVerre.setSpherePlusCylindreMin( dto.getSpherePlusCylindreMin() );
        lppVerre.setSpherePlusCylindreMax( dto.getSpherePlusCylindreMax() );

        return lppVerre;
    }

    /**
     * Repeats the copy done by ClasseMapperImpl.toDto instead of calling it, so a field added to
     * ClasseDTO must be copied in both places.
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
     * Copies six CodeLpp fields; any CodeLpp field not listed here is left out of the DTO.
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

    /**
     * Copies six TypeVerre fields, dates included, as the getters return them.
     */
    protected TypeVerreDTO typeVerreToTypeVerreDTO(TypeVerre typeVerre) {
        if ( typeVerre == null ) {
            return null;
        }

        TypeVerreDTO typeVerreDTO = new TypeVerreDTO();

        typeVerreDTO.setIdTypeVerre( typeVerre.getIdTypeVerre() );
        typeVerreDTO.setCodeOptoTypeVerre( typeVerre.getCodeOptoTypeVerre() );
        typeVerreDTO.setCTypeVerre( typeVerre.getCTypeVerre() );
        typeVerreDTO.setLTypeVerre( typeVerre.getLTypeVerre() );
        typeVerreDTO.setDateCreation( typeVerre.getDateCreation() );
        typeVerreDTO.setDateMaj( typeVerre.getDateMaj() );

        return typeVerreDTO;
    }

    /**
     * Like ClasseMapperImpl.toEntity, this copies only id, code and label, so no other field of
     * the new Classe is set.
     */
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
        // Unlike every other field here, codeCodeLpp is set only when non-null. For example, a
        // CodeLppDTO with id 7 and a null code gives a CodeLpp with id 7 whose code keeps the
        // value its constructor leaves, not an explicit null.
        if ( codeLppDTO.getCodeCodeLpp() != null ) {
            codeLpp.setCodeCodeLpp( codeLppDTO.getCodeCodeLpp() );
        }
        codeLpp.setLCodeLpp( codeLppDTO.getLCodeLpp() );
        codeLpp.setNTarifLpp( codeLppDTO.getNTarifLpp() );
        codeLpp.setDateCreation( codeLppDTO.getDateCreation() );
        codeLpp.setDateMaj( codeLppDTO.getDateMaj() );

        return codeLpp;
    }

    protected TypeVerre typeVerreDTOToTypeVerre(TypeVerreDTO typeVerreDTO) {
        if ( typeVerreDTO == null ) {
            return null;
        }

        TypeVerre typeVerre = new TypeVerre();

        // Mirrors typeVerreToTypeVerreDTO over the same six fields, so a round trip through both
        // helpers keeps them.
        typeVerre.setIdTypeVerre( typeVerreDTO.getIdTypeVerre() );
        typeVerre.setCodeOptoTypeVerre( typeVerreDTO.getCodeOptoTypeVerre() );
        typeVerre.setCTypeVerre( typeVerreDTO.getCTypeVerre() );
        typeVerre.setLTypeVerre( typeVerreDTO.getLTypeVerre() );
        typeVerre.setDateCreation( typeVerreDTO.getDateCreation() );
        typeVerre.setDateMaj( typeVerreDTO.getDateMaj() );

        return typeVerre;
    }
}
