/*
 * Converts FabricantPromoteur entities to FabricantPromoteurDTO and back, including the nested
 * Fabricant and Promoteur objects. The top-level methods copy bSaisie and controleTracabilite
 * directly and hand each nested object to a protected helper, which returns null for null input.
 * Promoteur dates become ISO local date-time text in the DTO and are parsed back on the way in.
 * Both byte-array files are copied rather than shared.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.entities.FabricantPromoteur;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.FabricantPromoteurDTO;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.springframework.stereotype.Component;

@Component
public class FabricantPromoteurMapperImpl implements FabricantPromoteurMapper {

    @Override
    public FabricantPromoteurDTO toDto(FabricantPromoteur entity) {
        if ( entity == null ) {
            return null;
        }

        FabricantPromoteurDTO fabricantPromoteurDTO = new FabricantPromoteurDTO();

        // Nested objects go through this class's own helpers rather than FabricantMapper, so the
        // nested Fabricant field list has to be kept in step with that mapper by hand.
        fabricantPromoteurDTO.setFabricant( fabricantToFabricantDTO( entity.getFabricant() ) );
        fabricantPromoteurDTO.setPromoteur( promoteurToPromoteurDTO( entity.getPromoteur() ) );
        fabricantPromoteurDTO.setBSaisie( entity.getBSaisie() );
        fabricantPromoteurDTO.setControleTracabilite( entity.getControleTracabilite() );

        return fabricantPromoteurDTO;
    }

    @Override
    public FabricantPromoteur toEntity(FabricantPromoteurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        FabricantPromoteur fabricantPromoteur = new FabricantPromoteur();

        fabricantPromoteur.setFabricant( fabricantDTOToFabricant( dto.getFabricant() ) );
        fabricantPromoteur.setPromoteur( promoteurDTOToPromoteur( dto.getPromoteur() ) );
        fabricantPromoteur.setBSaisie( dto.getBSaisie() );
        fabricantPromoteur.setControleTracabilite( dto.getControleTracabilite() );

        return fabricantPromoteur;
    }

    /**
     * Copies the same five fields as FabricantMapperImpl, leaving bSaisie and controleTracabilite
     * unset on the nested DTO.
     */
    protected FabricantDTO fabricantToFabricantDTO(Fabricant fabricant) {
        if ( fabricant == null ) {
            return null;
        }

        FabricantDTO fabricantDTO = new FabricantDTO();

        fabricantDTO.setIdFabricant( fabricant.getIdFabricant() );
        fabricantDTO.setCodeOptoCodeFabricant( fabricant.getCodeOptoCodeFabricant() );
        fabricantDTO.setLibelleFabricant( fabricant.getLibelleFabricant() );
        fabricantDTO.setDateCreation( fabricant.getDateCreation() );
        fabricantDTO.setDateMaj( fabricant.getDateMaj() );

        return fabricantDTO;
    }

    /**
     * Builds a PromoteurDTO from the entity, turning both dates into strings and duplicating both
     * byte arrays.
     */
    protected PromoteurDTO promoteurToPromoteurDTO(Promoteur promoteur) {
        if ( promoteur == null ) {
            return null;
        }

        PromoteurDTO promoteurDTO = new PromoteurDTO();

        promoteurDTO.setCodePromoteur( promoteur.getCodePromoteur() );
        promoteurDTO.setLibellePromoteur( promoteur.getLibellePromoteur() );
        // ISO_LOCAL_DATE_TIME always writes seconds and adds fraction digits only when the
        // nanoseconds are non-zero, so a value at 10:15 becomes text ending in T10:15:00. A null
        // date skips the setter entirely.
        if ( promoteur.getDateCreation() != null ) {
            promoteurDTO.setDateCreation( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( promoteur.getDateCreation() ) );
        }
        if ( promoteur.getDateMaj() != null ) {
            promoteurDTO.setDateMaj( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( promoteur.getDateMaj() ) );
        }
        promoteurDTO.setCodeOptoCodeNumeroOperateur( promoteur.getCodeOptoCodeNumeroOperateur() );
        // Arrays.copyOf gives the DTO its own array, so later edits to one side's bytes leave the
        // other unchanged. An empty array copies to an empty array.
        byte[] logoFile = promoteur.getLogoFile();
        if ( logoFile != null ) {
            promoteurDTO.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] manuelUtilisateurFile = promoteur.getManuelUtilisateurFile();
        if ( manuelUtilisateurFile != null ) {
            promoteurDTO.setManuelUtilisateurFile( Arrays.copyOf( manuelUtilisateurFile, manuelUtilisateurFile.length ) );
        }

        return promoteurDTO;
    }

    /**
     * Reverse of fabricantToFabricantDTO over the same five fields; any other FabricantDTO content
     * is dropped.
     */
    protected Fabricant fabricantDTOToFabricant(FabricantDTO fabricantDTO) {
        if ( fabricantDTO == null ) {
            return null;
        }

        Fabricant fabricant = new Fabricant();

        fabricant.setIdFabricant( fabricantDTO.getIdFabricant() );
        fabricant.setCodeOptoCodeFabricant( fabricantDTO.getCodeOptoCodeFabricant() );
        fabricant.setLibelleFabricant( fabricantDTO.getLibelleFabricant() );
        fabricant.setDateCreation( fabricantDTO.getDateCreation() );
        fabricant.setDateMaj( fabricantDTO.getDateMaj() );

        return fabricant;
    }

    /**
     * Rebuilds a Promoteur from its DTO, parsing the date strings and copying the byte arrays.
     */
    protected Promoteur promoteurDTOToPromoteur(PromoteurDTO promoteurDTO) {
        if ( promoteurDTO == null ) {
            return null;
        }

        Promoteur promoteur = new Promoteur();

        promoteur.setCodePromoteur( promoteurDTO.getCodePromoteur() );
        promoteur.setLibellePromoteur( promoteurDTO.getLibellePromoteur() );
        if ( promoteurDTO.getDateCreation() != null ) {
            // LocalDateTime.parse expects ISO local date-time text like that written by
            // promoteurToPromoteurDTO. Text in another shape throws DateTimeParseException, which
            // ends the whole toEntity call.
            promoteur.setDateCreation( LocalDateTime.parse( promoteurDTO.getDateCreation() ) );
        }
        if ( promoteurDTO.getDateMaj() != null ) {
            promoteur.setDateMaj( LocalDateTime.parse( promoteurDTO.getDateMaj() ) );
        }
        promoteur.setCodeOptoCodeNumeroOperateur( promoteurDTO.getCodeOptoCodeNumeroOperateur() );
        // The arrays are copied as in the DTO direction, so the new entity never shares arrays
        // with the DTO it came from.
        byte[] logoFile = promoteurDTO.getLogoFile();
        if ( logoFile != null ) {
            promoteur.setLogoFile( Arrays.copyOf( logoFile, logoFile.length ) );
        }
        byte[] manuelUtilisateurFile = promoteurDTO.getManuelUtilisateurFile();
        if ( manuelUtilisateurFile != null ) {
            promoteur.setManuelUtilisateurFile( Arrays.copyOf( manuelUtilisateurFile, manuelUtilisateurFile.length ) );
        }

        return promoteur;
    }
}
