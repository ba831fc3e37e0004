/*
 * Maps payment modes between entity and DTO over id, code and name only, with no lookup, so a DTO
 * with a code but no id gives an entity with a code but no id.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.ModePaiement;
import com.melronia.ffl.optique.services.dto.ModePaiementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, code and name of a payment mode unchanged, building a new object on each call.
 */
@Component
public class ModePaiementMapperImpl implements ModePaiementMapper {

    @Override
    public ModePaiementDTO toDto(ModePaiement entity) {
        if ( entity == null ) {
            return null;
        }

        ModePaiementDTO modePaiementDTO = new ModePaiementDTO();

        modePaiementDTO.setIdModePaiement( entity.getIdModePaiement() );
        modePaiementDTO.setCodeModePaiement( entity.getCodeModePaiement() );
        modePaiementDTO.setNomModePaiement( entity.getNomModePaiement() );

        return modePaiementDTO;
    }

    @Override
    public ModePaiement toEntity(ModePaiementDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ModePaiement modePaiement = new ModePaiement();

        // No field is derived from another; the name is not looked up from the code, so a DTO with
        // a code but no name yields an entity with no name.
        modePaiement.setIdModePaiement( dto.getIdModePaiement() );
        modePaiement.setCodeModePaiement( dto.getCodeModePaiement() );
        modePaiement.setNomModePaiement( dto.getNomModePaiement() );

        return modePaiement;
    }
}
