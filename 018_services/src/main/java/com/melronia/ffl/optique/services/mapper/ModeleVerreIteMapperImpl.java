/*
 * Converts a ModeleVerreIte entity into ModeleVerreDTO and back, so the ITE entities and the plain
 * catalogue share one DTO shape. toDto and toEntity each null-check their argument, create one new
 * object, copy the scalar fields and pass each of the five relations to a protected helper. Four
 * helpers in each direction convert between an *Ite entity and the plain DTO. Classe is mapped
 * with the same entity type that ModeleVerreMapperImpl uses. The class keeps no fields, so a
 * result depends only on the argument.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.DistributeurIte;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;
import com.melronia.ffl.optique.dal.entities.TypeMateriauIte;
import com.melronia.ffl.optique.dal.entities.TypeVerreIte;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the *Ite relations are rebuilt as the plain DTOs (null stays null).
 * The ITE table has no catalogue update date, so dateMajCatalogue stays unset; as in
 * FabricantIteMapperImpl, the maker's id is not carried.
 */
@Component
public class ModeleVerreIteMapperImpl implements ModeleVerreIteMapper {

    /**
     * Copies fourteen values: the id, five relations and eight scalars, bSaisie among them. Every
     * non-null relation becomes a new plain DTO, so the result holds no reference to any *Ite
     * object.
     */
    @Override
    public ModeleVerreDTO toDto(ModeleVerreIte entity) {
        // A null entity gives a null DTO, as in every helper below.
        if ( entity == null ) {
            return null;
        }

        ModeleVerreDTO modeleVerreDTO = new ModeleVerreDTO();

        modeleVerreDTO.setIdModeleVerre( entity.getIdModeleVerre() );
        modeleVerreDTO.setClasse( classeToClasseDTO( entity.getClasse() ) );
        modeleVerreDTO.setDistributeur( distributeurIteToDistributeurDTO( entity.getDistributeur() ) );
        modeleVerreDTO.setFabricant( fabricantIteToFabricantDTO( entity.getFabricant() ) );
        modeleVerreDTO.setTypeMateriau( typeMateriauIteToTypeMateriauDTO( entity.getTypeMateriau() ) );
        modeleVerreDTO.setTypeVerre( typeVerreIteToTypeVerreDTO( entity.getTypeVerre() ) );
        modeleVerreDTO.setCodeModele( entity.getCodeModele() );
        modeleVerreDTO.setLModele( entity.getLModele() );
        modeleVerreDTO.setNIndice( entity.getNIndice() );
        modeleVerreDTO.setBSaisie( entity.getBSaisie() );
        modeleVerreDTO.setDateCreation( entity.getDateCreation() );
        modeleVerreDTO.setDateMaj( entity.getDateMaj() );
        modeleVerreDTO.setCodeOptoCodeVerre( entity.getCodeOptoCodeVerre() );
        modeleVerreDTO.setDateDemandeSupp( entity.getDateDemandeSupp() );

        return modeleVerreDTO;
    }

    /**
     * Rebuilds a ModeleVerreIte from the shared DTO. A DTO produced by ModeleVerreMapperImpl can
     * be passed here, but its dateMajCatalogue and its maker's idFabricant are lost, because no
     * setter below receives them.
     */
    @Override
    public ModeleVerreIte toEntity(ModeleVerreDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ModeleVerreIte modeleVerreIte = new ModeleVerreIte();

        modeleVerreIte.setIdModeleVerre( dto.getIdModeleVerre() );
        modeleVerreIte.setClasse( classeDTOToClasse( dto.getClasse() ) );
        modeleVerreIte.setDistributeur( distributeurDTOToDistributeurIte( dto.getDistributeur() ) );
        // The maker is rebuilt without its id, so the returned entity's maker carries only its
        // Opto code, label, bSaisie and dates.
        modeleVerreIte.setFabricant( fabricantDTOToFabricantIte( dto.getFabricant() ) );
        modeleVerreIte.setTypeMateriau( typeMateriauDTOToTypeMateriauIte( dto.getTypeMateriau() ) );
        modeleVerreIte.setTypeVerre( typeVerreDTOToTypeVerreIte( dto.getTypeVerre() ) );
        modeleVerreIte.setCodeModele( dto.getCodeModele() );
        modeleVerreIte.setLModele( dto.getLModele() );
        modeleVerreIte.setNIndice( dto.getNIndice() );
        // bSaisie is copied both ways at model level, so it survives a round trip.
        modeleVerreIte.setBSaisie( dto.getBSaisie() );
        modeleVerreIte.setDateCreation( dto.getDateCreation() );
        modeleVerreIte.setDateMaj( dto.getDateMaj() );
        modeleVerreIte.setCodeOptoCodeVerre( dto.getCodeOptoCodeVerre() );
        modeleVerreIte.setDateDemandeSupp( dto.getDateDemandeSupp() );

        return modeleVerreIte;
    }

    /**
     * Classe has no ITE variant, so this helper copies the same three fields, id, code and label,
     * as its counterpart in ModeleVerreMapperImpl.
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
     * Unlike the plain distributor helpers, this one also copies bSaisie, giving eight fields.
     * distributeurDTOToDistributeurIte copies the same eight back, so a distributor survives a
     * round trip here with bSaisie intact.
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
     * Copies the maker's Opto code, label, dates and bSaisie but never sets the DTO's idFabricant.
     * That field stays at whatever a new FabricantDTO holds, and fabricantDTOToFabricantIte does
     * not read it either.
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
     * Copies six fields: id, Opto code, cTypeMateriau, lTypeMateriau and both dates.
     * typeMateriauDTOToTypeMateriauIte copies the same six back.
     */
    protected TypeMateriauDTO typeMateriauIteToTypeMateriauDTO(TypeMateriauIte typeMateriauIte) {
        if ( typeMateriauIte == null ) {
            return null;
        }

        TypeMateriauDTO typeMateriauDTO = new TypeMateriauDTO();

        typeMateriauDTO.setIdTypeMateriau( typeMateriauIte.getIdTypeMateriau() );
        typeMateriauDTO.setCodeOptoTypeMateriau( typeMateriauIte.getCodeOptoTypeMateriau() );
        typeMateriauDTO.setCTypeMateriau( typeMateriauIte.getCTypeMateriau() );
        typeMateriauDTO.setLTypeMateriau( typeMateriauIte.getLTypeMateriau() );
        typeMateriauDTO.setDateCreation( typeMateriauIte.getDateCreation() );
        typeMateriauDTO.setDateMaj( typeMateriauIte.getDateMaj() );

        return typeMateriauDTO;
    }

    /**
     * Copies six fields: id, Opto code, cTypeVerre, lTypeVerre and both dates.
     * typeVerreDTOToTypeVerreIte copies the same six back.
     */
    protected TypeVerreDTO typeVerreIteToTypeVerreDTO(TypeVerreIte typeVerreIte) {
        if ( typeVerreIte == null ) {
            return null;
        }

        TypeVerreDTO typeVerreDTO = new TypeVerreDTO();

        typeVerreDTO.setIdTypeVerre( typeVerreIte.getIdTypeVerre() );
        typeVerreDTO.setCodeOptoTypeVerre( typeVerreIte.getCodeOptoTypeVerre() );
        typeVerreDTO.setCTypeVerre( typeVerreIte.getCTypeVerre() );
        typeVerreDTO.setLTypeVerre( typeVerreIte.getLTypeVerre() );
        typeVerreDTO.setDateCreation( typeVerreIte.getDateCreation() );
        typeVerreDTO.setDateMaj( typeVerreIte.getDateMaj() );

        return typeVerreDTO;
    }

    /**
     * Builds a new Classe rather than loading a stored one, so only id, code and label are set on
     * it.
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
     * The setter order differs from the forward helper. It has no effect, since each setter reads
     * one DTO getter and none depends on another.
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

    /**
     * The DTO's idFabricant is not read, so the new FabricantIte's id is left unset whatever the
     * DTO holds.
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
     * Mirrors typeMateriauIteToTypeMateriauDTO field for field. A null DTO relation leaves the
     * model's material type null.
     */
    protected TypeMateriauIte typeMateriauDTOToTypeMateriauIte(TypeMateriauDTO typeMateriauDTO) {
        if ( typeMateriauDTO == null ) {
            return null;
        }

        TypeMateriauIte typeMateriauIte = new TypeMateriauIte();

        typeMateriauIte.setIdTypeMateriau( typeMateriauDTO.getIdTypeMateriau() );
        typeMateriauIte.setCodeOptoTypeMateriau( typeMateriauDTO.getCodeOptoTypeMateriau() );
        typeMateriauIte.setCTypeMateriau( typeMateriauDTO.getCTypeMateriau() );
        typeMateriauIte.setLTypeMateriau( typeMateriauDTO.getLTypeMateriau() );
        typeMateriauIte.setDateCreation( typeMateriauDTO.getDateCreation() );
        typeMateriauIte.setDateMaj( typeMateriauDTO.getDateMaj() );

        return typeMateriauIte;
    }

    /**
     * Mirrors typeVerreIteToTypeVerreDTO field for field and ends the set of helpers that toEntity
     * uses.
     */
    protected TypeVerreIte typeVerreDTOToTypeVerreIte(TypeVerreDTO typeVerreDTO) {
        if ( typeVerreDTO == null ) {
            return null;
        }

        TypeVerreIte typeVerreIte = new TypeVerreIte();

        typeVerreIte.setIdTypeVerre( typeVerreDTO.getIdTypeVerre() );
        typeVerreIte.setCodeOptoTypeVerre( typeVerreDTO.getCodeOptoTypeVerre() );
        typeVerreIte.setCTypeVerre( typeVerreDTO.getCTypeVerre() );
        typeVerreIte.setLTypeVerre( typeVerreDTO.getLTypeVerre() );
        typeVerreIte.setDateCreation( typeVerreDTO.getDateCreation() );
        typeVerreIte.setDateMaj( typeVerreDTO.getDateMaj() );

        return typeVerreIte;
    }
}
