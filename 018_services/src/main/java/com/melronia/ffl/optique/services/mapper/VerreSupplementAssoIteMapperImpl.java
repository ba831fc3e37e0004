/*
 * Converts a VerreSupplementAssoIte, which links a ModeleVerreIte to a SupplementVerreIte, into a
 * VerreSupplementAssoDTO and back by walking the object graph. toDto and toEntity each copy the
 * link's own id, three B-prefixed values and two dates. They then pass the model and the
 * supplement to protected helpers, which call one helper per relation: Classe, distributeur,
 * fabricant, TypeMateriau, TypeVerre and TypeSupplement. Each helper returns null for null and
 * otherwise a new object, so the result is a tree of fresh instances. The helpers repeat the
 * copying done by the standalone TypeMateriauIte, TypeVerreIte and TypeSupplementIte mappers
 * instead of calling them, so changes must be made in both places.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.DistributeurIte;
import com.melronia.ffl.optique.dal.entities.FabricantIte;
import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.dal.entities.TypeMateriauIte;
import com.melronia.ffl.optique.dal.entities.TypeSupplementIte;
import com.melronia.ffl.optique.dal.entities.TypeVerreIte;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAssoIte;
import com.melronia.ffl.optique.services.dto.ClasseDTO;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;
import com.melronia.ffl.optique.services.dto.FabricantDTO;
import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;
import com.melronia.ffl.optique.services.dto.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.TypeMateriauDTO;
import com.melronia.ffl.optique.services.dto.TypeSupplementDTO;
import com.melronia.ffl.optique.services.dto.TypeVerreDTO;
import com.melronia.ffl.optique.services.dto.VerreSupplementAssoDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the ITE glass model and supplement, and their own relations, are
 * rebuilt as the plain nested DTOs (null stays null).
 */
@Component
public class VerreSupplementAssoIteMapperImpl implements VerreSupplementAssoIteMapper {

    /**
     * Builds the DTO depth first: the model and all five of its relations are converted before the
     * supplement is started. One call reads up to eleven entity objects: the link, the model and
     * its five relations, and the supplement and its three relations.
     */
    @Override
    public VerreSupplementAssoDTO toDto(VerreSupplementAssoIte entity) {
        // A null link gives null before any helper runs.
        if ( entity == null ) {
            return null;
        }

        VerreSupplementAssoDTO verreSupplementAssoDTO = new VerreSupplementAssoDTO();

        // Only the link's own id is set at this level; the nested ids are copied inside the
        // helpers.
        verreSupplementAssoDTO.setIdVerreSupplementAsso( entity.getIdVerreSupplementAsso() );
        // If the entity has no model, the DTO's model is null rather than an empty ModeleVerreDTO,
        // because the helper checks for null first.
        verreSupplementAssoDTO.setModeleVerre( modeleVerreIteToModeleVerreDTO( entity.getModeleVerre() ) );
        // The supplement is converted independently of the model, so objects reachable from both
        // are converted once per path.
        verreSupplementAssoDTO.setSupplementVerre( supplementVerreIteToSupplementVerreDTO( entity.getSupplementVerre() ) );
        verreSupplementAssoDTO.setBObligatoire( entity.getBObligatoire() );
        verreSupplementAssoDTO.setBInclus( entity.getBInclus() );
        verreSupplementAssoDTO.setBSaisie( entity.getBSaisie() );
        verreSupplementAssoDTO.setDateCreation( entity.getDateCreation() );
        verreSupplementAssoDTO.setDateMaj( entity.getDateMaj() );

        return verreSupplementAssoDTO;
    }

    /**
     * Mirrors toDto. The nested DTOs become new Ite entities built only from DTO values, not
     * looked up, so each related object on the result is a new instance carrying whatever id its
     * DTO held.
     */
    @Override
    public VerreSupplementAssoIte toEntity(VerreSupplementAssoDTO dto) {
        // A null DTO gives null.
        if ( dto == null ) {
            return null;
        }

        VerreSupplementAssoIte verreSupplementAssoIte = new VerreSupplementAssoIte();

        verreSupplementAssoIte.setIdVerreSupplementAsso( dto.getIdVerreSupplementAsso() );
        // The model becomes a new ModeleVerreIte along with a new Classe, DistributeurIte,
        // FabricantIte, TypeMateriauIte and TypeVerreIte, each only when the matching DTO is
        // non-null.
        verreSupplementAssoIte.setModeleVerre( modeleVerreDTOToModeleVerreIte( dto.getModeleVerre() ) );
        verreSupplementAssoIte.setSupplementVerre( supplementVerreDTOToSupplementVerreIte( dto.getSupplementVerre() ) );
        verreSupplementAssoIte.setBObligatoire( dto.getBObligatoire() );
        verreSupplementAssoIte.setBInclus( dto.getBInclus() );
        verreSupplementAssoIte.setBSaisie( dto.getBSaisie() );
        verreSupplementAssoIte.setDateCreation( dto.getDateCreation() );
        verreSupplementAssoIte.setDateMaj( dto.getDateMaj() );

        return verreSupplementAssoIte;
    }

    /**
     * Copies the model's id and plain values, and converts each of its five relations with the
     * matching helper. Each relation may be null on its own, and a null relation stays null in the
     * DTO.
     */
    protected ModeleVerreDTO modeleVerreIteToModeleVerreDTO(ModeleVerreIte modeleVerreIte) {
        // A null model gives a null ModeleVerreDTO, which is how toDto handles a link without a
        // model.
        if ( modeleVerreIte == null ) {
            return null;
        }

        ModeleVerreDTO modeleVerreDTO = new ModeleVerreDTO();

        modeleVerreDTO.setIdModeleVerre( modeleVerreIte.getIdModeleVerre() );
        // Classe has no Ite variant; the same Classe entity type is used here. classeToClasseDTO
        // is the only helper that reads a non-Ite entity.
        modeleVerreDTO.setClasse( classeToClasseDTO( modeleVerreIte.getClasse() ) );
        modeleVerreDTO.setDistributeur( distributeurIteToDistributeurDTO( modeleVerreIte.getDistributeur() ) );
        // When the model and the supplement reference the same FabricantIte, the DTO gets two
        // separate FabricantDTO instances with equal values, because each helper call creates its
        // own. An identity comparison between them is false.
        modeleVerreDTO.setFabricant( fabricantIteToFabricantDTO( modeleVerreIte.getFabricant() ) );
        modeleVerreDTO.setTypeMateriau( typeMateriauIteToTypeMateriauDTO( modeleVerreIte.getTypeMateriau() ) );
        modeleVerreDTO.setTypeVerre( typeVerreIteToTypeVerreDTO( modeleVerreIte.getTypeVerre() ) );
        modeleVerreDTO.setCodeModele( modeleVerreIte.getCodeModele() );
        modeleVerreDTO.setLModele( modeleVerreIte.getLModele() );
        modeleVerreDTO.setNIndice( modeleVerreIte.getNIndice() );
        modeleVerreDTO.setBSaisie( modeleVerreIte.getBSaisie() );
        modeleVerreDTO.setDateCreation( modeleVerreIte.getDateCreation() );
        modeleVerreDTO.setDateMaj( modeleVerreIte.getDateMaj() );
        modeleVerreDTO.setCodeOptoCodeVerre( modeleVerreIte.getCodeOptoCodeVerre() );
        modeleVerreDTO.setDateDemandeSupp( modeleVerreIte.getDateDemandeSupp() );

        return modeleVerreDTO;
    }

    /**
     * Copies three values: id, code and libelle.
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
     * Copies all eight values, including BCatelec and BSaisie. The same helper serves both the
     * model's and the supplement's distributeur.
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
     * The fabricant is carried by its opto code. The DTO receives that code, the label, the two
     * dates and BSaisie.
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
     * Copies the same six values as TypeMateriauIteMapperImpl.toDto; the two must change together
     * if TypeMateriauDTO gains a field.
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
     * Copies the same six values as TypeVerreIteMapperImpl.toDto and must be kept in step with it.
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
     * Copies the supplement's id, code, label, three C-prefixed codes, five B-prefixed values and
     * two dates, sixteen values in all. Its TypeSupplement, fabricant and distributeur are
     * converted through the same helpers the model uses.
     */
    protected SupplementVerreDTO supplementVerreIteToSupplementVerreDTO(SupplementVerreIte supplementVerreIte) {
        if ( supplementVerreIte == null ) {
            return null;
        }

        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdSupplementVerre( supplementVerreIte.getIdSupplementVerre() );
        supplementVerreDTO.setTypeSupplement( typeSupplementIteToTypeSupplementDTO( supplementVerreIte.getTypeSupplement() ) );
        // A distributeur or fabricant shared with the model is converted again here and yields a
        // separate DTO instance.
        supplementVerreDTO.setFabricant( fabricantIteToFabricantDTO( supplementVerreIte.getFabricant() ) );
        supplementVerreDTO.setDistributeur( distributeurIteToDistributeurDTO( supplementVerreIte.getDistributeur() ) );
        supplementVerreDTO.setCodeSupplementVerre( supplementVerreIte.getCodeSupplementVerre() );
        supplementVerreDTO.setLibelleSupplementVerre( supplementVerreIte.getLibelleSupplementVerre() );
        supplementVerreDTO.setCTypeTraitAntireflet( supplementVerreIte.getCTypeTraitAntireflet() );
        supplementVerreDTO.setCProcedeSpecialFabrication( supplementVerreIte.getCProcedeSpecialFabrication() );
        supplementVerreDTO.setCTypeTeinte( supplementVerreIte.getCTypeTeinte() );
        supplementVerreDTO.setBCouchePhotochromique( supplementVerreIte.getBCouchePhotochromique() );
        supplementVerreDTO.setBAntirayure( supplementVerreIte.getBAntirayure() );
        supplementVerreDTO.setBAntisalissure( supplementVerreIte.getBAntisalissure() );
        supplementVerreDTO.setBCoucheUv( supplementVerreIte.getBCoucheUv() );
        supplementVerreDTO.setBSaisie( supplementVerreIte.getBSaisie() );
        supplementVerreDTO.setDateCreation( supplementVerreIte.getDateCreation() );
        supplementVerreDTO.setDateMaj( supplementVerreIte.getDateMaj() );

        return supplementVerreDTO;
    }

    /**
     * Matches TypeSupplementIteMapperImpl.toDto, including the DCreation and DMaj accessors, which
     * differ from the DateCreation and DateMaj used by the other nested types.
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
     * Reverse of modeleVerreIteToModeleVerreDTO over the same values. Each of the five relations
     * becomes a new entity built only from DTO values, or null where the DTO relation is null.
     */
    protected ModeleVerreIte modeleVerreDTOToModeleVerreIte(ModeleVerreDTO modeleVerreDTO) {
        if ( modeleVerreDTO == null ) {
            return null;
        }

        ModeleVerreIte modeleVerreIte = new ModeleVerreIte();

        modeleVerreIte.setIdModeleVerre( modeleVerreDTO.getIdModeleVerre() );
        // A ClasseDTO becomes a plain Classe, matching the type that ModeleVerreIte holds.
        modeleVerreIte.setClasse( classeDTOToClasse( modeleVerreDTO.getClasse() ) );
        modeleVerreIte.setDistributeur( distributeurDTOToDistributeurIte( modeleVerreDTO.getDistributeur() ) );
        modeleVerreIte.setFabricant( fabricantDTOToFabricantIte( modeleVerreDTO.getFabricant() ) );
        modeleVerreIte.setTypeMateriau( typeMateriauDTOToTypeMateriauIte( modeleVerreDTO.getTypeMateriau() ) );
        modeleVerreIte.setTypeVerre( typeVerreDTOToTypeVerreIte( modeleVerreDTO.getTypeVerre() ) );
        modeleVerreIte.setCodeModele( modeleVerreDTO.getCodeModele() );
        modeleVerreIte.setLModele( modeleVerreDTO.getLModele() );
        modeleVerreIte.setNIndice( modeleVerreDTO.getNIndice() );
        modeleVerreIte.setBSaisie( modeleVerreDTO.getBSaisie() );
        modeleVerreIte.setDateCreation( modeleVerreDTO.getDateCreation() );
        modeleVerreIte.setDateMaj( modeleVerreDTO.getDateMaj() );
        modeleVerreIte.setCodeOptoCodeVerre( modeleVerreDTO.getCodeOptoCodeVerre() );
        modeleVerreIte.setDateDemandeSupp( modeleVerreDTO.getDateDemandeSupp() );

        return modeleVerreIte;
    }

    /**
     * Three values, the reverse of classeToClasseDTO; a null ClasseDTO leaves the model's Classe
     * null.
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
     * Copies the same eight values as distributeurIteToDistributeurDTO. Each DistributeurDTO
     * reached in the input produces its own new DistributeurIte.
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
     * Copies five values, the reverse of fabricantIteToFabricantDTO, keyed by the opto code.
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
     * Copies the same six values as TypeMateriauIteMapperImpl.toEntity and must change with it.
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
     * Copies the same six values as TypeVerreIteMapperImpl.toEntity and must change with it.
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

    /**
     * Reverse of supplementVerreIteToSupplementVerreDTO over the same sixteen values; null in
     * gives null out.
     */
    protected SupplementVerreIte supplementVerreDTOToSupplementVerreIte(SupplementVerreDTO supplementVerreDTO) {
        if ( supplementVerreDTO == null ) {
            return null;
        }

        SupplementVerreIte supplementVerreIte = new SupplementVerreIte();

        supplementVerreIte.setIdSupplementVerre( supplementVerreDTO.getIdSupplementVerre() );
        supplementVerreIte.setTypeSupplement( typeSupplementDTOToTypeSupplementIte( supplementVerreDTO.getTypeSupplement() ) );
        supplementVerreIte.setCodeSupplementVerre( supplementVerreDTO.getCodeSupplementVerre() );
        supplementVerreIte.setLibelleSupplementVerre( supplementVerreDTO.getLibelleSupplementVerre() );
        // If the model and the supplement in the DTO hold the same FabricantDTO instance, two
        // separate FabricantIte objects are created here, one per path. The resulting entities do
        // not share a related object.
        supplementVerreIte.setFabricant( fabricantDTOToFabricantIte( supplementVerreDTO.getFabricant() ) );
        supplementVerreIte.setDistributeur( distributeurDTOToDistributeurIte( supplementVerreDTO.getDistributeur() ) );
        supplementVerreIte.setCTypeTraitAntireflet( supplementVerreDTO.getCTypeTraitAntireflet() );
        supplementVerreIte.setCProcedeSpecialFabrication( supplementVerreDTO.getCProcedeSpecialFabrication() );
        supplementVerreIte.setCTypeTeinte( supplementVerreDTO.getCTypeTeinte() );
        supplementVerreIte.setBCouchePhotochromique( supplementVerreDTO.getBCouchePhotochromique() );
        supplementVerreIte.setBAntirayure( supplementVerreDTO.getBAntirayure() );
        supplementVerreIte.setBAntisalissure( supplementVerreDTO.getBAntisalissure() );
        supplementVerreIte.setBCoucheUv( supplementVerreDTO.getBCoucheUv() );
        supplementVerreIte.setBSaisie( supplementVerreDTO.getBSaisie() );
        supplementVerreIte.setDateCreation( supplementVerreDTO.getDateCreation() );
        supplementVerreIte.setDateMaj( supplementVerreDTO.getDateMaj() );

        return supplementVerreIte;
    }

    /**
     * Reverse of typeSupplementIteToTypeSupplementDTO, with the same six values as
     * TypeSupplementIteMapperImpl.toEntity.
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
}
