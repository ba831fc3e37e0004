/*
 * Converts VerreSupplementAsso entities and VerreSupplementAssoDTO objects in both directions by
 * copying each property by hand, and is registered as a Spring component so it can be injected
 * wherever the mapper interface is asked for. toDto and toEntity handle the top-level object and
 * hand the glass model and the supplement to protected helpers; each helper converts one related
 * object and calls the helpers for that object's own relations, down to leaf objects that hold
 * only plain values. The class has no fields, so calls share no state and need no order. Each call
 * builds a whole new object graph, and a null found at any level gives null for that branch
 * without calling the deeper helpers.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.dal.entities.Fabricant;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;
import com.melronia.ffl.optique.dal.entities.TypeMateriau;
import com.melronia.ffl.optique.dal.entities.TypeSupplement;
import com.melronia.ffl.optique.dal.entities.TypeVerre;
import com.melronia.ffl.optique.dal.entities.VerreSupplementAsso;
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
 * Copies the fields one by one; the glass model and the supplement, and their own relations, are
 * rebuilt as new nested objects (null stays null).
 */
@Component
public class VerreSupplementAssoMapperImpl implements VerreSupplementAssoMapper {

    /**
     * Builds the DTO tree: the id, flags and dates are passed straight through, while the two
     * relations go through their helpers. For example, an entity whose supplement is null yields a
     * DTO with a null supplement, and the supplement-type, manufacturer and distributor helpers
     * under it are never called.
     */
    @Override
    public VerreSupplementAssoDTO toDto(VerreSupplementAsso entity) {
        // A null entity gives a null DTO instead of an exception, so callers mapping optional
        // results can pass them in unchecked.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is created on every call, so changing the result never touches the entity
        // passed in.
        VerreSupplementAssoDTO verreSupplementAssoDTO = new VerreSupplementAssoDTO();

        verreSupplementAssoDTO.setIdVerreSupplementAsso( entity.getIdVerreSupplementAsso() );
        // The glass model is rebuilt as a new ModeleVerreDTO with its five relations converted
        // too, not linked to the entity's own object.
        verreSupplementAssoDTO.setModeleVerre( modeleVerreToModeleVerreDTO( entity.getModeleVerre() ) );
        verreSupplementAssoDTO.setSupplementVerre( supplementVerreToSupplementVerreDTO( entity.getSupplementVerre() ) );
        // The three flags and two dates are set with no conversion; their values and nulls reach
        // the DTO exactly as the getters return them.
        verreSupplementAssoDTO.setBObligatoire( entity.getBObligatoire() );
        verreSupplementAssoDTO.setBInclus( entity.getBInclus() );
        verreSupplementAssoDTO.setBSaisie( entity.getBSaisie() );
        verreSupplementAssoDTO.setDateCreation( entity.getDateCreation() );
        verreSupplementAssoDTO.setDateMaj( entity.getDateMaj() );

        return verreSupplementAssoDTO;
    }

    /**
     * Mirror of toDto: it rebuilds the entity tree from the DTO tree, helper by helper, in the
     * same field order.
     */
    @Override
    public VerreSupplementAsso toEntity(VerreSupplementAssoDTO dto) {
        // A null DTO gives a null entity, matching toDto, so mapping null one way and back again
        // still gives null.
        if ( dto == null ) {
            return null;
        }

        // The entity and every nested entity are made with their no-argument constructors, so the
        // result holds new instances carrying the DTO's ids, not objects looked up by those ids.
        VerreSupplementAsso verreSupplementAsso = new VerreSupplementAsso();

        verreSupplementAsso.setIdVerreSupplementAsso( dto.getIdVerreSupplementAsso() );
        // Even when the DTO carries only a glass model id, a full ModeleVerre is built, and any
        // fields the DTO leaves empty stay empty on it.
        verreSupplementAsso.setModeleVerre( modeleVerreDTOToModeleVerre( dto.getModeleVerre() ) );
        verreSupplementAsso.setSupplementVerre( supplementVerreDTOToSupplementVerre( dto.getSupplementVerre() ) );
        verreSupplementAsso.setBObligatoire( dto.getBObligatoire() );
        verreSupplementAsso.setBInclus( dto.getBInclus() );
        verreSupplementAsso.setBSaisie( dto.getBSaisie() );
        verreSupplementAsso.setDateCreation( dto.getDateCreation() );
        verreSupplementAsso.setDateMaj( dto.getDateMaj() );

        return verreSupplementAsso;
    }

    /**
     * Copies the glass model's ten plain fields and converts its five relations through their own
     * helpers; each relation that is null on the source stays null on the DTO.
     */
    protected ModeleVerreDTO modeleVerreToModeleVerreDTO(ModeleVerre modeleVerre) {
        if ( modeleVerre == null ) {
            return null;
        }

        ModeleVerreDTO modeleVerreDTO = new ModeleVerreDTO();

        modeleVerreDTO.setIdModeleVerre( modeleVerre.getIdModeleVerre() );
        // Classe, Distributeur, Fabricant, TypeMateriau and TypeVerre helpers are each called once
        // per glass model, and each returns a new object.
        modeleVerreDTO.setClasse( classeToClasseDTO( modeleVerre.getClasse() ) );
        // The distributor and manufacturer helpers are also used by the supplement helper. So if
        // the glass model and the supplement refer to the same manufacturer, the DTO gets two
        // separate FabricantDTO objects with equal fields, not one shared object.
        modeleVerreDTO.setDistributeur( distributeurToDistributeurDTO( modeleVerre.getDistributeur() ) );
        modeleVerreDTO.setFabricant( fabricantToFabricantDTO( modeleVerre.getFabricant() ) );
        modeleVerreDTO.setTypeMateriau( typeMateriauToTypeMateriauDTO( modeleVerre.getTypeMateriau() ) );
        modeleVerreDTO.setTypeVerre( typeVerreToTypeVerreDTO( modeleVerre.getTypeVerre() ) );
        modeleVerreDTO.setCodeModele( modeleVerre.getCodeModele() );
        modeleVerreDTO.setLModele( modeleVerre.getLModele() );
        modeleVerreDTO.setNIndice( modeleVerre.getNIndice() );
        modeleVerreDTO.setBSaisie( modeleVerre.getBSaisie() );
        modeleVerreDTO.setDateCreation( modeleVerre.getDateCreation() );
        modeleVerreDTO.setDateMaj( modeleVerre.getDateMaj() );
        modeleVerreDTO.setCodeOptoCodeVerre( modeleVerre.getCodeOptoCodeVerre() );
        modeleVerreDTO.setDateDemandeSupp( modeleVerre.getDateDemandeSupp() );
        modeleVerreDTO.setDateMajCatalogue( modeleVerre.getDateMajCatalogue() );

        return modeleVerreDTO;
    }

    /**
     * Leaf mapping: it copies id, code and label and calls no other helper.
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
     * Leaf mapping that copies the distributor's seven plain fields; it is called both for a glass
     * model and for a supplement.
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
     * Leaf mapping for the manufacturer, shared by the glass model and supplement paths; each call
     * builds a new FabricantDTO.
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
     * Leaf mapping that copies the material type's id, code, label and the two dates.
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
     * Leaf mapping for the glass type, laid out like the material type one: id, coded value, code,
     * label, two dates.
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
     * Copies the supplement's plain fields, its flags and dates included, and converts its
     * supplement type, manufacturer and distributor through the shared helpers.
     */
    protected SupplementVerreDTO supplementVerreToSupplementVerreDTO(SupplementVerre supplementVerre) {
        if ( supplementVerre == null ) {
            return null;
        }

        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdSupplementVerre( supplementVerre.getIdSupplementVerre() );
        // The supplement type is reached only through this call, so a null supplement means
        // typeSupplementToTypeSupplementDTO is never run.
        supplementVerreDTO.setTypeSupplement( typeSupplementToTypeSupplementDTO( supplementVerre.getTypeSupplement() ) );
        // The manufacturer and distributor here go through the same helpers as for the glass
        // model; see the note on the glass model helper about shared references turning into
        // separate copies.
        supplementVerreDTO.setFabricant( fabricantToFabricantDTO( supplementVerre.getFabricant() ) );
        supplementVerreDTO.setDistributeur( distributeurToDistributeurDTO( supplementVerre.getDistributeur() ) );
        supplementVerreDTO.setCodeSupplementVerre( supplementVerre.getCodeSupplementVerre() );
        supplementVerreDTO.setLibelleSupplementVerre( supplementVerre.getLibelleSupplementVerre() );
        supplementVerreDTO.setCTypeTraitAntireflet( supplementVerre.getCTypeTraitAntireflet() );
        supplementVerreDTO.setCProcedeSpecialFabrication( supplementVerre.getCProcedeSpecialFabrication() );
        supplementVerreDTO.setCTypeTeinte( supplementVerre.getCTypeTeinte() );
        supplementVerreDTO.setBCouchePhotochromique( supplementVerre.getBCouchePhotochromique() );
        supplementVerreDTO.setBAntirayure( supplementVerre.getBAntirayure() );
        supplementVerreDTO.setBAntisalissure( supplementVerre.getBAntisalissure() );
        supplementVerreDTO.setBCoucheUv( supplementVerre.getBCoucheUv() );
        supplementVerreDTO.setBSaisie( supplementVerre.getBSaisie() );
        supplementVerreDTO.setDateCreation( supplementVerre.getDateCreation() );
        supplementVerreDTO.setDateMaj( supplementVerre.getDateMaj() );

        return supplementVerreDTO;
    }

    /**
     * Leaf mapping for the supplement type; it uses DCreation and DMaj where the other types use
     * DateCreation and DateMaj, so a rename on one side must be matched on the other.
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
        // The two date properties keep the D prefix on both sides, which is why they map name to
        // name here.
        typeSupplementDTO.setDCreation( typeSupplement.getDCreation() );
        typeSupplementDTO.setDMaj( typeSupplement.getDMaj() );

        return typeSupplementDTO;
    }

    /**
     * Reverse of modeleVerreToModeleVerreDTO: it builds a new ModeleVerre and converts the five
     * DTO relations back through the entity helpers.
     */
    protected ModeleVerre modeleVerreDTOToModeleVerre(ModeleVerreDTO modeleVerreDTO) {
        if ( modeleVerreDTO == null ) {
            return null;
        }

        // A new ModeleVerre is built even when an entity with the same id may exist elsewhere;
        // matching it to stored data is left to the caller.
        ModeleVerre modeleVerre = new ModeleVerre();

        modeleVerre.setIdModeleVerre( modeleVerreDTO.getIdModeleVerre() );
        modeleVerre.setClasse( classeDTOToClasse( modeleVerreDTO.getClasse() ) );
        modeleVerre.setDistributeur( distributeurDTOToDistributeur( modeleVerreDTO.getDistributeur() ) );
        modeleVerre.setFabricant( fabricantDTOToFabricant( modeleVerreDTO.getFabricant() ) );
        modeleVerre.setTypeMateriau( typeMateriauDTOToTypeMateriau( modeleVerreDTO.getTypeMateriau() ) );
        modeleVerre.setTypeVerre( typeVerreDTOToTypeVerre( modeleVerreDTO.getTypeVerre() ) );
        modeleVerre.setCodeModele( modeleVerreDTO.getCodeModele() );
        modeleVerre.setLModele( modeleVerreDTO.getLModele() );
        modeleVerre.setNIndice( modeleVerreDTO.getNIndice() );
        modeleVerre.setBSaisie( modeleVerreDTO.getBSaisie() );
        modeleVerre.setDateCreation( modeleVerreDTO.getDateCreation() );
        modeleVerre.setDateMaj( modeleVerreDTO.getDateMaj() );
        modeleVerre.setCodeOptoCodeVerre( modeleVerreDTO.getCodeOptoCodeVerre() );
        modeleVerre.setDateDemandeSupp( modeleVerreDTO.getDateDemandeSupp() );
        modeleVerre.setDateMajCatalogue( modeleVerreDTO.getDateMajCatalogue() );

        return modeleVerre;
    }

    /**
     * Leaf reverse mapping for Classe: id, code and label only.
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
     * Reverse distributor mapping; it sets the seven fields in a different order from the forward
     * helper, but each setter takes its value from the matching getter, so the order does not
     * affect the result.
     */
    protected Distributeur distributeurDTOToDistributeur(DistributeurDTO distributeurDTO) {
        if ( distributeurDTO == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        // With the forward helper, this keeps the round trip symmetric: each distributor field
        // that is read on one side is written on the other.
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
     * Reverse manufacturer mapping, called from both the glass model path and the supplement path,
     * each call giving a separate Fabricant.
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
     * Leaf reverse mapping for the material type, field for field against
     * typeMateriauToTypeMateriauDTO.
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
     * Leaf reverse mapping for the glass type, field for field against typeVerreToTypeVerreDTO.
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

    /**
     * Reverse supplement mapping: plain fields are set straight across, and the supplement type,
     * manufacturer and distributor are rebuilt through their entity helpers.
     */
    protected SupplementVerre supplementVerreDTOToSupplementVerre(SupplementVerreDTO supplementVerreDTO) {
        if ( supplementVerreDTO == null ) {
            return null;
        }

        SupplementVerre supplementVerre = new SupplementVerre();

        supplementVerre.setIdSupplementVerre( supplementVerreDTO.getIdSupplementVerre() );
        // Null checks happen inside each helper, so a supplement DTO with no type just gets a null
        // type, and its other fields are still copied.
        supplementVerre.setTypeSupplement( typeSupplementDTOToTypeSupplement( supplementVerreDTO.getTypeSupplement() ) );
        supplementVerre.setFabricant( fabricantDTOToFabricant( supplementVerreDTO.getFabricant() ) );
        supplementVerre.setDistributeur( distributeurDTOToDistributeur( supplementVerreDTO.getDistributeur() ) );
        supplementVerre.setCodeSupplementVerre( supplementVerreDTO.getCodeSupplementVerre() );
        supplementVerre.setLibelleSupplementVerre( supplementVerreDTO.getLibelleSupplementVerre() );
        supplementVerre.setCTypeTraitAntireflet( supplementVerreDTO.getCTypeTraitAntireflet() );
        supplementVerre.setCProcedeSpecialFabrication( supplementVerreDTO.getCProcedeSpecialFabrication() );
        supplementVerre.setCTypeTeinte( supplementVerreDTO.getCTypeTeinte() );
        supplementVerre.setBCouchePhotochromique( supplementVerreDTO.getBCouchePhotochromique() );
        supplementVerre.setBAntirayure( supplementVerreDTO.getBAntirayure() );
        supplementVerre.setBAntisalissure( supplementVerreDTO.getBAntisalissure() );
        supplementVerre.setBCoucheUv( supplementVerreDTO.getBCoucheUv() );
        supplementVerre.setBSaisie( supplementVerreDTO.getBSaisie() );
        supplementVerre.setDateCreation( supplementVerreDTO.getDateCreation() );
        supplementVerre.setDateMaj( supplementVerreDTO.getDateMaj() );

        return supplementVerre;
    }

    /**
     * Leaf reverse mapping for the supplement type, the last step of the supplement branch.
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
        // Keeps the DCreation and DMaj names so that dates on the supplement type come back
        // exactly as toDto read them.
        typeSupplement.setDCreation( typeSupplementDTO.getDCreation() );
        typeSupplement.setDMaj( typeSupplementDTO.getDMaj() );

        return typeSupplement;
    }
}
