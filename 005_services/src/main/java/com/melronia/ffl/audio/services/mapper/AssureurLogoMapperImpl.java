/*
 * Copies an Assureur's code and its two image byte arrays to AssureurLogoDTO and back. No other
 * Assureur field is carried in either direction.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.services.dto.AssureurLogoDTO;

import java.util.Arrays;

import org.springframework.stereotype.Component;

@Component
public class AssureurLogoMapperImpl implements AssureurLogoMapper {

    @Override
    public AssureurLogoDTO toDto(Assureur entity) {
        if ( entity == null ) {
            return null;
        }

        AssureurLogoDTO assureurLogoDTO = new AssureurLogoDTO();

        // The byte arrays are cloned with Arrays.copyOf rather than shared, so writing into the
        // DTO's array cannot alter the entity's data. A null array is skipped, which leaves the
        // DTO field at its default.
        assureurLogoDTO.setCodeAssureur( entity.getCodeAssureur() );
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

        // Same copying rules as toDto. The returned Assureur holds only the code and the images,
        // so every other entity field keeps its constructor default.
        assureur.setCodeAssureur( dto.getCodeAssureur() );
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
