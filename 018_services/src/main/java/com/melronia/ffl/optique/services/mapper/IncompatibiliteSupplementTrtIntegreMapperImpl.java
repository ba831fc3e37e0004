/*
 * Converts between the IncompatibiliteSupplementTrtIntegre entity and
 * IncompatibiliteSupplementTrtIntegreDTO in both directions, as the Spring bean for
 * IncompatibiliteSupplementTrtIntegreMapper. The entity side uses TraitementIntegre rather than
 * TraitementIntegreIte, but the DTO types are the same ones the Ite mapper produces, so both
 * entity families end in identical DTOs. The top-level methods copy the id and CSupplementVerre.
 * They delegate the nested TraitementIntegre to a protected helper that builds a new object on
 * each call. Null in gives null out, both for the whole object and for the nested field alone.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.IncompatibiliteSupplementTrtIntegre;
import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.services.dto.IncompatibiliteSupplementTrtIntegreDTO;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;

import org.springframework.stereotype.Component;

@Component
public class IncompatibiliteSupplementTrtIntegreMapperImpl implements IncompatibiliteSupplementTrtIntegreMapper {

    @Override
    public IncompatibiliteSupplementTrtIntegreDTO toDto(IncompatibiliteSupplementTrtIntegre entity) {
        // Returning null rather than throwing lets this method be applied to absent associations
        // directly.
        if ( entity == null ) {
            return null;
        }

        IncompatibiliteSupplementTrtIntegreDTO incompatibiliteSupplementTrtIntegreDTO = new IncompatibiliteSupplementTrtIntegreDTO();

        incompatibiliteSupplementTrtIntegreDTO.setIdIncompatibiliteSupplementTrtIntegre( entity.getIdIncompatibiliteSupplementTrtIntegre() );
        incompatibiliteSupplementTrtIntegreDTO.setCSupplementVerre( entity.getCSupplementVerre() );
        // A missing TraitementIntegre leaves the DTO field null; otherwise a new
        // TraitementIntegreDTO carries its five values.
        incompatibiliteSupplementTrtIntegreDTO.setTraitementIntegre( traitementIntegreToTraitementIntegreDTO( entity.getTraitementIntegre() ) );

        return incompatibiliteSupplementTrtIntegreDTO;
    }

    @Override
    public IncompatibiliteSupplementTrtIntegre toEntity(IncompatibiliteSupplementTrtIntegreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        IncompatibiliteSupplementTrtIntegre incompatibiliteSupplementTrtIntegre = new IncompatibiliteSupplementTrtIntegre();

        incompatibiliteSupplementTrtIntegre.setIdIncompatibiliteSupplementTrtIntegre( dto.getIdIncompatibiliteSupplementTrtIntegre() );
        // The nested DTO is rebuilt as a new TraitementIntegre entity. It is not looked up, so it
        // carries whatever id and dates the DTO held.
        incompatibiliteSupplementTrtIntegre.setTraitementIntegre( traitementIntegreDTOToTraitementIntegre( dto.getTraitementIntegre() ) );
        incompatibiliteSupplementTrtIntegre.setCSupplementVerre( dto.getCSupplementVerre() );

        return incompatibiliteSupplementTrtIntegre;
    }

    /**
     * Copies id, code, label, creation date and update date. A new TraitementIntegre field needs a
     * line here and in the reverse helper below, or it is silently dropped.
     */
    protected TraitementIntegreDTO traitementIntegreToTraitementIntegreDTO(TraitementIntegre traitementIntegre) {
        if ( traitementIntegre == null ) {
            return null;
        }

        TraitementIntegreDTO traitementIntegreDTO = new TraitementIntegreDTO();

        traitementIntegreDTO.setIdTraitIntegre( traitementIntegre.getIdTraitIntegre() );
        traitementIntegreDTO.setCodeTraitIntegre( traitementIntegre.getCodeTraitIntegre() );
        traitementIntegreDTO.setLibelleTraitIntegre( traitementIntegre.getLibelleTraitIntegre() );
        traitementIntegreDTO.setDateCreation( traitementIntegre.getDateCreation() );
        traitementIntegreDTO.setDateMaj( traitementIntegre.getDateMaj() );

        return traitementIntegreDTO;
    }

    /**
     * Reverse of the helper above, used within this class only by toEntity.
     */
    protected TraitementIntegre traitementIntegreDTOToTraitementIntegre(TraitementIntegreDTO traitementIntegreDTO) {
        if ( traitementIntegreDTO == null ) {
            return null;
        }

        TraitementIntegre traitementIntegre = new TraitementIntegre();

        traitementIntegre.setIdTraitIntegre( traitementIntegreDTO.getIdTraitIntegre() );
        traitementIntegre.setCodeTraitIntegre( traitementIntegreDTO.getCodeTraitIntegre() );
        traitementIntegre.setLibelleTraitIntegre( traitementIntegreDTO.getLibelleTraitIntegre() );
        traitementIntegre.setDateCreation( traitementIntegreDTO.getDateCreation() );
        traitementIntegre.setDateMaj( traitementIntegreDTO.getDateMaj() );

        return traitementIntegre;
    }
}
