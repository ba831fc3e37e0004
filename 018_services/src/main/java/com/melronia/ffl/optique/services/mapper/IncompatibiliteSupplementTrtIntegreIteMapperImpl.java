/*
 * Converts between the IncompatibiliteSupplementTrtIntegreIte entity and
 * IncompatibiliteSupplementTrtIntegreDTO in both directions, as the Spring bean behind
 * IncompatibiliteSupplementTrtIntegreIteMapper. toDto and toEntity copy the id and
 * CSupplementVerre directly. Each passes the nested TraitementIntegre to one of the two protected
 * helpers, which rebuild it field by field as a new object of the other side's type. The class
 * holds no state, so one shared instance can serve any number of calls in any order. A null input,
 * whether at the top level or in the nested field, gives null at that level instead of an
 * exception.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegreIte;
import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.springframework.stereotype.Component;

@Component
public class IncompatibiliteSupplementTrtIntegreIteMapperImpl implements IncompatibiliteSupplementTrtIntegreIteMapper {

    @Override
    public IncompatibiliteSupplementTrtIntegreDTO toDto(IncompatibiliteSupplementTrtIntegreIte entity) {
        // A null entity maps to null, so callers mapping optional associations need no guard of
        // their own.
        if ( entity == null ) {
            return null;
        }

        IncompatibiliteSupplementTrtIntegreDTO incompatibiliteSupplementTrtIntegreDTO = new IncompatibiliteSupplementTrtIntegreDTO();

        incompatibiliteSupplementTrtIntegreDTO.setIdIncompatibiliteSupplementTrtIntegre( entity.getIdIncompatibiliteSupplementTrtIntegre() );
        incompatibiliteSupplementTrtIntegreDTO.setCSupplementVerre( entity.getCSupplementVerre() );
        // The nested TraitementIntegreIte is never handed over as is: the DTO gets a newly built
        // TraitementIntegreDTO, or null when the entity has none.
        incompatibiliteSupplementTrtIntegreDTO.setTraitementIntegre( traitementIntegreIteToTraitementIntegreDTO( entity.getTraitementIntegre() ) );

        return incompatibiliteSupplementTrtIntegreDTO;
    }

    @Override
    public IncompatibiliteSupplementTrtIntegreIte toEntity(IncompatibiliteSupplementTrtIntegreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        IncompatibiliteSupplementTrtIntegreIte incompatibiliteSupplementTrtIntegreIte = new IncompatibiliteSupplementTrtIntegreIte();

        incompatibiliteSupplementTrtIntegreIte.setIdIncompatibiliteSupplementTrtIntegre( dto.getIdIncompatibiliteSupplementTrtIntegre() );
        // Round trip example: an entity with id 7 and a TraitementIntegreIte gives a DTO, then a
        // fresh entity with id 7 and a fresh TraitementIntegreIte holding the same five values,
        // with no instance shared with the starting entity.
        incompatibiliteSupplementTrtIntegreIte.setTraitementIntegre( traitementIntegreDTOToTraitementIntegreIte( dto.getTraitementIntegre() ) );
        incompatibiliteSupplementTrtIntegreIte.setCSupplementVerre( dto.getCSupplementVerre() );

        return incompatibiliteSupplementTrtIntegreIte;
    }

    /**
     * Copies exactly five fields: id, code, label, creation date and update date. A field added to
     * TraitementIntegreIte stays unmapped until a line is added here, and the reverse helper below
     * needs the matching line.
     */
    protected TraitementIntegreDTO traitementIntegreIteToTraitementIntegreDTO(TraitementIntegreIte traitementIntegreIte) {
        if ( traitementIntegreIte == null ) {
            return null;
        }

        TraitementIntegreDTO traitementIntegreDTO = new TraitementIntegreDTO();

        traitementIntegreDTO.setIdTraitIntegre( traitementIntegreIte.getIdTraitIntegre() );
        traitementIntegreDTO.setCodeTraitIntegre( traitementIntegreIte.getCodeTraitIntegre() );
        traitementIntegreDTO.setLibelleTraitIntegre( traitementIntegreIte.getLibelleTraitIntegre() );
        traitementIntegreDTO.setDateCreation( traitementIntegreIte.getDateCreation() );
        traitementIntegreDTO.setDateMaj( traitementIntegreIte.getDateMaj() );

        return traitementIntegreDTO;
    }

    /**
     * Mirror of the helper above, called within this class only from toEntity, and with the same
     * five-field rule.
     */
    protected TraitementIntegreIte traitementIntegreDTOToTraitementIntegreIte(TraitementIntegreDTO traitementIntegreDTO) {
        if ( traitementIntegreDTO == null ) {
            return null;
        }

        TraitementIntegreIte traitementIntegreIte = new TraitementIntegreIte();

        traitementIntegreIte.setIdTraitIntegre( traitementIntegreDTO.getIdTraitIntegre() );
        traitementIntegreIte.setCodeTraitIntegre( traitementIntegreDTO.getCodeTraitIntegre() );
        traitementIntegreIte.setLibelleTraitIntegre( traitementIntegreDTO.getLibelleTraitIntegre() );
        traitementIntegreIte.setDateCreation( traitementIntegreDTO.getDateCreation() );
        traitementIntegreIte.setDateMaj( traitementIntegreDTO.getDateMaj() );

        return traitementIntegreIte;
    }
}
