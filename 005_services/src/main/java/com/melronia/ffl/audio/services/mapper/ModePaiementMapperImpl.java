/*
 * Converts between ModePaiement and ModePaiementDTO for ModePaiementMapper, copying id, code and
 * name into a new object in each direction; null input returns null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ModePaiement;
import com.melronia.ffl.audio.services.dto.ModePaiementDTO;

import org.springframework.stereotype.Component;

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

        modePaiement.setIdModePaiement( dto.getIdModePaiement() );
        modePaiement.setCodeModePaiement( dto.getCodeModePaiement() );
        modePaiement.setNomModePaiement( dto.getNomModePaiement() );

        return modePaiement;
    }
}
