/*
 * Converts between the Assureur entity and AssureurLogoDTO, carrying only the insurer code and its
 * two image byte arrays. Each direction builds a new target and copies the arrays with
 * Arrays.copyOf, so source and target never share the same array object.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.services.dto.AssureurLogoDTO;

import java.util.Arrays;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever AssureurLogoMapper is required.
 */
@Component
public class AssureurLogoMapperImpl implements AssureurLogoMapper {

    @Override
    public AssureurLogoDTO toDto(Assureur entity) {
        if ( entity == null ) {
            return null;
        }

        AssureurLogoDTO assureurLogoDTO = new AssureurLogoDTO();

        assureurLogoDTO.setCodeAssureur( entity.getCodeAssureur() );
        // A null array is skipped rather than copied, so the target's field is simply never set. A
        // 2048-byte logo becomes a separate array of 2048 bytes.
        byte[] logoFile = entity.getLogoFile();
        if ( logoFile != null ) {
            assureurLogoDTO.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] bandeauFile = entity.getBandeauFile();
        if ( bandeauFile != null ) {
            assureurLogoDTO.setBandeauFile( Arrays.copyOf( bandeauFile, bandeauFile.length ) );
        }

        return assureurLogoDTO;
    }

    @Override
    public Assureur toEntity(AssureurLogoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setCodeAssureur( dto.getCodeAssureur() );
        // Same copy rule in reverse: changing the DTO's bytes afterward does not alter the new
        // entity's arrays.
        byte[] logoFile = dto.getLogoFile();
        if ( logoFile != null ) {
            assureur.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] bandeauFile = dto.getBandeauFile();
        if ( bandeauFile != null ) {
            assureur.setBandeauFile( Arrays.copyOf( bandeauFile, bandeauFile.length ) );
        }

        return assureur;
    }
}
