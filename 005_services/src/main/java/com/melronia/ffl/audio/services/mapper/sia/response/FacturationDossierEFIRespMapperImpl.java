/*
 * Converts an AFCTRSP object to a FacturationDossierEFIRespDTO and back. Both directions copy five
 * scalar fields directly and route the nested Origine through a pair of helpers. Null at either
 * level maps to null.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing FacturationDossierEFIRespMapper, so it can be injected wherever that
 * interface is requested.
 */
@Component
public class FacturationDossierEFIRespMapperImpl implements FacturationDossierEFIRespMapper {

    @Override
    public FacturationDossierEFIRespDTO toDto(AFCTRSP entity) {
        if ( entity == null ) {
            return null;
        }

        FacturationDossierEFIRespDTO facturationDossierEFIRespDTO = new FacturationDossierEFIRespDTO();

        facturationDossierEFIRespDTO.setIdentification( entity.getIdentification() );
        // The date is passed through without parsing or formatting, so both sides hold the same
        // date value and no parse exception can arise here.
        facturationDossierEFIRespDTO.setDate( entity.getDate() );
        facturationDossierEFIRespDTO.setCode( entity.getCode() );
        facturationDossierEFIRespDTO.setRaison( entity.getRaison() );
        facturationDossierEFIRespDTO.setLibelle( entity.getLibelle() );
        facturationDossierEFIRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );

        return facturationDossierEFIRespDTO;
    }

    /**
     * Inverse of toDto, mapping only identification, date, code, raison, libelle and origine; a
     * null DTO gives null.
     */
    @Override
    public AFCTRSP toEntity(FacturationDossierEFIRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AFCTRSP aFCTRSP = new AFCTRSP();

        aFCTRSP.setIdentification( dto.getIdentification() );
        aFCTRSP.setDate( dto.getDate() );
        aFCTRSP.setCode( dto.getCode() );
        aFCTRSP.setRaison( dto.getRaison() );
        aFCTRSP.setLibelle( dto.getLibelle() );
        aFCTRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );

        return aFCTRSP;
    }

    /**
     * Same field-by-field Origine copy as in ConsultationBenefRespMapperImpl. A new Origine field
     * must be added to both helpers in each class.
     */
    protected OrigineDTO origineToOrigineDTO(Origine origine) {
        if ( origine == null ) {
            return null;
        }

        OrigineDTO origineDTO = new OrigineDTO();

        origineDTO.setType( origine.getType() );
        origineDTO.setNomNormePS( origine.getNomNormePS() );
        origineDTO.setVersionNormePS( origine.getVersionNormePS() );
        origineDTO.setNomNormeEmetteur( origine.getNomNormeEmetteur() );
        origineDTO.setVersionNormeEmetteur( origine.getVersionNormeEmetteur() );
        origineDTO.setNomNormeAMC( origine.getNomNormeAMC() );
        origineDTO.setVersionNormeAMC( origine.getVersionNormeAMC() );

        return origineDTO;
    }

    /**
     * Reverse of origineToOrigineDTO. It builds a new Origine from the seven norm fields and
     * returns null for a null DTO.
     */
    protected Origine origineDTOToOrigine(OrigineDTO origineDTO) {
        if ( origineDTO == null ) {
            return null;
        }

        Origine origine = new Origine();

        origine.setType( origineDTO.getType() );
        origine.setNomNormePS( origineDTO.getNomNormePS() );
        origine.setVersionNormePS( origineDTO.getVersionNormePS() );
        origine.setNomNormeEmetteur( origineDTO.getNomNormeEmetteur() );
        origine.setVersionNormeEmetteur( origineDTO.getVersionNormeEmetteur() );
        origine.setNomNormeAMC( origineDTO.getNomNormeAMC() );
        origine.setVersionNormeAMC( origineDTO.getVersionNormeAMC() );

        return origine;
    }
}
