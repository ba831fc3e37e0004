/*
 * Converts a SupplementVerreAutre between entity and DTO. The flat fields are copied directly, and
 * the nested supplement type goes through the two protected helpers, each of which returns null
 * for null and otherwise builds a new object with the same six fields.
 * SupplementVerreAutreIteMapperImpl fills the same DTO, so its helpers and these must copy the
 * same TypeSupplementDTO fields for the two mappers to give matching DTOs.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementVerreAutre;
import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the supplement type is rebuilt as a new TypeSupplementDTO.
 */
@Component
public class SupplementVerreAutreMapperImpl implements SupplementVerreAutreMapper {

    @Override
    public SupplementVerreAutreDTO toDto(SupplementVerreAutre entity) {
        if ( entity == null ) {
            return null;
        }

        SupplementVerreAutreDTO supplementVerreAutreDTO = new SupplementVerreAutreDTO();

        supplementVerreAutreDTO.setIdSupplementVerreAutre( entity.getIdSupplementVerreAutre() );
        supplementVerreAutreDTO.setCSupplementAutre( entity.getCSupplementAutre() );
        supplementVerreAutreDTO.setLSupplementAutre( entity.getLSupplementAutre() );
        // A null type on the entity yields a DTO whose typeSupplement is null, because the helper
        // returns before building anything.
        supplementVerreAutreDTO.setTypeSupplement( typeSupplementToTypeSupplementDTO( entity.getTypeSupplement() ) );
        supplementVerreAutreDTO.setDCreation( entity.getDCreation() );
        supplementVerreAutreDTO.setDMaj( entity.getDMaj() );

        return supplementVerreAutreDTO;
    }

    @Override
    public SupplementVerreAutre toEntity(SupplementVerreAutreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerreAutre supplementVerreAutre = new SupplementVerreAutre();

        supplementVerreAutre.setIdSupplementVerreAutre( dto.getIdSupplementVerreAutre() );
        supplementVerreAutre.setCSupplementAutre( dto.getCSupplementAutre() );
        // The entity receives a newly built TypeSupplement rather than a stored one, so it carries
        // only the six values present in the DTO.
        supplementVerreAutre.setTypeSupplement( typeSupplementDTOToTypeSupplement( dto.getTypeSupplement() ) );
        supplementVerreAutre.setLSupplementAutre( dto.getLSupplementAutre() );
        supplementVerreAutre.setDCreation( dto.getDCreation() );
        supplementVerreAutre.setDMaj( dto.getDMaj() );

        return supplementVerreAutre;
    }

    /**
     * Used only by toDto. Being protected, it can be overridden by a subclass, for example to copy
     * further fields of the type.
     */
    protected TypeSupplementDTO typeSupplementToTypeSupplementDTO(TypeSupplement typeSupplement) {
        if ( typeSupplement == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        typeSupplementDTO.setIdTypeSupplement( typeSupplement.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( typeSupplement.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( typeSupplement.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( typeSupplement.getLTypeSupplement() );
        typeSupplementDTO.setDCreation( typeSupplement.getDCreation() );
        typeSupplementDTO.setDMaj( typeSupplement.getDMaj() );

        return typeSupplementDTO;
    }

    /**
     * Each call returns a distinct TypeSupplement, so comparing by identity the types taken from
     * two converted DTOs gives false even when their fields match.
     */
    protected TypeSupplement typeSupplementDTOToTypeSupplement(TypeSupplementDTO typeSupplementDTO) {
        if ( typeSupplementDTO == null ) {
            return null;
        }

        TypeSupplement typeSupplement = new TypeSupplement();

        typeSupplement.setIdTypeSupplement( typeSupplementDTO.getIdTypeSupplement() );
        typeSupplement.setCTypeSupplement( typeSupplementDTO.getCTypeSupplement() );
        typeSupplement.setCTypeDeTrtSupplementaires( typeSupplementDTO.getCTypeDeTrtSupplementaires() );
        typeSupplement.setLTypeSupplement( typeSupplementDTO.getLTypeSupplement() );
        typeSupplement.setDCreation( typeSupplementDTO.getDCreation() );
        typeSupplement.setDMaj( typeSupplementDTO.getDMaj() );

        return typeSupplement;
    }
}
