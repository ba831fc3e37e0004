/*
 * Converts LieuFabrication to LieuFabricationDTO and back by copying idLieuFabrication,
 * codeLieuFabrication and nomLieuFabrication unchanged. Each call returns a new object.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.LieuFabrication;
import com.melronia.ffl.dentaire.services.dto.LieuFabricationDTO;

import org.springframework.stereotype.Component;

@Component
public class LieuFabricationMapperImpl implements LieuFabricationMapper {

    @Override
    public LieuFabricationDTO toDto(LieuFabrication entity) {
        // Null input maps to null instead of an empty DTO, and toEntity keeps the same rule for a
        // null DTO.
        if ( entity == null ) {
            return null;
        }

        LieuFabricationDTO lieuFabricationDTO = new LieuFabricationDTO();

        lieuFabricationDTO.setIdLieuFabrication( entity.getIdLieuFabrication() );
        lieuFabricationDTO.setCodeLieuFabrication( entity.getCodeLieuFabrication() );
        lieuFabricationDTO.setNomLieuFabrication( entity.getNomLieuFabrication() );

        return lieuFabricationDTO;
    }

    @Override
    public LieuFabrication toEntity(LieuFabricationDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // The entity is newly created rather than fetched, so it holds only the three DTO values,
        // and a null id in the DTO stays null here.
        LieuFabrication lieuFabrication = new LieuFabrication();

        lieuFabrication.setIdLieuFabrication( dto.getIdLieuFabrication() );
        lieuFabrication.setCodeLieuFabrication( dto.getCodeLieuFabrication() );
        lieuFabrication.setNomLieuFabrication( dto.getNomLieuFabrication() );

        return lieuFabrication;
    }
}
