/*
 * Converts Drom to DromDTO and back by copying idDrom, codeDrom and libelleDrom unchanged. No
 * field is transformed or defaulted.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.Drom;
import com.melronia.ffl.dentaire.services.dto.DromDTO;

import org.springframework.stereotype.Component;

@Component
public class DromMapperImpl implements DromMapper {

    @Override
    public DromDTO toDto(Drom entity) {
        // A null entity maps to null rather than to an empty DTO, and toEntity applies the same
        // rule to a null DTO.
        if ( entity == null ) {
            return null;
        }

        DromDTO dromDTO = new DromDTO();

        dromDTO.setIdDrom( entity.getIdDrom() );
        dromDTO.setCodeDrom( entity.getCodeDrom() );
        dromDTO.setLibelleDrom( entity.getLibelleDrom() );

        return dromDTO;
    }

    @Override
    public Drom toEntity(DromDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Drom drom = new Drom();

        drom.setIdDrom( dto.getIdDrom() );
        drom.setCodeDrom( dto.getCodeDrom() );
        drom.setLibelleDrom( dto.getLibelleDrom() );

        return drom;
    }
}
