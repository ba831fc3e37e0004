/*
 * Converts an OffreSpecifiqueGsa between entity and DTO, building a new target on each call. Id,
 * code, label and type go across unchanged. The two remaining fields are converted under null
 * guards, so a null on one side leaves the other side's field unset instead of throwing.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.OffreSpecifiqueGsa;
import com.melronia.ffl.optique.services.dto.OffreSpecifiqueGsaDTO;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one. fluxNegocie travels as the text "true"/"false" and ordre as a
 * BigDecimal in the DTO. A null argument gives null.
 */
@Component
public class OffreSpecifiqueMapperImpl implements OffreSpecifiqueMapper {

    @Override
    public OffreSpecifiqueGsaDTO toDto(OffreSpecifiqueGsa entity) {
        if ( entity == null ) {
            return null;
        }

        OffreSpecifiqueGsaDTO offreSpecifiqueGsaDTO = new OffreSpecifiqueGsaDTO();

        offreSpecifiqueGsaDTO.setIdOffreSpecifiqueGsa( entity.getIdOffreSpecifiqueGsa() );
        offreSpecifiqueGsaDTO.setCodeOffre( entity.getCodeOffre() );
        offreSpecifiqueGsaDTO.setLibelleOffre( entity.getLibelleOffre() );
        offreSpecifiqueGsaDTO.setTypeOffre( entity.getTypeOffre() );
        // String.valueOf on a Boolean gives exactly "true" or "false". The guard keeps a null from
        // turning into the text "null", which would later parse as false.
        if ( entity.getFluxNegocie() != null ) {
            offreSpecifiqueGsaDTO.setFluxNegocie( String.valueOf( entity.getFluxNegocie() ) );
        }
        if ( entity.getOrdre() != null ) {
            offreSpecifiqueGsaDTO.setOrdre( BigDecimal.valueOf( entity.getOrdre() ) );
        }

        return offreSpecifiqueGsaDTO;
    }

    @Override
    public OffreSpecifiqueGsa toEntity(OffreSpecifiqueGsaDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OffreSpecifiqueGsa offreSpecifiqueGsa = new OffreSpecifiqueGsa();

        offreSpecifiqueGsa.setIdOffreSpecifiqueGsa( dto.getIdOffreSpecifiqueGsa() );
        offreSpecifiqueGsa.setCodeOffre( dto.getCodeOffre() );
        offreSpecifiqueGsa.setLibelleOffre( dto.getLibelleOffre() );
        offreSpecifiqueGsa.setTypeOffre( dto.getTypeOffre() );
        // parseBoolean ignores case and treats every other text as false, so "TRUE" gives true
        // while "yes" or "1" give false.
        if ( dto.getFluxNegocie() != null ) {
            offreSpecifiqueGsa.setFluxNegocie( Boolean.parseBoolean( dto.getFluxNegocie() ) );
        }
        // byteValue keeps only the low eight bits of the integer part, so an ordre of 3.9 becomes
        // 3 and 130 becomes -126.
        if ( dto.getOrdre() != null ) {
            offreSpecifiqueGsa.setOrdre( dto.getOrdre().byteValue() );
        }

        return offreSpecifiqueGsa;
    }
}
