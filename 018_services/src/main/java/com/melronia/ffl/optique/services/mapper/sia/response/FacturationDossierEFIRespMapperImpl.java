/*
 * Converts the JAX-WS response type FCTRSP to FacturationDossierEFIRespDTO and back. Each
 * direction builds a new object. It copies identification, date, code, raison and libelle with
 * plain get/set calls and no conversion or validation. It then passes the nested Origine to a
 * protected helper that copies its seven values the same way. Null input at either level gives
 * null output, so an absent origine stays absent rather than becoming an empty object.
 */
package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.response.FacturationDossierEFIRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import org.springframework.stereotype.Component;

/**
 * Implementation of FacturationDossierEFIRespMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class FacturationDossierEFIRespMapperImpl implements FacturationDossierEFIRespMapper {

    @Override
    public FacturationDossierEFIRespDTO toDto(FCTRSP entity) {
        // A null response maps to null instead of an empty DTO, so callers must check the result
        // before reading fields.
        if ( entity == null ) {
            return null;
        }

        FacturationDossierEFIRespDTO facturationDossierEFIRespDTO = new FacturationDossierEFIRespDTO();

        facturationDossierEFIRespDTO.setIdentification( entity.getIdentification() );
        facturationDossierEFIRespDTO.setDate( entity.getDate() );
        facturationDossierEFIRespDTO.setCode( entity.getCode() );
        facturationDossierEFIRespDTO.setRaison( entity.getRaison() );
        facturationDossierEFIRespDTO.setLibelle( entity.getLibelle() );
        // Origine is the only nested object in this response, and the helper keeps a null origine
        // null on the DTO side.
        facturationDossierEFIRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );

        return facturationDossierEFIRespDTO;
    }

    @Override
    public FCTRSP toEntity(FacturationDossierEFIRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        // This mirrors toDto field for field, so converting a DTO back gives the same header and
        // Origine values that toDto read.
        FCTRSP fCTRSP = new FCTRSP();

        fCTRSP.setIdentification( dto.getIdentification() );
        fCTRSP.setDate( dto.getDate() );
        fCTRSP.setCode( dto.getCode() );
        fCTRSP.setRaison( dto.getRaison() );
        fCTRSP.setLibelle( dto.getLibelle() );
        fCTRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );

        return fCTRSP;
    }

    /**
     * The Origine values are copied one to one. A value added to either Origine class must be
     * added here and in origineDTOToOrigine, or it will not be carried across.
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
