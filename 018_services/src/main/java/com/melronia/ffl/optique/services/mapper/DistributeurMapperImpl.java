/*
 * Converts a Distributeur to DistributeurDTO and back over seven fields, leaving the DTO's bSaisie
 * out in both directions. The DTO is shared with DistributeurIteMapperImpl, so code that reads
 * bSaisie must know which mapper built the DTO.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the Distributeur columns one by one in both directions; a null argument gives null.
 * bSaisie is not filled here (DistributeurIteMapperImpl carries it).
 */
@Component
public class DistributeurMapperImpl implements DistributeurMapper {

    @Override
    public DistributeurDTO toDto(Distributeur entity) {
        // Each call builds a new DTO, so setting a field on it does not change the entity object
        // itself.
        if ( entity == null ) {
            return null;
        }

        DistributeurDTO distributeurDTO = new DistributeurDTO();

        distributeurDTO.setIdDistributeur( entity.getIdDistributeur() );
        distributeurDTO.setCodeOptoCodeDistributeur( entity.getCodeOptoCodeDistributeur() );
        distributeurDTO.setCodeFabricant( entity.getCodeFabricant() );
        distributeurDTO.setLibelleDistributeur( entity.getLibelleDistributeur() );
        distributeurDTO.setDateCreation( entity.getDateCreation() );
        distributeurDTO.setDateMaj( entity.getDateMaj() );
        // bSaisie is never set here, so it keeps whatever default the new DTO gives it.
        distributeurDTO.setBCatelec( entity.getBCatelec() );

        return distributeurDTO;
    }

    @Override
    public Distributeur toEntity(DistributeurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        // Any bSaisie value on the incoming DTO is dropped, so a DTO built by
        // DistributeurIteMapperImpl and passed here loses that flag on the way to a Distributeur.
        distributeur.setIdDistributeur( dto.getIdDistributeur() );
        distributeur.setCodeFabricant( dto.getCodeFabricant() );
        distributeur.setLibelleDistributeur( dto.getLibelleDistributeur() );
        distributeur.setDateCreation( dto.getDateCreation() );
        distributeur.setDateMaj( dto.getDateMaj() );
        distributeur.setCodeOptoCodeDistributeur( dto.getCodeOptoCodeDistributeur() );
        distributeur.setBCatelec( dto.getBCatelec() );

        return distributeur;
    }
}
