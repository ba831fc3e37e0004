/*
 * Converts between Assureur and AssureurLogoDTO, carrying only codeAssureur and the logo and
 * bandeau byte arrays in either direction. Each array is cloned with Arrays.copyOf, so the entity
 * and the DTO never share a buffer, and writing into one leaves the other untouched.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.Assureur;
import com.melronia.ffl.dentaire.services.dto.AssureurLogoDTO;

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
