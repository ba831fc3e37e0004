/*
 * Converts an ITE glass supplement and its type, maker and distributor into the shared
 * SupplementVerreDTO and back. toDto and toEntity copy the scalar fields directly and pass each
 * relation to a protected helper for that direction. Each helper returns null for null and
 * otherwise a new object, so a result never shares a nested instance with its source. The helpers
 * keep no state and may run in any order.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.DistributeurIte;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the *Ite relations are rebuilt as the plain DTOs (null stays null).
 * As in FabricantIteMapperImpl, the maker's id is not carried.
 */
@Component
public class SupplementVerreIteMapperImpl implements SupplementVerreIteMapper {

    @Override
    public SupplementVerreDTO toDto(SupplementVerreIte entity) {
        // A null entity gives null, so callers must handle a null DTO.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is created on every call; nothing is cached between calls.
        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdSupplementVerre( entity.getIdSupplementVerre() );
        // The type helper keeps all six of its values, so the nested type survives a round trip
        // unchanged.
        supplementVerreDTO.setTypeSupplement( typeSupplementIteToTypeSupplementDTO( entity.getTypeSupplement() ) );
        // The maker helper carries its code, label, saisie flag and both dates. A maker read from
        // the entity therefore reaches the DTO without an identifier.
        supplementVerreDTO.setFabricant( fabricantIteToFabricantDTO( entity.getFabricant() ) );
        // The distributor helper carries all eight values, including its identifier, catelec flag
        // and saisie flag.
        supplementVerreDTO.setDistributeur( distributeurIteToDistributeurDTO( entity.getDistributeur() ) );
        supplementVerreDTO.setCodeSupplementVerre( entity.getCodeSupplementVerre() );
        supplementVerreDTO.setLibelleSupplementVerre( entity.getLibelleSupplementVerre() );
        // Treatment, tint and process codes are passed through as read, with no lookup or check
        // against any list.
        supplementVerreDTO.setCTypeTraitAntireflet( entity.getCTypeTraitAntireflet() );
        supplementVerreDTO.setCProcedeSpecialFabrication( entity.getCProcedeSpecialFabrication() );
        supplementVerreDTO.setCTypeTeinte( entity.getCTypeTeinte() );
        supplementVerreDTO.setBCouchePhotochromique( entity.getBCouchePhotochromique() );
        supplementVerreDTO.setBAntirayure( entity.getBAntirayure() );
        supplementVerreDTO.setBAntisalissure( entity.getBAntisalissure() );
        supplementVerreDTO.setBCoucheUv( entity.getBCoucheUv() );
        supplementVerreDTO.setBSaisie( entity.getBSaisie() );
        supplementVerreDTO.setDateCreation( entity.getDateCreation() );
        supplementVerreDTO.setDateMaj( entity.getDateMaj() );

        return supplementVerreDTO;
    }

    /**
     * Builds a new SupplementVerreIte rather than loading one. The identifier is taken from the
     * DTO, so the result names an existing row only if the DTO carried its id.
     */
    @Override
    public SupplementVerreIte toEntity(SupplementVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerreIte supplementVerreIte = new SupplementVerreIte();

        supplementVerreIte.setIdSupplementVerre( dto.getIdSupplementVerre() );
        // Each relation goes through the reverse helper, so a DTO with no type, maker or
        // distributor yields an entity with that relation null.
        supplementVerreIte.setTypeSupplement( typeSupplementDTOToTypeSupplementIte( dto.getTypeSupplement() ) );
        supplementVerreIte.setCodeSupplementVerre( dto.getCodeSupplementVerre() );
        supplementVerreIte.setLibelleSupplementVerre( dto.getLibelleSupplementVerre() );
        supplementVerreIte.setFabricant( fabricantDTOToFabricantIte( dto.getFabricant() ) );
        supplementVerreIte.setDistributeur( distributeurDTOToDistributeurIte( dto.getDistributeur() ) );
        supplementVerreIte.setCTypeTraitAntireflet( dto.getCTypeTraitAntireflet() );
        supplementVerreIte.setCProcedeSpecialFabrication( dto.getCProcedeSpecialFabrication() );
        supplementVerreIte.setCTypeTeinte( dto.getCTypeTeinte() );
        supplementVerreIte.setBCouchePhotochromique( dto.getBCouchePhotochromique() );
        supplementVerreIte.setBAntirayure( dto.getBAntirayure() );
        supplementVerreIte.setBAntisalissure( dto.getBAntisalissure() );
        supplementVerreIte.setBCoucheUv( dto.getBCoucheUv() );
        supplementVerreIte.setBSaisie( dto.getBSaisie() );
        supplementVerreIte.setDateCreation( dto.getDateCreation() );
        supplementVerreIte.setDateMaj( dto.getDateMaj() );

        return supplementVerreIte;
    }

    /**
     * Copies the id, both codes, the label and both dates; the reverse helper below copies the
     * same six, so the two are symmetric.
     */
    protected TypeSupplementDTO typeSupplementIteToTypeSupplementDTO(TypeSupplementIte typeSupplementIte) {
        if ( typeSupplementIte == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        typeSupplementDTO.setIdTypeSupplement( typeSupplementIte.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( typeSupplementIte.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( typeSupplementIte.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( typeSupplementIte.getLTypeSupplement() );
        typeSupplementDTO.setDCreation( typeSupplementIte.getDCreation() );
        typeSupplementDTO.setDMaj( typeSupplementIte.getDMaj() );

        return typeSupplementDTO;
    }

    /**
     * Copies five values and sets no identifier on the FabricantDTO.
     */
    protected FabricantDTO fabricantIteToFabricantDTO(FabricantIte fabricantIte) {
        if ( fabricantIte == null ) {
            return null;
        }

        FabricantDTO fabricantDTO = new FabricantDTO();

        fabricantDTO.setCodeOptoCodeFabricant( fabricantIte.getCodeOptoCodeFabricant() );
        fabricantDTO.setLibelleFabricant( fabricantIte.getLibelleFabricant() );
        fabricantDTO.setDateCreation( fabricantIte.getDateCreation() );
        fabricantDTO.setDateMaj( fabricantIte.getDateMaj() );
        fabricantDTO.setBSaisie( fabricantIte.getBSaisie() );

        return fabricantDTO;
    }

    /**
     * Reads eight values, matching the eight written back by distributeurDTOToDistributeurIte, so
     * a distributor round-trips whole.
     */
    protected DistributeurDTO distributeurIteToDistributeurDTO(DistributeurIte distributeurIte) {
        if ( distributeurIte == null ) {
            return null;
        }

        DistributeurDTO distributeurDTO = new DistributeurDTO();

        distributeurDTO.setIdDistributeur( distributeurIte.getIdDistributeur() );
        distributeurDTO.setCodeOptoCodeDistributeur( distributeurIte.getCodeOptoCodeDistributeur() );
        distributeurDTO.setCodeFabricant( distributeurIte.getCodeFabricant() );
        distributeurDTO.setLibelleDistributeur( distributeurIte.getLibelleDistributeur() );
        distributeurDTO.setDateCreation( distributeurIte.getDateCreation() );
        distributeurDTO.setDateMaj( distributeurIte.getDateMaj() );
        distributeurDTO.setBCatelec( distributeurIte.getBCatelec() );
        distributeurDTO.setBSaisie( distributeurIte.getBSaisie() );

        return distributeurDTO;
    }

    /**
     * Mirror of typeSupplementIteToTypeSupplementDTO. For example, a DTO with id 3 and both dates
     * set gives a TypeSupplementIte with id 3 and the same dates.
     */
    protected TypeSupplementIte typeSupplementDTOToTypeSupplementIte(TypeSupplementDTO typeSupplementDTO) {
        if ( typeSupplementDTO == null ) {
            return null;
        }

        TypeSupplementIte typeSupplementIte = new TypeSupplementIte();

        typeSupplementIte.setIdTypeSupplement( typeSupplementDTO.getIdTypeSupplement() );
        typeSupplementIte.setCTypeSupplement( typeSupplementDTO.getCTypeSupplement() );
        typeSupplementIte.setCTypeDeTrtSupplementaires( typeSupplementDTO.getCTypeDeTrtSupplementaires() );
        typeSupplementIte.setLTypeSupplement( typeSupplementDTO.getLTypeSupplement() );
        typeSupplementIte.setDCreation( typeSupplementDTO.getDCreation() );
        typeSupplementIte.setDMaj( typeSupplementDTO.getDMaj() );

        return typeSupplementIte;
    }

    /**
     * Sets the same five values the forward helper reads, so the rebuilt FabricantIte has no
     * identifier from the DTO.
     */
    protected FabricantIte fabricantDTOToFabricantIte(FabricantDTO fabricantDTO) {
        if ( fabricantDTO == null ) {
            return null;
        }

        FabricantIte fabricantIte = new FabricantIte();

        fabricantIte.setCodeOptoCodeFabricant( fabricantDTO.getCodeOptoCodeFabricant() );
        fabricantIte.setLibelleFabricant( fabricantDTO.getLibelleFabricant() );
        fabricantIte.setBSaisie( fabricantDTO.getBSaisie() );
        fabricantIte.setDateCreation( fabricantDTO.getDateCreation() );
        fabricantIte.setDateMaj( fabricantDTO.getDateMaj() );

        return fabricantIte;
    }

    /**
     * The setters run in a different order from the forward helper but cover the same eight
     * values.
     */
    protected DistributeurIte distributeurDTOToDistributeurIte(DistributeurDTO distributeurDTO) {
        if ( distributeurDTO == null ) {
            return null;
        }

        DistributeurIte distributeurIte = new DistributeurIte();

        distributeurIte.setIdDistributeur( distributeurDTO.getIdDistributeur() );
        distributeurIte.setCodeFabricant( distributeurDTO.getCodeFabricant() );
        distributeurIte.setLibelleDistributeur( distributeurDTO.getLibelleDistributeur() );
        distributeurIte.setBSaisie( distributeurDTO.getBSaisie() );
        distributeurIte.setDateCreation( distributeurDTO.getDateCreation() );
        distributeurIte.setDateMaj( distributeurDTO.getDateMaj() );
        distributeurIte.setCodeOptoCodeDistributeur( distributeurDTO.getCodeOptoCodeDistributeur() );
        distributeurIte.setBCatelec( distributeurDTO.getBCatelec() );

        return distributeurIte;
    }
}
