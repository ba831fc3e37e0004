/*
 * Converts Promoteur entities to PromoteurDTO objects and back, as the Spring bean implementing
 * PromoteurMapper. Plain fields are copied as they are, while the creation and update dates travel
 * as ISO local date-time text in the DTO and are parsed back on the way in. The logo and
 * user-manual files are duplicated byte for byte. Each direction returns null for a null input,
 * and a null date or file stays unset on the target.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Promoteur;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.springframework.stereotype.Component;

@Component
public class PromoteurMapperImpl implements PromoteurMapper {


    @Override
    public PromoteurDTO toDto(Promoteur entity) {
        if ( entity == null ) {
            return null;
        }

        PromoteurDTO promoteurDTO = new PromoteurDTO();

        promoteurDTO.setId( entity.getId() );
        promoteurDTO.setCodePromoteur( entity.getCodePromoteur() );
        promoteurDTO.setLibellePromoteur( entity.getLibellePromoteur() );
        if ( entity.getDateCreation() != null ) {
            // ISO_LOCAL_DATE_TIME writes the date, a 'T' and the time with seconds, adding a
            // fraction of a second only when it is non-zero.
            promoteurDTO.setDateCreation( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateCreation() ) );
        }
        if ( entity.getDateMaj() != null ) {
            promoteurDTO.setDateMaj( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateMaj() ) );
        }
        promoteurDTO.setCodeOptoCodeNumeroOperateur( entity.getCodeOptoCodeNumeroOperateur() );
        byte[] logoFile = entity.getLogoFile();
        if ( logoFile != null ) {
            // Copying the array keeps the DTO from sharing the entity's byte buffer, so changing
            // one leaves the other intact.
            promoteurDTO.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] manuelUtilisateurFile = entity.getManuelUtilisateurFile();
        if ( manuelUtilisateurFile != null ) {
            promoteurDTO.setManuelUtilisateurFile( Arrays.copyOf( manuelUtilisateurFile, manuelUtilisateurFile.length ) );
        }

        return promoteurDTO;
    }

    @Override
    public Promoteur toEntity(PromoteurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Promoteur promoteur = new Promoteur();

        promoteur.setId( dto.getId() );
        promoteur.setCodePromoteur( dto.getCodePromoteur() );
        promoteur.setLibellePromoteur( dto.getLibellePromoteur() );
        if ( dto.getDateCreation() != null ) {
            // LocalDateTime.parse expects the ISO form that toDto writes and throws
            // DateTimeParseException on any other text.
            promoteur.setDateCreation( LocalDateTime.parse( dto.getDateCreation() ) );
        }
        if ( dto.getDateMaj() != null ) {
            promoteur.setDateMaj( LocalDateTime.parse( dto.getDateMaj() ) );
        }
        promoteur.setCodeOptoCodeNumeroOperateur( dto.getCodeOptoCodeNumeroOperateur() );
        byte[] logoFile = dto.getLogoFile();
        if ( logoFile != null ) {
            promoteur.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] manuelUtilisateurFile = dto.getManuelUtilisateurFile();
        if ( manuelUtilisateurFile != null ) {
            promoteur.setManuelUtilisateurFile( Arrays.copyOf( manuelUtilisateurFile, manuelUtilisateurFile.length ) );
        }

        return promoteur;
    }

}
