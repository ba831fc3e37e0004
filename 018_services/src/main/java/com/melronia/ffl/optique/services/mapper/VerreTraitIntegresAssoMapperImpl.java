/*
 * Converts between the VerreTraitIntegresAsso persistence entity and its DTO in both directions,
 * field by field, including the nested TraitementIntegre. toDto and toEntity each build a fresh
 * target and copy the identifier, CModele and both timestamps straight across. They hand the
 * nested treatment to a protected helper that builds a fresh counterpart the same way. A null
 * input at any level yields null at that level, so a link with no treatment maps to one whose
 * treatment is null rather than failing.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.dal.entities.VerreTraitIntegresAsso;
import com.melronia.ffl.optique.services.dto.TraitementIntegreDTO;
import com.melronia.ffl.optique.services.dto.VerreTraitIntegresAssoDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so callers obtain it by injecting the VerreTraitIntegresAssoMapper
 * type.
 */
@Component
public class VerreTraitIntegresAssoMapperImpl implements VerreTraitIntegresAssoMapper {

    @Override
    public VerreTraitIntegresAssoDTO toDto(VerreTraitIntegresAsso verreTraitIntegresAsso) {
        // A null entity maps to null instead of an empty DTO, so callers must check the result.
        if ( verreTraitIntegresAsso == null ) {
            return null;
        }

        VerreTraitIntegresAssoDTO verreTraitIntegresAssoDTO = new VerreTraitIntegresAssoDTO();

        verreTraitIntegresAssoDTO.setIdVerreTraitIntegresAsso( verreTraitIntegresAsso.getIdVerreTraitIntegresAsso() );
        // The treatment is rebuilt as a new TraitementIntegreDTO instead of passing on the
        // entity's TraitementIntegre instance.
        verreTraitIntegresAssoDTO.setTraitementIntegre( traitementIntegreToTraitementIntegreDTO( verreTraitIntegresAsso.getTraitementIntegre() ) );
        verreTraitIntegresAssoDTO.setCModele( verreTraitIntegresAsso.getCModele() );
        verreTraitIntegresAssoDTO.setDateCreation( verreTraitIntegresAsso.getDateCreation() );
        verreTraitIntegresAssoDTO.setDateMaj( verreTraitIntegresAsso.getDateMaj() );

        return verreTraitIntegresAssoDTO;
    }

    @Override
    public VerreTraitIntegresAsso toEntity(VerreTraitIntegresAssoDTO verreTraitIntegresAssoDTO) {
        if ( verreTraitIntegresAssoDTO == null ) {
            return null;
        }

        VerreTraitIntegresAsso verreTraitIntegresAsso = new VerreTraitIntegresAsso();

        verreTraitIntegresAsso.setIdVerreTraitIntegresAsso( verreTraitIntegresAssoDTO.getIdVerreTraitIntegresAsso() );
        // Reverse of toDto: the treatment becomes a new TraitementIntegre built only from the
        // DTO's fields, not an instance fetched from elsewhere.
        verreTraitIntegresAsso.setTraitementIntegre( traitementIntegreDTOToTraitementIntegre( verreTraitIntegresAssoDTO.getTraitementIntegre() ) );
        verreTraitIntegresAsso.setCModele( verreTraitIntegresAssoDTO.getCModele() );
        verreTraitIntegresAsso.setDateCreation( verreTraitIntegresAssoDTO.getDateCreation() );
        verreTraitIntegresAsso.setDateMaj( verreTraitIntegresAssoDTO.getDateMaj() );

        return verreTraitIntegresAsso;
    }

    /**
     * Copies id, code, label and both timestamps, and returns null for a null treatment so toDto
     * can pass the getter's result straight through.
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
     * Mirror of traitementIntegreToTraitementIntegreDTO over the same five fields, so an
     * entity-to-DTO-to-entity trip keeps every treatment value.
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
