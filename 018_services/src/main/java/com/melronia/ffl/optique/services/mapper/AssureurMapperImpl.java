/*
 * Converts between the Assureur entity and AssureurDTO field by field, covering identity, labels,
 * image names and sizes, opening hours, dates and the insurer's option flags. Both directions move
 * the same 39 properties, although they are listed in different orders. The logo and bandeau byte
 * arrays are not handled here; only AssureurLogoMapperImpl moves them.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Assureur;
import com.melronia.ffl.optique.services.dto.AssureurDTO;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing AssureurMapper; callers get it by injection, not by construction.
 */
@Component
public class AssureurMapperImpl implements AssureurMapper {

    /**
     * Builds a new DTO and copies each entity getter into the matching setter. There is no
     * conversion or null check, so a null on the entity becomes a null argument to the DTO setter.
     */
    @Override
    public AssureurDTO toDto(Assureur entity) {
        // A null entity gives a null DTO instead of an empty one, so callers must handle null.
        if ( entity == null ) {
            return null;
        }

        AssureurDTO assureurDTO = new AssureurDTO();

        // The id is copied, so the DTO keeps the identity of the row it came from.
        assureurDTO.setId( entity.getId() );
        assureurDTO.setCodeAssureur( entity.getCodeAssureur() );
        assureurDTO.setLibelleAssureur( entity.getLibelleAssureur() );
        assureurDTO.setLibelleAssureurImpression( entity.getLibelleAssureurImpression() );
        assureurDTO.setLibelleImageLogo( entity.getLibelleImageLogo() );
        assureurDTO.setNumeroImageLogoLargeur( entity.getNumeroImageLogoLargeur() );
        assureurDTO.setNumeroImageLogoHauteur( entity.getNumeroImageLogoHauteur() );
        assureurDTO.setLibelleImageEntete( entity.getLibelleImageEntete() );
        assureurDTO.setNumeroImageEnteteLargeur( entity.getNumeroImageEnteteLargeur() );
        assureurDTO.setNumeroImageEnteteHauteur( entity.getNumeroImageEnteteHauteur() );
        // Creation and update dates pass through unchanged; this mapper never stamps them.
        assureurDTO.setDateCreation( entity.getDateCreation() );
        assureurDTO.setDateMaj( entity.getDateMaj() );
        assureurDTO.setCodeAmc( entity.getCodeAmc() );
        assureurDTO.setLibelleOuvertureAssureur( entity.getLibelleOuvertureAssureur() );
        // The six opening and closing values for weekdays, Saturday and Sunday are copied as
        // separate pairs. An insurer closed on Sunday keeps whatever values its entity holds for
        // that pair.
        assureurDTO.setDateHoraireOuvertureSemaine( entity.getDateHoraireOuvertureSemaine() );
        assureurDTO.setDateHoraireFermetureSemaine( entity.getDateHoraireFermetureSemaine() );
        assureurDTO.setDateHoraireOuvertureSamedi( entity.getDateHoraireOuvertureSamedi() );
        assureurDTO.setDateHoraireFermetureSamedi( entity.getDateHoraireFermetureSamedi() );
        assureurDTO.setDateHoraireOuvertureDimanche( entity.getDateHoraireOuvertureDimanche() );
        assureurDTO.setDateHoraireFermetureDimanche( entity.getDateHoraireFermetureDimanche() );
        assureurDTO.setLibelleMessageInformation( entity.getLibelleMessageInformation() );
        assureurDTO.setMessageFacturation( entity.getMessageFacturation() );
        assureurDTO.setDomaine( entity.getDomaine() );
        assureurDTO.setFluxIdentificationAssure( entity.getFluxIdentificationAssure() );
        assureurDTO.setFactureElectronique( entity.getFactureElectronique() );
        assureurDTO.setNumeroSaisieNumeroContratAdherent( entity.getNumeroSaisieNumeroContratAdherent() );
        assureurDTO.setSaisieDevisOptique( entity.getSaisieDevisOptique() );
        assureurDTO.setNomGroupe( entity.getNomGroupe() );
        assureurDTO.setGestionRppsPrescripteur( entity.getGestionRppsPrescripteur() );
        // The B-prefixed flags are copied as they stand, using their get-style accessors, with no
        // default applied.
        assureurDTO.setBsaisieNumeroSecuriteSocialIdentification( entity.getBsaisieNumeroSecuriteSocialIdentification() );
        assureurDTO.setBsaisieNumeroSecuriteSocialFacturation( entity.getBsaisieNumeroSecuriteSocialFacturation() );
        assureurDTO.setBautoriseEtatEnCoursDeFacturation( entity.getBautoriseEtatEnCoursDeFacturation() );
        assureurDTO.setBrechercheNumFactureOptique( entity.getBrechercheNumFactureOptique() );
        assureurDTO.setGestionDatePaiementOptique( entity.getGestionDatePaiementOptique() );
        assureurDTO.setBrechercheNumVirementOptique( entity.getBrechercheNumVirementOptique() );
        assureurDTO.setNsaisieNumeroContratAdherentEdi( entity.getNsaisieNumeroContratAdherentEdi() );
        assureurDTO.setDateDebutActiviteAmc( entity.getDateDebutActiviteAmc() );
        assureurDTO.setDateFinActiviteAmc( entity.getDateFinActiviteAmc() );
        // Tracabilite is the one flag read through an is-style getter, and toEntity sets it the
        // same way.
        assureurDTO.setBTracabilite( entity.isBTracabilite() );

        return assureurDTO;
    }

    /**
     * Reverse of toDto. It creates a fresh Assureur rather than loading an existing one and sets
     * the id from the DTO. Whether this results in an update or an insert is decided by whoever
     * persists the result.
     */
    @Override
    public Assureur toEntity(AssureurDTO dto) {
        // Null in gives null out, matching toDto.
        if ( dto == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        // An id left null on the DTO produces an entity with a null id.
        assureur.setId( dto.getId() );
        assureur.setCodeAssureur( dto.getCodeAssureur() );
        assureur.setLibelleAssureur( dto.getLibelleAssureur() );
        assureur.setLibelleAssureurImpression( dto.getLibelleAssureurImpression() );
        assureur.setLibelleImageLogo( dto.getLibelleImageLogo() );
        assureur.setNumeroImageLogoLargeur( dto.getNumeroImageLogoLargeur() );
        assureur.setNumeroImageLogoHauteur( dto.getNumeroImageLogoHauteur() );
        assureur.setLibelleImageEntete( dto.getLibelleImageEntete() );
        assureur.setNumeroImageEnteteLargeur( dto.getNumeroImageEnteteLargeur() );
        assureur.setNumeroImageEnteteHauteur( dto.getNumeroImageEnteteHauteur() );
        assureur.setDateCreation( dto.getDateCreation() );
        assureur.setDateMaj( dto.getDateMaj() );
        assureur.setCodeAmc( dto.getCodeAmc() );
        assureur.setLibelleOuvertureAssureur( dto.getLibelleOuvertureAssureur() );
        assureur.setDateHoraireOuvertureSemaine( dto.getDateHoraireOuvertureSemaine() );
        assureur.setDateHoraireFermetureSemaine( dto.getDateHoraireFermetureSemaine() );
        assureur.setDateHoraireOuvertureSamedi( dto.getDateHoraireOuvertureSamedi() );
        assureur.setDateHoraireFermetureSamedi( dto.getDateHoraireFermetureSamedi() );
        assureur.setDateHoraireOuvertureDimanche( dto.getDateHoraireOuvertureDimanche() );
        assureur.setDateHoraireFermetureDimanche( dto.getDateHoraireFermetureDimanche() );
        // From here the order differs from toDto, but each property still goes to its own setter,
        // so a round trip through both methods keeps every value listed.
        assureur.setFactureElectronique( dto.getFactureElectronique() );
        assureur.setNumeroSaisieNumeroContratAdherent( dto.getNumeroSaisieNumeroContratAdherent() );
        assureur.setLibelleMessageInformation( dto.getLibelleMessageInformation() );
        assureur.setMessageFacturation( dto.getMessageFacturation() );
        assureur.setDomaine( dto.getDomaine() );
        assureur.setFluxIdentificationAssure( dto.getFluxIdentificationAssure() );
        assureur.setBautoriseEtatEnCoursDeFacturation( dto.getBautoriseEtatEnCoursDeFacturation() );
        assureur.setSaisieDevisOptique( dto.getSaisieDevisOptique() );
        assureur.setNomGroupe( dto.getNomGroupe() );
        assureur.setBsaisieNumeroSecuriteSocialIdentification( dto.getBsaisieNumeroSecuriteSocialIdentification() );
        assureur.setBsaisieNumeroSecuriteSocialFacturation( dto.getBsaisieNumeroSecuriteSocialFacturation() );
        assureur.setBrechercheNumFactureOptique( dto.getBrechercheNumFactureOptique() );
        assureur.setGestionDatePaiementOptique( dto.getGestionDatePaiementOptique() );
        assureur.setGestionRppsPrescripteur( dto.getGestionRppsPrescripteur() );
        assureur.setDateDebutActiviteAmc( dto.getDateDebutActiviteAmc() );
        assureur.setDateFinActiviteAmc( dto.getDateFinActiviteAmc() );
        assureur.setBrechercheNumVirementOptique( dto.getBrechercheNumVirementOptique() );
        assureur.setNsaisieNumeroContratAdherentEdi( dto.getNsaisieNumeroContratAdherentEdi() );
        // The tracing flag is read with isBTracabilite on the DTO, which mirrors how toDto reads
        // it from the entity.
        assureur.setBTracabilite( dto.isBTracabilite() );

        return assureur;
    }
}
