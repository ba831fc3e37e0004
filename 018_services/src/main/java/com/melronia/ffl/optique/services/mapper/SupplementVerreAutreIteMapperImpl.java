/*
 * Converts a SupplementVerreAutreIte into the SupplementVerreAutreDTO that
 * SupplementVerreAutreMapper also fills, and back. toDto and toEntity copy the flat fields
 * themselves and hand the nested type to the two protected helpers, each of which builds a new
 * object from six fields. A DTO from this mapper has the same shape as one from the other mapper,
 * so nothing in it shows which entity it came from. The caller chooses the direction by choosing
 * the mapper.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.SupplementVerreAutreIte;
import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;
import com.melronia.ffl.optique.services.dto.SupplementVerreAutreDTO;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the ITE id goes to the DTO's idSupplementVerreAutre and back, and the
 * TypeSupplementIte is rebuilt as a plain TypeSupplementDTO.
 */
@Component
public class SupplementVerreAutreIteMapperImpl implements SupplementVerreAutreIteMapper {

    @Override
    public SupplementVerreAutreDTO toDto(SupplementVerreAutreIte entity) {
        if ( entity == null ) {
            return null;
        }

        SupplementVerreAutreDTO supplementVerreAutreDTO = new SupplementVerreAutreDTO();

        supplementVerreAutreDTO.setIdSupplementVerreAutre( entity.getIdSupplementVerreAutreIte() );
        supplementVerreAutreDTO.setCSupplementAutre( entity.getCSupplementAutre() );
        supplementVerreAutreDTO.setLSupplementAutre( entity.getLSupplementAutre() );
        // The nested type goes through the helper, which returns null for a null type. An entity
        // without a type therefore yields a DTO without one instead of throwing.
        supplementVerreAutreDTO.setTypeSupplement( typeSupplementIteToTypeSupplementDTO( entity.getTypeSupplement() ) );
        supplementVerreAutreDTO.setDCreation( entity.getDCreation() );
        supplementVerreAutreDTO.setDMaj( entity.getDMaj() );

        return supplementVerreAutreDTO;
    }

    @Override
    public SupplementVerreAutreIte toEntity(SupplementVerreAutreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerreAutreIte supplementVerreAutreIte = new SupplementVerreAutreIte();

        supplementVerreAutreIte.setIdSupplementVerreAutreIte( dto.getIdSupplementVerreAutre() );
        supplementVerreAutreIte.setCSupplementAutre( dto.getCSupplementAutre() );
        supplementVerreAutreIte.setLSupplementAutre( dto.getLSupplementAutre() );
        // A new TypeSupplementIte is built from the DTO's values on each call, so two entities
        // made from DTOs holding equal types never share one instance.
        supplementVerreAutreIte.setTypeSupplement( typeSupplementDTOToTypeSupplementIte( dto.getTypeSupplement() ) );
        supplementVerreAutreIte.setDCreation( dto.getDCreation() );
        supplementVerreAutreIte.setDMaj( dto.getDMaj() );

        return supplementVerreAutreIte;
    }

    /**
     * Copies id, both codes, label and both dates of the type into a new TypeSupplementDTO. Being
     * protected, it can be overridden by a subclass to change how the nested type is converted.
     */
    protected TypeSupplementDTO typeSupplementIteToTypeSupplementDTO(TypeSupplementIte typeSupplementIte) {
        if ( typeSupplementIte == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        typeSupplementDTO.setIdTypeSupplement( typeSupplementIte.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( typeSupplementIte.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( typeSupplementIte.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( typeSupplementIte.getLTypeSupplement() );
        typeSupplementDTO.setDCreation( typeSupplementIte.getDCreation() );
        typeSupplementDTO.setDMaj( typeSupplementIte.getDMaj() );

        return typeSupplementDTO;
    }

    /**
     * The inverse of the helper above. The result holds only the six copied fields, so any other
     * state a TypeSupplementIte may have stays at its default.
     */
    protected TypeSupplementIte typeSupplementDTOToTypeSupplementIte(TypeSupplementDTO typeSupplementDTO) {
        if ( typeSupplementDTO == null ) {
            return null;
        }

        TypeSupplementIte typeSupplementIte = new TypeSupplementIte();

        typeSupplementIte.setIdTypeSupplement( typeSupplementDTO.getIdTypeSupplement() );
        typeSupplementIte.setCTypeSupplement( typeSupplementDTO.getCTypeSupplement() );
        typeSupplementIte.setCTypeDeTrtSupplementaires( typeSupplementDTO.getCTypeDeTrtSupplementaires() );
        typeSupplementIte.setLTypeSupplement( typeSupplementDTO.getLTypeSupplement() );
        typeSupplementIte.setDCreation( typeSupplementDTO.getDCreation() );
        typeSupplementIte.setDMaj( typeSupplementDTO.getDMaj() );

        return typeSupplementIte;
    }
}
