/*
 * Converts a Promoteur between entity and DTO, building a new target on each call. Codes, label
 * and codeOptoCodeNumeroOperateur go straight across. The two timestamps are written as text by
 * the ISO local date-time formatter on the way out and read back by LocalDateTime.parse, which
 * expects that same format, so a round trip restores their exact values. Any null field is
 * skipped, which leaves the target's field unset.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.springframework.stereotype.Component;

/**
 * Maps Promoteur to and from its DTO. In the DTO, dates travel as ISO local date-time text and
 * attached files travel as byte arrays (copied, never shared).
 */
@Component
public class PromoteurMapperImpl implements PromoteurMapper {

    @Override
    public PromoteurDTO toDto(Promoteur entity) {
        if ( entity == null ) {
            return null;
        }

        PromoteurDTO promoteurDTO = new PromoteurDTO();

        promoteurDTO.setCodePromoteur( entity.getCodePromoteur() );
        promoteurDTO.setLibellePromoteur( entity.getLibellePromoteur() );
        // The guard is needed because DateTimeFormatter.format throws on a null temporal. A null
        // date leaves the DTO text unset rather than failing the whole mapping.
        if ( entity.getDateCreation() != null ) {
            promoteurDTO.setDateCreation( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateCreation() ) );
        }
        if ( entity.getDateMaj() != null ) {
            promoteurDTO.setDateMaj( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateMaj() ) );
        }
        promoteurDTO.setCodeOptoCodeNumeroOperateur( entity.getCodeOptoCodeNumeroOperateur() );
        byte[] logoFile = entity.getLogoFile();
        if ( logoFile != null ) {
            // Arrays.copyOf with the source length gives a copy of exactly the same size; a
            // zero-length array is copied as another zero-length array.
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

        promoteur.setCodePromoteur( dto.getCodePromoteur() );
        promoteur.setLibellePromoteur( dto.getLibellePromoteur() );
        // LocalDateTime.parse accepts only ISO local date-time text such as toDto writes. Any
        // other shape, for example one carrying a zone offset, throws DateTimeParseException, and
        // no entity is returned.
        if ( dto.getDateCreation() != null ) {
            promoteur.setDateCreation( LocalDateTime.parse( dto.getDateCreation() ) );
        }
        if ( dto.getDateMaj() != null ) {
            promoteur.setDateMaj( LocalDateTime.parse( dto.getDateMaj() ) );
        }
        promoteur.setCodeOptoCodeNumeroOperateur( dto.getCodeOptoCodeNumeroOperateur() );
        byte[] logoFile = dto.getLogoFile();
        if ( logoFile != null ) {
            // Because the entity gets its own array, the caller can reuse or clear the DTO's bytes
            // afterwards without changing the entity.
            promoteur.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] manuelUtilisateurFile = dto.getManuelUtilisateurFile();
        if ( manuelUtilisateurFile != null ) {
            promoteur.setManuelUtilisateurFile( Arrays.copyOf( manuelUtilisateurFile, manuelUtilisateurFile.length ) );
        }

        return promoteur;
    }
}
