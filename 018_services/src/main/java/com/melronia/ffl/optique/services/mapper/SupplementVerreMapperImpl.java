/*
 * Converts a SupplementVerre and its type, maker and distributor into SupplementVerreDTO and back.
 * toDto and toEntity copy the scalar fields directly and pass each relation to a protected helper
 * for that direction. Each helper returns null for null and otherwise a new object, so DTO and
 * entity never share a nested instance. The class has no fields, so the calls are independent of
 * one another.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; each relation is rebuilt as a new nested object (null stays null).
 */
@Component
public class SupplementVerreMapperImpl implements SupplementVerreMapper {

    @Override
    public SupplementVerreDTO toDto(SupplementVerre entity) {
        // A null entity yields null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built each time, so changing it does not change the entity's own nested
        // objects.
        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdSupplementVerre( entity.getIdSupplementVerre() );
        // A missing type, maker or distributor maps to a null nested DTO rather than an empty one.
        supplementVerreDTO.setTypeSupplement( typeSupplementToTypeSupplementDTO( entity.getTypeSupplement() ) );
        // The nested maker carries its identifier here. Unlike the ITE maker, it does not carry a
        // saisie flag.
        supplementVerreDTO.setFabricant( fabricantToFabricantDTO( entity.getFabricant() ) );
        // The nested distributor carries seven values; no saisie flag is read for it.
        supplementVerreDTO.setDistributeur( distributeurToDistributeurDTO( entity.getDistributeur() ) );
        supplementVerreDTO.setCodeSupplementVerre( entity.getCodeSupplementVerre() );
        supplementVerreDTO.setLibelleSupplementVerre( entity.getLibelleSupplementVerre() );
        // Codes and boolean flags are passed as read, with no validation or default applied.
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
     * Builds a new, unattached SupplementVerre. Its identifier comes from the DTO, so a DTO
     * without an id gives an entity without one.
     */
    @Override
    public SupplementVerre toEntity(SupplementVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        SupplementVerre supplementVerre = new SupplementVerre();

        supplementVerre.setIdSupplementVerre( dto.getIdSupplementVerre() );
        // The three relations are rebuilt from their DTOs. Each is a new object holding only the
        // copied values, not an instance loaded from storage.
        supplementVerre.setTypeSupplement( typeSupplementDTOToTypeSupplement( dto.getTypeSupplement() ) );
        supplementVerre.setFabricant( fabricantDTOToFabricant( dto.getFabricant() ) );
        supplementVerre.setDistributeur( distributeurDTOToDistributeur( dto.getDistributeur() ) );
        supplementVerre.setCodeSupplementVerre( dto.getCodeSupplementVerre() );
        supplementVerre.setLibelleSupplementVerre( dto.getLibelleSupplementVerre() );
        supplementVerre.setCTypeTraitAntireflet( dto.getCTypeTraitAntireflet() );
        supplementVerre.setCProcedeSpecialFabrication( dto.getCProcedeSpecialFabrication() );
        supplementVerre.setCTypeTeinte( dto.getCTypeTeinte() );
        supplementVerre.setBCouchePhotochromique( dto.getBCouchePhotochromique() );
        supplementVerre.setBAntirayure( dto.getBAntirayure() );
        supplementVerre.setBAntisalissure( dto.getBAntisalissure() );
        supplementVerre.setBCoucheUv( dto.getBCoucheUv() );
        supplementVerre.setBSaisie( dto.getBSaisie() );
        supplementVerre.setDateCreation( dto.getDateCreation() );
        supplementVerre.setDateMaj( dto.getDateMaj() );

        return supplementVerre;
    }

    /**
     * Copies all six type values; typeSupplementDTOToTypeSupplement writes the same six, so a type
     * round-trips whole.
     */
    protected TypeSupplementDTO typeSupplementToTypeSupplementDTO(TypeSupplement typeSupplement) {
        if ( typeSupplement == null ) {
            return null;
        }

        TypeSupplementDTO typeSupplementDTO = new TypeSupplementDTO();

        typeSupplementDTO.setIdTypeSupplement( typeSupplement.getIdTypeSupplement() );
        typeSupplementDTO.setCTypeSupplement( typeSupplement.getCTypeSupplement() );
        typeSupplementDTO.setCTypeDeTrtSupplementaires( typeSupplement.getCTypeDeTrtSupplementaires() );
        typeSupplementDTO.setLTypeSupplement( typeSupplement.getLTypeSupplement() );
        typeSupplementDTO.setDCreation( typeSupplement.getDCreation() );
        typeSupplementDTO.setDMaj( typeSupplement.getDMaj() );

        return typeSupplementDTO;
    }

    /**
     * Carries the identifier, code, label and both dates. For example, a maker with id 7 gives a
     * FabricantDTO with id 7, and fabricantDTOToFabricant gives back id 7.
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
     * Copies seven values, including the identifier and catelec flag, and these are the same seven
     * that distributeurDTOToDistributeur sets.
     */
    protected DistributeurDTO distributeurToDistributeurDTO(Distributeur distributeur) {
        if ( distributeur == null ) {
            return null;
        }

        DistributeurDTO distributeurDTO = new DistributeurDTO();

        distributeurDTO.setIdDistributeur( distributeur.getIdDistributeur() );
        distributeurDTO.setCodeOptoCodeDistributeur( distributeur.getCodeOptoCodeDistributeur() );
        distributeurDTO.setCodeFabricant( distributeur.getCodeFabricant() );
        distributeurDTO.setLibelleDistributeur( distributeur.getLibelleDistributeur() );
        distributeurDTO.setDateCreation( distributeur.getDateCreation() );
        distributeurDTO.setDateMaj( distributeur.getDateMaj() );
        distributeurDTO.setBCatelec( distributeur.getBCatelec() );

        return distributeurDTO;
    }

    /**
     * Reverse of typeSupplementToTypeSupplementDTO, value for value.
     */
    protected TypeSupplement typeSupplementDTOToTypeSupplement(TypeSupplementDTO typeSupplementDTO) {
        if ( typeSupplementDTO == null ) {
            return null;
        }

        TypeSupplement typeSupplement = new TypeSupplement();

        typeSupplement.setIdTypeSupplement( typeSupplementDTO.getIdTypeSupplement() );
        typeSupplement.setCTypeSupplement( typeSupplementDTO.getCTypeSupplement() );
        typeSupplement.setCTypeDeTrtSupplementaires( typeSupplementDTO.getCTypeDeTrtSupplementaires() );
        typeSupplement.setLTypeSupplement( typeSupplementDTO.getLTypeSupplement() );
        typeSupplement.setDCreation( typeSupplementDTO.getDCreation() );
        typeSupplement.setDMaj( typeSupplementDTO.getDMaj() );

        return typeSupplement;
    }

    /**
     * Sets the same five values fabricantToFabricantDTO reads, identifier included.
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
     * The setter order differs from the forward helper, but it covers the same seven values.
     */
    protected Distributeur distributeurDTOToDistributeur(DistributeurDTO distributeurDTO) {
        if ( distributeurDTO == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        distributeur.setIdDistributeur( distributeurDTO.getIdDistributeur() );
        distributeur.setCodeFabricant( distributeurDTO.getCodeFabricant() );
        distributeur.setLibelleDistributeur( distributeurDTO.getLibelleDistributeur() );
        distributeur.setDateCreation( distributeurDTO.getDateCreation() );
        distributeur.setDateMaj( distributeurDTO.getDateMaj() );
        distributeur.setCodeOptoCodeDistributeur( distributeurDTO.getCodeOptoCodeDistributeur() );
        distributeur.setBCatelec( distributeurDTO.getBCatelec() );

        return distributeur;
    }
}
