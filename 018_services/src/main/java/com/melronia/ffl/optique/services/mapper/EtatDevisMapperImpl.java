/*
 * Converts between EtatDevis and EtatDevisDTO by hand, copying the id, label and code fields
 * one-to-one into a newly built object on every call.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.EtatDevis;
import com.melronia.ffl.optique.services.dto.EtatDevisDTO;

import org.springframework.stereotype.Component;

@Component
public class EtatDevisMapperImpl implements EtatDevisMapper {

    @Override
    public EtatDevisDTO toDto(EtatDevis entity) {
        // Null input gives null output, so a missing state stays null instead of becoming an empty
        // DTO, and callers must handle a null result.
        if ( entity == null ) {
            return null;
        }

        EtatDevisDTO etatDevisDTO = new EtatDevisDTO();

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

        // Values are passed through unchanged, so a null id in the DTO stays null on the new
        // entity.
        EtatDevis etatDevis = new EtatDevis();

        etatDevis.setEtatId( dto.getEtatId() );
        etatDevis.setLibelleEtat( dto.getLibelleEtat() );
        etatDevis.setCodeEtat( dto.getCodeEtat() );

        return etatDevis;
    }
}
