/*
 * Maps InformationSpecifiqueIte to and from InformationSpecifiqueIteDTO as the Spring bean for
 * InformationSpecifiqueIteMapper. Item and message pass straight across. Only the id changes type:
 * it is widened with longValue towards the DTO and narrowed with intValue towards the entity. In
 * both directions a null id is left unset instead of being unboxed.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.InformationSpecifiqueIte;
import com.melronia.ffl.optique.services.dto.InformationSpecifiqueIteDTO;

import org.springframework.stereotype.Component;

@Component
public class InformationSpecifiqueIteMapperImpl implements InformationSpecifiqueIteMapper {

    @Override
    public InformationSpecifiqueIteDTO toDto(InformationSpecifiqueIte entity) {
        if ( entity == null ) {
            return null;
        }

        InformationSpecifiqueIteDTO informationSpecifiqueIteDTO = new InformationSpecifiqueIteDTO();

        // The guard keeps longValue from being called on a null id; the DTO id then stays at its
        // initial value.
        if ( entity.getIdInformationSpecifiqueIte() != null ) {
            informationSpecifiqueIteDTO.setIdInformationSpecifiqueIte( entity.getIdInformationSpecifiqueIte().longValue() );
        }
        informationSpecifiqueIteDTO.setItem( entity.getItem() );
        informationSpecifiqueIteDTO.setMessage( entity.getMessage() );

        return informationSpecifiqueIteDTO;
    }

    @Override
    public InformationSpecifiqueIte toEntity(InformationSpecifiqueIteDTO dto) {
        if ( dto == null ) {
            return null;
        }

        InformationSpecifiqueIte informationSpecifiqueIte = new InformationSpecifiqueIte();

        if ( dto.getIdInformationSpecifiqueIte() != null ) {
            // Narrowing to int means a DTO id must fit in the int range to survive a round trip
            // unchanged; for example 42 goes to 42 and back to 42.
            informationSpecifiqueIte.setIdInformationSpecifiqueIte( dto.getIdInformationSpecifiqueIte().intValue() );
        }
        informationSpecifiqueIte.setItem( dto.getItem() );
        informationSpecifiqueIte.setMessage( dto.getMessage() );

        return informationSpecifiqueIte;
    }
}
