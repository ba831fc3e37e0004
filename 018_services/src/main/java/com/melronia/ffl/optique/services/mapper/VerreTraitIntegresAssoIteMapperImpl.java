/*
 * Converts between the VerreTraitIntegresAssoIte entity and VerreTraitIntegresAssoDTO, and is
 * registered as a Spring bean. toDto and toEntity copy the id, cModele and the two dates directly.
 * They pass the nested treatment to one of the two protected helpers, which builds a fresh target
 * object from its five fields. A missing nested treatment therefore leaves the matching property
 * null instead of failing the whole conversion.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TraitementIntegreIte;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAssoIte;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;

import org.springframework.stereotype.Component;

/**
 * Copies fields one by one in both directions, as VerreTraitIntegresAssoMapperImpl does; the
 * TraitementIntegreIte is rebuilt as a plain TraitementIntegreDTO.
 */
@Component
public class VerreTraitIntegresAssoIteMapperImpl implements VerreTraitIntegresAssoIteMapper {

    @Override
    public VerreTraitIntegresAssoDTO toDto(VerreTraitIntegresAssoIte entity) {
        // A null entity gives a null DTO, not an empty one, so callers that chain on the result
        // must check it first.
        if ( entity == null ) {
            return null;
        }

        VerreTraitIntegresAssoDTO verreTraitIntegresAssoDTO = new VerreTraitIntegresAssoDTO();

        verreTraitIntegresAssoDTO.setIdVerreTraitIntegresAsso( entity.getIdVerreTraitIntegresAsso() );
        // The treatment is rebuilt as a new TraitementIntegreDTO rather than attached as the
        // entity object, so the DTO never holds a reference to the TraitementIntegreIte itself.
        verreTraitIntegresAssoDTO.setTraitementIntegre( traitementIntegreIteToTraitementIntegreDTO( entity.getTraitementIntegre() ) );
        verreTraitIntegresAssoDTO.setCModele( entity.getCModele() );
        verreTraitIntegresAssoDTO.setDateCreation( entity.getDateCreation() );
        verreTraitIntegresAssoDTO.setDateMaj( entity.getDateMaj() );

        return verreTraitIntegresAssoDTO;
    }

    @Override
    public VerreTraitIntegresAssoIte toEntity(VerreTraitIntegresAssoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        VerreTraitIntegresAssoIte verreTraitIntegresAssoIte = new VerreTraitIntegresAssoIte();

        verreTraitIntegresAssoIte.setIdVerreTraitIntegresAsso( dto.getIdVerreTraitIntegresAsso() );
        // The treatment on the returned entity is a new TraitementIntegreIte built from the DTO's
        // id, code, label and dates. It is not looked up anywhere, so it carries only what the DTO
        // held.
        verreTraitIntegresAssoIte.setTraitementIntegre( traitementIntegreDTOToTraitementIntegreIte( dto.getTraitementIntegre() ) );
        verreTraitIntegresAssoIte.setCModele( dto.getCModele() );
        verreTraitIntegresAssoIte.setDateCreation( dto.getDateCreation() );
        verreTraitIntegresAssoIte.setDateMaj( dto.getDateMaj() );

        return verreTraitIntegresAssoIte;
    }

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
     * Mirror of the helper above, field for field. A change to one of the two helpers needs the
     * same change in the other, or a DTO round trip will lose that field.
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
