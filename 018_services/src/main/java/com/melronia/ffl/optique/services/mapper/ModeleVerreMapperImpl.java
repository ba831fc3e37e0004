/*
 * Converts the ModeleVerre entity into ModeleVerreDTO and back. Each top-level method null-checks
 * its argument, builds one new object, copies fifteen values and passes each of the five relations
 * to a protected helper. Each helper returns null for null and otherwise builds a new object from
 * that relation's scalar fields only. The class keeps no fields, so a result depends only on the
 * argument. ModeleVerreIteMapperImpl fills the same DTO type but sets fewer fields, which matters
 * if DTOs from both are mixed.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.entities.TypeMateriau;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; each relation is rebuilt as a new nested object (null stays null).
 * The nested FabricantDTO and DistributeurDTO get no bSaisie (no such column on these tables).
 */
@Component
public class ModeleVerreMapperImpl implements ModeleVerreMapper {

    /**
     * Copies fifteen values: the id, five relations and nine scalars, including dateMajCatalogue.
     * Non-null relations become new DTO instances, while scalars are passed through as the getters
     * return them.
     */
    @Override
    public ModeleVerreDTO toDto(ModeleVerre entity) {
        // A null entity gives a null DTO, so a caller with an optional entity has to check the
        // result.
        if ( entity == null ) {
            return null;
        }

        ModeleVerreDTO modeleVerreDTO = new ModeleVerreDTO();

        modeleVerreDTO.setIdModeleVerre( entity.getIdModeleVerre() );
        modeleVerreDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        modeleVerreDTO.setDistributeur( distributeurToDistributeurDTO( entity.getDistributeur() ) );
        // The maker's id is carried here and read back in fabricantDTOToFabricant, so this mapper
        // keeps the maker's key through a round trip, unlike ModeleVerreIteMapperImpl.
        modeleVerreDTO.setFabricant( fabricantToFabricantDTO( entity.getFabricant() ) );
        modeleVerreDTO.setTypeMateriau( typeMateriauToTypeMateriauDTO( entity.getTypeMateriau() ) );
        modeleVerreDTO.setTypeVerre( typeVerreToTypeVerreDTO( entity.getTypeVerre() ) );
        modeleVerreDTO.setCodeModele( entity.getCodeModele() );
        modeleVerreDTO.setLModele( entity.getLModele() );
        modeleVerreDTO.setNIndice( entity.getNIndice() );
        modeleVerreDTO.setBSaisie( entity.getBSaisie() );
        modeleVerreDTO.setDateCreation( entity.getDateCreation() );
        modeleVerreDTO.setDateMaj( entity.getDateMaj() );
        modeleVerreDTO.setCodeOptoCodeVerre( entity.getCodeOptoCodeVerre() );
        modeleVerreDTO.setDateDemandeSupp( entity.getDateDemandeSupp() );
        // Whatever catalogue update date is copied here, toEntity writes it back, so it survives a
        // round trip through this mapper.
        modeleVerreDTO.setDateMajCatalogue( entity.getDateMajCatalogue() );

        return modeleVerreDTO;
    }

    /**
     * Inverse of toDto. It builds a new entity and new related entities instead of loading stored
     * ones, so each relation holds only the fields its helper copies, id included.
     */
    @Override
    public ModeleVerre toEntity(ModeleVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ModeleVerre modeleVerre = new ModeleVerre();

        modeleVerre.setIdModeleVerre( dto.getIdModeleVerre() );
        modeleVerre.setClasse( classeDTOToClasse( dto.getClasse() ) );
        modeleVerre.setDistributeur( distributeurDTOToDistributeur( dto.getDistributeur() ) );
        modeleVerre.setFabricant( fabricantDTOToFabricant( dto.getFabricant() ) );
        modeleVerre.setTypeMateriau( typeMateriauDTOToTypeMateriau( dto.getTypeMateriau() ) );
        modeleVerre.setTypeVerre( typeVerreDTOToTypeVerre( dto.getTypeVerre() ) );
        modeleVerre.setCodeModele( dto.getCodeModele() );
        modeleVerre.setLModele( dto.getLModele() );
        modeleVerre.setNIndice( dto.getNIndice() );
        // bSaisie is copied without conversion in both directions, so its value, null included if
        // the types allow it, is kept as is.
        modeleVerre.setBSaisie( dto.getBSaisie() );
        modeleVerre.setDateCreation( dto.getDateCreation() );
        modeleVerre.setDateMaj( dto.getDateMaj() );
        modeleVerre.setCodeOptoCodeVerre( dto.getCodeOptoCodeVerre() );
        modeleVerre.setDateDemandeSupp( dto.getDateDemandeSupp() );
        modeleVerre.setDateMajCatalogue( dto.getDateMajCatalogue() );

        return modeleVerre;
    }

    /**
     * Copies Classe's id, code and label. classeDTOToClasse reads back the same three fields.
     */
    protected ClasseDTO classeToClasseDTO(Classe classe) {
        if ( classe == null ) {
            return null;
        }

        ClasseDTO classeDTO = new ClasseDTO();

        classeDTO.setIdClasse( classe.getIdClasse() );
        classeDTO.setCode( classe.getCode() );
        classeDTO.setLibelle( classe.getLibelle() );

        return classeDTO;
    }

    /**
     * Copies seven distributor fields. distributeurDTOToDistributeur also skips bSaisie, so a
     * bSaisie set on the DTO between the two calls is dropped when the entity is rebuilt.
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
     * Copies the maker's id, Opto code, label and both dates. fabricantDTOToFabricant reads back
     * the same five, so these values keep their values through a round trip, while the DTO's
     * bSaisie is neither set here nor read there.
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
     * Copies six fields: id, Opto code, cTypeMateriau, lTypeMateriau and both dates.
     * typeMateriauDTOToTypeMateriau mirrors them exactly.
     */
    protected TypeMateriauDTO typeMateriauToTypeMateriauDTO(TypeMateriau typeMateriau) {
        if ( typeMateriau == null ) {
            return null;
        }

        TypeMateriauDTO typeMateriauDTO = new TypeMateriauDTO();

        typeMateriauDTO.setIdTypeMateriau( typeMateriau.getIdTypeMateriau() );
        typeMateriauDTO.setCodeOptoTypeMateriau( typeMateriau.getCodeOptoTypeMateriau() );
        typeMateriauDTO.setCTypeMateriau( typeMateriau.getCTypeMateriau() );
        typeMateriauDTO.setLTypeMateriau( typeMateriau.getLTypeMateriau() );
        typeMateriauDTO.setDateCreation( typeMateriau.getDateCreation() );
        typeMateriauDTO.setDateMaj( typeMateriau.getDateMaj() );

        return typeMateriauDTO;
    }

    /**
     * Copies six fields: id, Opto code, cTypeVerre, lTypeVerre and both dates.
     * typeVerreDTOToTypeVerre mirrors them exactly.
     */
    protected TypeVerreDTO typeVerreToTypeVerreDTO(TypeVerre typeVerre) {
        if ( typeVerre == null ) {
            return null;
        }

        TypeVerreDTO typeVerreDTO = new TypeVerreDTO();

        typeVerreDTO.setIdTypeVerre( typeVerre.getIdTypeVerre() );
        typeVerreDTO.setCodeOptoTypeVerre( typeVerre.getCodeOptoTypeVerre() );
        typeVerreDTO.setCTypeVerre( typeVerre.getCTypeVerre() );
        typeVerreDTO.setLTypeVerre( typeVerre.getLTypeVerre() );
        typeVerreDTO.setDateCreation( typeVerre.getDateCreation() );
        typeVerreDTO.setDateMaj( typeVerre.getDateMaj() );

        return typeVerreDTO;
    }

    /**
     * Builds a new Classe from the three DTO fields, with no lookup of a stored row.
     */
    protected Classe classeDTOToClasse(ClasseDTO classeDTO) {
        if ( classeDTO == null ) {
            return null;
        }

        Classe classe = new Classe();

        classe.setIdClasse( classeDTO.getIdClasse() );
        classe.setCode( classeDTO.getCode() );
        classe.setLibelle( classeDTO.getLibelle() );

        return classe;
    }

    /**
     * The setter order differs from the forward helper but has no effect, since each setter reads
     * one DTO getter. bCatelec comes back, bSaisie does not.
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

    /**
     * Rebuilds the maker with its id, which toEntity then attaches to the new model.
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
     * Mirrors typeMateriauToTypeMateriauDTO. A null DTO relation leaves the model's material type
     * null.
     */
    protected TypeMateriau typeMateriauDTOToTypeMateriau(TypeMateriauDTO typeMateriauDTO) {
        if ( typeMateriauDTO == null ) {
            return null;
        }

        TypeMateriau typeMateriau = new TypeMateriau();

        typeMateriau.setIdTypeMateriau( typeMateriauDTO.getIdTypeMateriau() );
        typeMateriau.setCodeOptoTypeMateriau( typeMateriauDTO.getCodeOptoTypeMateriau() );
        typeMateriau.setCTypeMateriau( typeMateriauDTO.getCTypeMateriau() );
        typeMateriau.setLTypeMateriau( typeMateriauDTO.getLTypeMateriau() );
        typeMateriau.setDateCreation( typeMateriauDTO.getDateCreation() );
        typeMateriau.setDateMaj( typeMateriauDTO.getDateMaj() );

        return typeMateriau;
    }

    /**
     * Mirrors typeVerreToTypeVerreDTO and ends the set of helpers that toEntity calls, one per
     * relation.
     */
    protected TypeVerre typeVerreDTOToTypeVerre(TypeVerreDTO typeVerreDTO) {
        if ( typeVerreDTO == null ) {
            return null;
        }

        TypeVerre typeVerre = new TypeVerre();

        typeVerre.setIdTypeVerre( typeVerreDTO.getIdTypeVerre() );
        typeVerre.setCodeOptoTypeVerre( typeVerreDTO.getCodeOptoTypeVerre() );
        typeVerre.setCTypeVerre( typeVerreDTO.getCTypeVerre() );
        typeVerre.setLTypeVerre( typeVerreDTO.getLTypeVerre() );
        typeVerre.setDateCreation( typeVerreDTO.getDateCreation() );
        typeVerre.setDateMaj( typeVerreDTO.getDateMaj() );

        return typeVerre;
    }
}
