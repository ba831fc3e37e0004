/*
 * Converts between the Assureur entity and AssureurDTO, copying identity, labels, the six
 * DateHoraire values, the settings properties and the activity bounds, but not the logo or bandeau
 * bytes, which AssureurLogoMapperImpl handles. Only dateCreation and dateMaj change type: toDto
 * renders them as ISO_LOCAL_DATE_TIME strings, and toEntity parses them back with
 * LocalDateTime.parse, which reads that same format, so a DTO produced here round-trips. Every
 * other property is handed across unchanged, without copying.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.Assureur;
import com.melronia.ffl.dentaire.services.dto.AssureurDTO;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

@Component
public class AssureurMapperImpl implements AssureurMapper {
    /**
     * Returns null for a null entity; otherwise fills a new AssureurDTO property by property.
     */
    @Override
    public AssureurDTO toDto(Assureur entity) {
        if ( entity == null ) {
            return null;
        }

        AssureurDTO assureurDTO = new AssureurDTO();

        assureurDTO.setId( entity.getId() );
        assureurDTO.setCodeAssureur( entity.getCodeAssureur() );
        assureurDTO.setLibelleAssureur( entity.getLibelleAssureur() );
        assureurDTO.setLibelleAssureurImpression( entity.getLibelleAssureurImpression() );
        // ISO_LOCAL_DATE_TIME always writes the date, then a T, then hours, minutes and seconds.
        // It adds a fractional part only when the nanoseconds are nonzero, with trailing zeros
        // trimmed. A null timestamp skips the setter, so the DTO field stays at its default.
        if ( entity.getDateCreation() != null ) {
            assureurDTO.setDateCreation( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateCreation() ) );
        }
        if ( entity.getDateMaj() != null ) {
            assureurDTO.setDateMaj( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( entity.getDateMaj() ) );
        }
        // From here on, each value goes across by reference or by primitive copy with no
        // conversion, so the getter and setter types must match on both classes.
        assureurDTO.setCodeAmc( entity.getCodeAmc() );
        assureurDTO.setLibelleOuvertureAssureur( entity.getLibelleOuvertureAssureur() );
        // The six DateHoraire values are copied without formatting, unlike dateCreation and
        // dateMaj, so they keep the entity's own type in the DTO.
        assureurDTO.setDateHoraireOuvertureSemaine( entity.getDateHoraireOuvertureSemaine() );
        assureurDTO.setDateHoraireFermetureSemaine( entity.getDateHoraireFermetureSemaine() );
        assureurDTO.setDateHoraireOuvertureSamedi( entity.getDateHoraireOuvertureSamedi() );
        assureurDTO.setDateHoraireFermetureSamedi( entity.getDateHoraireFermetureSamedi() );
        assureurDTO.setDateHoraireOuvertureDimanche( entity.getDateHoraireOuvertureDimanche() );
        assureurDTO.setDateHoraireFermetureDimanche( entity.getDateHoraireFermetureDimanche() );
        assureurDTO.setLibelleMessageInformation( entity.getLibelleMessageInformation() );
        assureurDTO.setFluxIdentificationAssure( entity.getFluxIdentificationAssure() );
        assureurDTO.setFactureElectronique( entity.getFactureElectronique() );
        assureurDTO.setSaisieDevisDentaire( entity.getSaisieDevisDentaire() );
        assureurDTO.setNomGroupe( entity.getNomGroupe() );
        assureurDTO.setGestionFacturationActesOpposables( entity.getGestionFacturationActesOpposables() );
        assureurDTO.setGestionTraitementsMixtes( entity.getGestionTraitementsMixtes() );
        assureurDTO.setSaisieNumeroSecuriteSocialIdentification( entity.getSaisieNumeroSecuriteSocialIdentification() );
        assureurDTO.setSaisieNumeroSecuriteSocialIdentificationDentaire( entity.getSaisieNumeroSecuriteSocialIdentificationDentaire() );
        assureurDTO.setSaisieNumeroSecuriteSocialFacturationDentaire( entity.getSaisieNumeroSecuriteSocialFacturationDentaire() );
        assureurDTO.setAutoriseEtatEnCoursDeFacturation( entity.getAutoriseEtatEnCoursDeFacturation() );
        assureurDTO.setDomaine( entity.getDomaine() );
        assureurDTO.setSaisieNumeroContratAdherent( entity.getSaisieNumeroContratAdherent() );
        assureurDTO.setSaisieNumeroContratAdherentEdi( entity.getSaisieNumeroContratAdherentEdi() );
        assureurDTO.setLibelleMessageFacturation( entity.getLibelleMessageFacturation() );
        assureurDTO.setRechercheNumFactureDentaire( entity.getRechercheNumFactureDentaire() );
        assureurDTO.setGestionDatePaiementDentaire( entity.getGestionDatePaiementDentaire() );
        assureurDTO.setRechercheNumVirementDentaire( entity.getRechercheNumVirementDentaire() );
        // dateDebutActiviteAmc and dateFinActiviteAmc also pass through unconverted, and null is
        // carried over as null.
        assureurDTO.setDateDebutActiviteAmc( entity.getDateDebutActiviteAmc() );
        assureurDTO.setDateFinActiviteAmc( entity.getDateFinActiviteAmc() );

        return assureurDTO;
    }

    /**
     * Rebuilds an Assureur from the DTO, setting the same properties as toDto in a different
     * order. A newly added property must go into both methods, or it is lost on a round trip.
     * Entity properties that this mapping does not set, such as logoFile and bandeauFile, stay at
     * their constructor defaults.
     */
    @Override
    public Assureur toEntity(AssureurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        // The id is copied as given, including null, so the result carries whatever identity the
        // DTO had.
        assureur.setId( dto.getId() );
        assureur.setCodeAssureur( dto.getCodeAssureur() );
        assureur.setLibelleAssureur( dto.getLibelleAssureur() );
        assureur.setLibelleAssureurImpression( dto.getLibelleAssureurImpression() );
        // LocalDateTime.parse expects ISO_LOCAL_DATE_TIME text, as produced by toDto. A string in
        // any other shape throws DateTimeParseException and aborts the whole conversion. A null
        // string is skipped instead.
        if ( dto.getDateCreation() != null ) {
            assureur.setDateCreation( LocalDateTime.parse( dto.getDateCreation() ) );
        }
        if ( dto.getDateMaj() != null ) {
            assureur.setDateMaj( LocalDateTime.parse( dto.getDateMaj() ) );
        }
        assureur.setCodeAmc( dto.getCodeAmc() );
        assureur.setLibelleOuvertureAssureur( dto.getLibelleOuvertureAssureur() );
        assureur.setDateHoraireOuvertureSemaine( dto.getDateHoraireOuvertureSemaine() );
        assureur.setDateHoraireFermetureSemaine( dto.getDateHoraireFermetureSemaine() );
        assureur.setDateHoraireOuvertureSamedi( dto.getDateHoraireOuvertureSamedi() );
        assureur.setDateHoraireFermetureSamedi( dto.getDateHoraireFermetureSamedi() );
        assureur.setDateHoraireOuvertureDimanche( dto.getDateHoraireOuvertureDimanche() );
        assureur.setDateHoraireFermetureDimanche( dto.getDateHoraireFermetureDimanche() );
        // These setters come in a different order from toDto, which has no effect because each
        // writes an independent property.
        assureur.setFactureElectronique( dto.getFactureElectronique() );
        assureur.setSaisieNumeroContratAdherent( dto.getSaisieNumeroContratAdherent() );
        assureur.setLibelleMessageInformation( dto.getLibelleMessageInformation() );
        assureur.setLibelleMessageFacturation( dto.getLibelleMessageFacturation() );
        assureur.setDomaine( dto.getDomaine() );
        assureur.setFluxIdentificationAssure( dto.getFluxIdentificationAssure() );
        assureur.setAutoriseEtatEnCoursDeFacturation( dto.getAutoriseEtatEnCoursDeFacturation() );
        assureur.setSaisieDevisDentaire( dto.getSaisieDevisDentaire() );
        assureur.setNomGroupe( dto.getNomGroupe() );
        assureur.setSaisieNumeroSecuriteSocialIdentification( dto.getSaisieNumeroSecuriteSocialIdentification() );
        assureur.setSaisieNumeroSecuriteSocialIdentificationDentaire( dto.getSaisieNumeroSecuriteSocialIdentificationDentaire() );
        assureur.setSaisieNumeroSecuriteSocialFacturationDentaire( dto.getSaisieNumeroSecuriteSocialFacturationDentaire() );
        assureur.setRechercheNumFactureDentaire( dto.getRechercheNumFactureDentaire() );
        assureur.setGestionDatePaiementDentaire( dto.getGestionDatePaiementDentaire() );
        assureur.setRechercheNumVirementDentaire( dto.getRechercheNumVirementDentaire() );
        assureur.setGestionFacturationActesOpposables( dto.getGestionFacturationActesOpposables() );
        assureur.setGestionTraitementsMixtes( dto.getGestionTraitementsMixtes() );
        assureur.setSaisieNumeroContratAdherentEdi( dto.getSaisieNumeroContratAdherentEdi() );
        assureur.setDateDebutActiviteAmc( dto.getDateDebutActiviteAmc() );
        assureur.setDateFinActiviteAmc( dto.getDateFinActiviteAmc() );

        return assureur;
    }
}
