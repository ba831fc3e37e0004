/*
 * Converts Assureur entities and AssureurDTO objects in both directions as a Spring component,
 * copying the listed fields through their getters and setters. The promoteur is the only nested
 * value. toDto flattens it to its id through entityPromoteurId, and toEntity rebuilds a Promoteur
 * that holds only that id through assureurDTOToPromoteur. Each call builds a new target object,
 * and a null source gives null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.Assureur;
import com.melronia.ffl.audio.dal.entities.Promoteur;
import com.melronia.ffl.audio.services.dto.AssureurDTO;

import org.springframework.stereotype.Component;

/**
 * Field-by-field copy between Assureur and AssureurDTO. identifiantPromoteur is the id of the
 * entity's promoteur. The image fields of the DTO have no entity column and stay null; the logo
 * and banner files are served by AssureurLogoMapper.
 */
@Component
public class AssureurMapperImpl implements AssureurMapper {

    @Override
    public AssureurDTO toDto(Assureur entity) {
        // A null entity yields null rather than an empty DTO, so callers that map optional
        // relations must expect null back.
        if ( entity == null ) {
            return null;
        }

        AssureurDTO assureurDTO = new AssureurDTO();

        // The promoteur is reduced to its id. An entity with no promoteur gives a null
        // identifiantPromoteur instead of throwing a NullPointerException.
        assureurDTO.setIdentifiantPromoteur( entityPromoteurId( entity ) );
        // The remaining values are passed straight from getter to setter with no conversion, so
        // each pair of types must be compatible for this to compile.
        assureurDTO.setId( entity.getId() );
        assureurDTO.setCodeAssureur( entity.getCodeAssureur() );
        assureurDTO.setLibelleAssureur( entity.getLibelleAssureur() );
        assureurDTO.setLibelleAssureurImpression( entity.getLibelleAssureurImpression() );
        assureurDTO.setDateCreation( entity.getDateCreation() );
        assureurDTO.setDateMaj( entity.getDateMaj() );
        assureurDTO.setCodeAmc( entity.getCodeAmc() );
        assureurDTO.setLibelleOuvertureAssureur( entity.getLibelleOuvertureAssureur() );
        // The weekday, Saturday and Sunday opening and closing times are copied pair by pair.
        // Nothing here checks that an opening comes before its closing.
        assureurDTO.setDateHoraireOuvertureSemaine( entity.getDateHoraireOuvertureSemaine() );
        assureurDTO.setDateHoraireFermetureSemaine( entity.getDateHoraireFermetureSemaine() );
        assureurDTO.setDateHoraireOuvertureSamedi( entity.getDateHoraireOuvertureSamedi() );
        assureurDTO.setDateHoraireFermetureSamedi( entity.getDateHoraireFermetureSamedi() );
        assureurDTO.setDateHoraireOuvertureDimanche( entity.getDateHoraireOuvertureDimanche() );
        assureurDTO.setDateHoraireFermetureDimanche( entity.getDateHoraireFermetureDimanche() );
        assureurDTO.setLibelleMessageInformation( entity.getLibelleMessageInformation() );
        assureurDTO.setFluxIdentificationAssure( entity.getFluxIdentificationAssure() );
        assureurDTO.setFactureElectronique( entity.getFactureElectronique() );
        assureurDTO.setNumeroSaisieNumeroContratAdherent( entity.getNumeroSaisieNumeroContratAdherent() );
        assureurDTO.setNomGroupe( entity.getNomGroupe() );
        assureurDTO.setGestionRppsPrescripteur( entity.getGestionRppsPrescripteur() );
        assureurDTO.setMessageFacturation( entity.getMessageFacturation() );
        assureurDTO.setBrechercheNumFacture( entity.getBrechercheNumFacture() );
        assureurDTO.setGestionDatePaiement( entity.getGestionDatePaiement() );
        assureurDTO.setBrechercheNumVirement( entity.getBrechercheNumVirement() );
        assureurDTO.setBsaisieDevisAudio( entity.getBsaisieDevisAudio() );
        assureurDTO.setBsaisieNumeroSecuriteSocialIdentification( entity.getBsaisieNumeroSecuriteSocialIdentification() );
        assureurDTO.setBsaisieNumeroSecuriteSocialFacturation( entity.getBsaisieNumeroSecuriteSocialFacturation() );
        assureurDTO.setBautoriseEtatEnCoursDeFacturation( entity.getBautoriseEtatEnCoursDeFacturation() );
        assureurDTO.setDateDebutActiviteAmc( entity.getDateDebutActiviteAmc() );
        assureurDTO.setDateFinActiviteAmc( entity.getDateFinActiviteAmc() );

        return assureurDTO;
    }

    @Override
    public Assureur toEntity(AssureurDTO dto) {
        // This mirrors the guard in toDto: a null DTO gives a null entity.
        if ( dto == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        // The promoteur is rebuilt from the DTO's identifiant alone, so only its id is set and its
        // other fields stay at the Promoteur defaults. For example, identifiantPromoteur 7 gives a
        // Promoteur with id 7 and nothing else filled.
        assureur.setPromoteur( assureurDTOToPromoteur( dto ) );
        assureur.setId( dto.getId() );
        assureur.setCodeAssureur( dto.getCodeAssureur() );
        assureur.setLibelleAssureur( dto.getLibelleAssureur() );
        assureur.setLibelleAssureurImpression( dto.getLibelleAssureurImpression() );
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
        assureur.setLibelleMessageInformation( dto.getLibelleMessageInformation() );
        assureur.setFluxIdentificationAssure( dto.getFluxIdentificationAssure() );
        assureur.setFactureElectronique( dto.getFactureElectronique() );
        assureur.setNumeroSaisieNumeroContratAdherent( dto.getNumeroSaisieNumeroContratAdherent() );
        assureur.setNomGroupe( dto.getNomGroupe() );
        assureur.setGestionRppsPrescripteur( dto.getGestionRppsPrescripteur() );
        assureur.setMessageFacturation( dto.getMessageFacturation() );
        assureur.setBrechercheNumFacture( dto.getBrechercheNumFacture() );
        assureur.setGestionDatePaiement( dto.getGestionDatePaiement() );
        assureur.setBrechercheNumVirement( dto.getBrechercheNumVirement() );
        assureur.setBsaisieDevisAudio( dto.getBsaisieDevisAudio() );
        assureur.setBsaisieNumeroSecuriteSocialIdentification( dto.getBsaisieNumeroSecuriteSocialIdentification() );
        assureur.setBsaisieNumeroSecuriteSocialFacturation( dto.getBsaisieNumeroSecuriteSocialFacturation() );
        assureur.setBautoriseEtatEnCoursDeFacturation( dto.getBautoriseEtatEnCoursDeFacturation() );
        assureur.setDateDebutActiviteAmc( dto.getDateDebutActiviteAmc() );
        assureur.setDateFinActiviteAmc( dto.getDateFinActiviteAmc() );

        return assureur;
    }

    /**
     * Reads the promoteur id without risking a null dereference. It returns null when the entity
     * has no promoteur; otherwise it returns whatever id the promoteur holds, which may itself be
     * null.
     */
    private Integer entityPromoteurId(Assureur assureur) {
        Promoteur promoteur = assureur.getPromoteur();
        if ( promoteur == null ) {
            return null;
        }
        return promoteur.getId();
    }

    /**
     * Assumes a non-null DTO, which toEntity guarantees by returning early. A null
     * identifiantPromoteur gives a null promoteur, so an entity built from such a DTO has no
     * promoteur link at all.
     */
    protected Promoteur assureurDTOToPromoteur(AssureurDTO assureurDTO) {
        if ( assureurDTO.getIdentifiantPromoteur() == null ) {
            return null;
        }

        // A new Promoteur is created on each call, so two DTOs with the same identifiant give two
        // distinct Promoteur objects with equal ids.
        Promoteur promoteur = new Promoteur();

        promoteur.setId( assureurDTO.getIdentifiantPromoteur() );

        return promoteur;
    }
}
