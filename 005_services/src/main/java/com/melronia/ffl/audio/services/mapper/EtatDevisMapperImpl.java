/*
 * Spring implementation of EtatDevisMapper that moves a quote state's three fields between the
 * entity and its DTO.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.EtatDevis;
import com.melronia.ffl.audio.services.dto.EtatDevisDTO;

import org.springframework.stereotype.Component;

/**
 * Copies etatId, libelleEtat and codeEtat as they are. A null source returns null, and each call
 * returns a new object.
 */
@Component
public class EtatDevisMapperImpl implements EtatDevisMapper {

    @Override
    public EtatDevisDTO toDto(EtatDevis entity) {
        if ( entity == null ) {
            return null;
        }

        EtatDevisDTO etatDevisDTO = new EtatDevisDTO();

        // etatId, libelleEtat and codeEtat pass through unchanged, so a comparison on codeEtat
        // sees the same text on both sides.
        etatDevisDTO.setEtatId( entity.getEtatId() );
        etatDevisDTO.setLibelleEtat( entity.getLibelleEtat() );
        etatDevisDTO.setCodeEtat( entity.getCodeEtat() );

        return etatDevisDTO;
    }

    @Override
    public EtatDevis toEntity(EtatDevisDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The reverse direction builds a fresh entity with the same three values.
        EtatDevis etatDevis = new EtatDevis();

        etatDevis.setEtatId( dto.getEtatId() );
        etatDevis.setLibelleEtat( dto.getLibelleEtat() );
        etatDevis.setCodeEtat( dto.getCodeEtat() );

        return etatDevis;
    }
}
