/*
 * Converts a lens model entity into its DTO and back through field-by-field copies. Neither
 * direction looks anything up or merges with existing objects. toDto and toEntity each null-check
 * their argument, create one new top-level object and copy its scalar fields. Each of the five
 * relations goes to a protected helper that returns null for null and otherwise builds a new
 * nested object from that relation's own scalar fields. The class keeps no fields, so a result
 * depends only on the argument and calls need no particular order.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.FamilleLentille;
import com.melronia.ffl.optique.dal.entities.Laboratoire;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.entities.TypeLentille;
import com.melronia.ffl.optique.dal.entities.TypeRenouvellement;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FamilleLentilleDTO;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;
import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;
import com.melronia.ffl.optique.services.dto.TypeLentilleDTO;
import com.melronia.ffl.optique.services.dto.TypeRenouvellementDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; each relation is rebuilt as a new nested object (null stays null).
 * The entity's saisie is a Boolean and the DTO's a boolean: a null saisie leaves the DTO at false.
 */
@Component
public class ModeleLentilleMapperImpl implements ModeleLentilleMapper {

    /**
     * Builds a detached DTO graph. The top object and every non-null relation are new instances,
     * while ids, codes, labels and dates are handed over exactly as the getters return them.
     * Relations are copied one level deep only, because no helper calls another helper on a
     * relation of its own argument.
     */
    @Override
    public ModeleLentilleDTO toDto(ModeleLentille entity) {
        // A null entity gives a null DTO rather than an empty one, so a caller mapping an optional
        // result has to check the return value.
        if ( entity == null ) {
            return null;
        }

        ModeleLentilleDTO modeleLentilleDTO = new ModeleLentilleDTO();

        modeleLentilleDTO.setIdModeleLentille( entity.getIdModeleLentille() );
        // The five relations are mapped independently of one another, since each helper reads only
        // its own argument. Swapping these lines therefore changes nothing, and a null relation
        // only nulls that one DTO field.
        modeleLentilleDTO.setFamilleLentille( familleLentilleToFamilleLentilleDTO( entity.getFamilleLentille() ) );
        modeleLentilleDTO.setDistributeur( distributeurToDistributeurDTO( entity.getDistributeur() ) );
        modeleLentilleDTO.setLaboratoire( laboratoireToLaboratoireDTO( entity.getLaboratoire() ) );
        modeleLentilleDTO.setTypeLentille( typeLentilleToTypeLentilleDTO( entity.getTypeLentille() ) );
        modeleLentilleDTO.setTypeRenouvellement( typeRenouvellementToTypeRenouvellementDTO( entity.getTypeRenouvellement() ) );
        modeleLentilleDTO.setCodeOptoLentille( entity.getCodeOptoLentille() );
        modeleLentilleDTO.setLibelleLentille( entity.getLibelleLentille() );
        modeleLentilleDTO.setConditionnement( entity.getConditionnement() );
        // The guard is needed because the DTO setter takes a primitive, and unboxing a null
        // Boolean throws NullPointerException. Example: an entity with saisie null skips this
        // block, toEntity later reads false from the DTO and writes Boolean.FALSE, so null does
        // not survive a round trip.
        if ( entity.getSaisie() != null ) {
            modeleLentilleDTO.setSaisie( entity.getSaisie() );
        }
        modeleLentilleDTO.setDateCreation( entity.getDateCreation() );
        modeleLentilleDTO.setDateMaj( entity.getDateMaj() );

        return modeleLentilleDTO;
    }

    /**
     * Inverse of toDto. It creates new entity objects for the model and each relation instead of
     * loading stored ones, so every related entity carries only the fields its helper copies,
     * including its id.
     */
    @Override
    public ModeleLentille toEntity(ModeleLentilleDTO dto) {
        // A null DTO gives a null entity, mirroring toDto.
        if ( dto == null ) {
            return null;
        }

        ModeleLentille modeleLentille = new ModeleLentille();

        modeleLentille.setIdModeleLentille( dto.getIdModeleLentille() );
        modeleLentille.setDistributeur( distributeurDTOToDistributeur( dto.getDistributeur() ) );
        modeleLentille.setFamilleLentille( familleLentilleDTOToFamilleLentille( dto.getFamilleLentille() ) );
        modeleLentille.setLaboratoire( laboratoireDTOToLaboratoire( dto.getLaboratoire() ) );
        modeleLentille.setTypeLentille( typeLentilleDTOToTypeLentille( dto.getTypeLentille() ) );
        modeleLentille.setTypeRenouvellement( typeRenouvellementDTOToTypeRenouvellement( dto.getTypeRenouvellement() ) );
        modeleLentille.setCodeOptoLentille( dto.getCodeOptoLentille() );
        modeleLentille.setLibelleLentille( dto.getLibelleLentille() );
        modeleLentille.setDateCreation( dto.getDateCreation() );
        modeleLentille.setDateMaj( dto.getDateMaj() );
        modeleLentille.setConditionnement( dto.getConditionnement() );
        // isSaisie() returns a primitive that is autoboxed here, so after this method the entity's
        // saisie is always TRUE or FALSE and never null.
        modeleLentille.setSaisie( dto.isSaisie() );

        return modeleLentille;
    }

    /**
     * Copies the family's id, Opto code, label and both dates. familleLentilleDTOToFamilleLentille
     * reads back the same five fields, so these values keep their values through a round trip.
     */
    protected FamilleLentilleDTO familleLentilleToFamilleLentilleDTO(FamilleLentille familleLentille) {
        if ( familleLentille == null ) {
            return null;
        }

        FamilleLentilleDTO familleLentilleDTO = new FamilleLentilleDTO();

        familleLentilleDTO.setIdFamilleLentille( familleLentille.getIdFamilleLentille() );
        familleLentilleDTO.setCodeOptoFamilleLentille( familleLentille.getCodeOptoFamilleLentille() );
        familleLentilleDTO.setLibelleFamille( familleLentille.getLibelleFamille() );
        familleLentilleDTO.setDateCreation( familleLentille.getDateCreation() );
        familleLentilleDTO.setDateMaj( familleLentille.getDateMaj() );

        return familleLentilleDTO;
    }

    /**
     * Copies seven distributor fields, including bCatelec. The DTO's bSaisie setter is never
     * called here, so that field keeps whatever a new DistributeurDTO starts with.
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
     * Carries the laboratory's id, code, label, both dates, supplier Opto code and bSaisie.
     * laboratoireDTOToLaboratoire copies back exactly these seven fields, so bSaisie survives a
     * round trip here, unlike on the distributor.
     */
    protected LaboratoireDTO laboratoireToLaboratoireDTO(Laboratoire laboratoire) {
        if ( laboratoire == null ) {
            return null;
        }

        LaboratoireDTO laboratoireDTO = new LaboratoireDTO();

        laboratoireDTO.setIdLaboratoire( laboratoire.getIdLaboratoire() );
        laboratoireDTO.setCodeLaboratoire( laboratoire.getCodeLaboratoire() );
        laboratoireDTO.setLibelleLaboratoire( laboratoire.getLibelleLaboratoire() );
        laboratoireDTO.setDateCreation( laboratoire.getDateCreation() );
        laboratoireDTO.setDateMaj( laboratoire.getDateMaj() );
        laboratoireDTO.setCodeOptoCodeFournisseur( laboratoire.getCodeOptoCodeFournisseur() );
        laboratoireDTO.setBSaisie( laboratoire.getBSaisie() );

        return laboratoireDTO;
    }

    /**
     * Copies the lens type's id, code, Opto code, label and both dates.
     * typeLentilleDTOToTypeLentille reverses exactly these six.
     */
    protected TypeLentilleDTO typeLentilleToTypeLentilleDTO(TypeLentille typeLentille) {
        if ( typeLentille == null ) {
            return null;
        }

        TypeLentilleDTO typeLentilleDTO = new TypeLentilleDTO();

        typeLentilleDTO.setIdTypeLentille( typeLentille.getIdTypeLentille() );
        typeLentilleDTO.setCodeTypeLentille( typeLentille.getCodeTypeLentille() );
        typeLentilleDTO.setCodeOptoTypeLentille( typeLentille.getCodeOptoTypeLentille() );
        typeLentilleDTO.setLibelleTypeLentille( typeLentille.getLibelleTypeLentille() );
        typeLentilleDTO.setDateCreation( typeLentille.getDateCreation() );
        typeLentilleDTO.setDateMaj( typeLentille.getDateMaj() );

        return typeLentilleDTO;
    }

    /**
     * Copies the renewal type's id, code, Opto code, label and both dates.
     * typeRenouvellementDTOToTypeRenouvellement reverses exactly these six.
     */
    protected TypeRenouvellementDTO typeRenouvellementToTypeRenouvellementDTO(TypeRenouvellement typeRenouvellement) {
        if ( typeRenouvellement == null ) {
            return null;
        }

        TypeRenouvellementDTO typeRenouvellementDTO = new TypeRenouvellementDTO();

        typeRenouvellementDTO.setIdTypeRenouvellement( typeRenouvellement.getIdTypeRenouvellement() );
        typeRenouvellementDTO.setCodeTypeRenouvellement( typeRenouvellement.getCodeTypeRenouvellement() );
        typeRenouvellementDTO.setCodeOptoTypeRenouvellement( typeRenouvellement.getCodeOptoTypeRenouvellement() );
        typeRenouvellementDTO.setLibelleTypeRenouvellement( typeRenouvellement.getLibelleTypeRenouvellement() );
        typeRenouvellementDTO.setDateCreation( typeRenouvellement.getDateCreation() );
        typeRenouvellementDTO.setDateMaj( typeRenouvellement.getDateMaj() );

        return typeRenouvellementDTO;
    }

    /**
     * The setters run in a different order from distributorToDistributeurDTO. That has no effect,
     * because each one reads a single DTO getter. The DTO's bSaisie is not read, so any value set
     * on it is dropped when the entity is rebuilt.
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
     * Builds a new family entity from the five fields the forward helper filled in, with no lookup
     * of a stored family.
     */
    protected FamilleLentille familleLentilleDTOToFamilleLentille(FamilleLentilleDTO familleLentilleDTO) {
        if ( familleLentilleDTO == null ) {
            return null;
        }

        FamilleLentille familleLentille = new FamilleLentille();

        familleLentille.setIdFamilleLentille( familleLentilleDTO.getIdFamilleLentille() );
        familleLentille.setCodeOptoFamilleLentille( familleLentilleDTO.getCodeOptoFamilleLentille() );
        familleLentille.setLibelleFamille( familleLentilleDTO.getLibelleFamille() );
        familleLentille.setDateCreation( familleLentilleDTO.getDateCreation() );
        familleLentille.setDateMaj( familleLentilleDTO.getDateMaj() );

        return familleLentille;
    }

    /**
     * Rebuilds the laboratory from the same seven fields the forward helper filled in, bSaisie
     * included.
     */
    protected Laboratoire laboratoireDTOToLaboratoire(LaboratoireDTO laboratoireDTO) {
        if ( laboratoireDTO == null ) {
            return null;
        }

        Laboratoire laboratoire = new Laboratoire();

        laboratoire.setIdLaboratoire( laboratoireDTO.getIdLaboratoire() );
        laboratoire.setCodeLaboratoire( laboratoireDTO.getCodeLaboratoire() );
        laboratoire.setLibelleLaboratoire( laboratoireDTO.getLibelleLaboratoire() );
        laboratoire.setDateCreation( laboratoireDTO.getDateCreation() );
        laboratoire.setDateMaj( laboratoireDTO.getDateMaj() );
        laboratoire.setCodeOptoCodeFournisseur( laboratoireDTO.getCodeOptoCodeFournisseur() );
        laboratoire.setBSaisie( laboratoireDTO.getBSaisie() );

        return laboratoire;
    }

    /**
     * Rebuilds the lens type from its six copied fields. A null DTO relation leaves the model's
     * lens type null.
     */
    protected TypeLentille typeLentilleDTOToTypeLentille(TypeLentilleDTO typeLentilleDTO) {
        if ( typeLentilleDTO == null ) {
            return null;
        }

        TypeLentille typeLentille = new TypeLentille();

        typeLentille.setIdTypeLentille( typeLentilleDTO.getIdTypeLentille() );
        typeLentille.setCodeTypeLentille( typeLentilleDTO.getCodeTypeLentille() );
        typeLentille.setCodeOptoTypeLentille( typeLentilleDTO.getCodeOptoTypeLentille() );
        typeLentille.setLibelleTypeLentille( typeLentilleDTO.getLibelleTypeLentille() );
        typeLentille.setDateCreation( typeLentilleDTO.getDateCreation() );
        typeLentille.setDateMaj( typeLentilleDTO.getDateMaj() );

        return typeLentille;
    }

    /**
     * Rebuilds the renewal type from its six copied fields. It ends the chain of helpers that
     * toEntity calls, one per relation.
     */
    protected TypeRenouvellement typeRenouvellementDTOToTypeRenouvellement(TypeRenouvellementDTO typeRenouvellementDTO) {
        if ( typeRenouvellementDTO == null ) {
            return null;
        }

        TypeRenouvellement typeRenouvellement = new TypeRenouvellement();

        typeRenouvellement.setIdTypeRenouvellement( typeRenouvellementDTO.getIdTypeRenouvellement() );
        typeRenouvellement.setCodeTypeRenouvellement( typeRenouvellementDTO.getCodeTypeRenouvellement() );
        typeRenouvellement.setCodeOptoTypeRenouvellement( typeRenouvellementDTO.getCodeOptoTypeRenouvellement() );
        typeRenouvellement.setLibelleTypeRenouvellement( typeRenouvellementDTO.getLibelleTypeRenouvellement() );
        typeRenouvellement.setDateCreation( typeRenouvellementDTO.getDateCreation() );
        typeRenouvellement.setDateMaj( typeRenouvellementDTO.getDateMaj() );

        return typeRenouvellement;
    }
}
