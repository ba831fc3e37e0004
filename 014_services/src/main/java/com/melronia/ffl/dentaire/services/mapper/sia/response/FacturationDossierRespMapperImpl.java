/*
 * Converts the facturation return message in both directions between its JAXB form (a Racine with
 * Entete, CodeRetour and Corps) and FacturationDossierRespDTO. toDto and toEntity each build the
 * top-level object and hand entete and code retour to protected helpers, which descend into
 * destinataires, emetteur, service and SIC. Corps is handed across as is, without conversion.
 * Every helper returns null for a null input, so a missing part becomes null on the other side
 * instead of causing a failure.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.FacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.retour.SicType;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it is injected wherever FacturationDossierRespMapper is required;
 * it holds no fields.
 */
@Component
public class FacturationDossierRespMapperImpl implements FacturationDossierRespMapper {

    /**
     * Returns null for a null Racine. Otherwise builds a new DTO whose entete and code retour are
     * fresh DTO objects built by the helpers.
     */
    @Override
    public FacturationDossierRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        FacturationDossierRespDTO facturationDossierRespDTO = new FacturationDossierRespDTO();

        // Corps is set with the object returned by getCorps, with no conversion, so the DTO holds
        // the JAXB corps type.
        facturationDossierRespDTO.setCorps( entity.getCorps() );
        facturationDossierRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        facturationDossierRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return facturationDossierRespDTO;
    }

    /**
     * Inverse of toDto: builds a new Racine with a rebuilt Entete and CodeRetour and sets the
     * DTO's corps as is. The setters run in a different order from toDto, which is harmless
     * because each writes an independent field.
     */
    @Override
    public Racine toEntity(FacturationDossierRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( dto.getCorps() );

        return racine;
    }

    /**
     * Copies the seven LPS recipient fields into a new DTO. Fields are copied one by one, so a
     * field added to either type is lost unless lines are added here and in
     * destinataireRetourDTOToDestinataire.
     */
    protected DestinataireRetourDTO destinataireToDestinataireRetourDTO(DestinatairesType.Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireRetourDTO destinataireRetourDTO = new DestinataireRetourDTO();

        destinataireRetourDTO.setIdentifiantPs( destinataire.getIdentifiantPs() );
        destinataireRetourDTO.setNomLps( destinataire.getNomLps() );
        destinataireRetourDTO.setVersionLps( destinataire.getVersionLps() );
        destinataireRetourDTO.setIdentifiantEmetteurLps( destinataire.getIdentifiantEmetteurLps() );
        destinataireRetourDTO.setDateEmissionLps( destinataire.getDateEmissionLps() );
        destinataireRetourDTO.setHeureEmissionLps( destinataire.getHeureEmissionLps() );
        destinataireRetourDTO.setVersionMessageLps( destinataire.getVersionMessageLps() );

        return destinataireRetourDTO;
    }

    /**
     * The destinataires wrapper carries a single destinataire, not a list, so the DTO wrapper gets
     * one converted element, or null when it is absent.
     */
    protected DestinatairesTypeRetourDTO destinatairesTypeToDestinatairesTypeRetourDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeRetourDTO destinatairesTypeRetourDTO = new DestinatairesTypeRetourDTO();

        destinatairesTypeRetourDTO.setDestinataire( destinataireToDestinataireRetourDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeRetourDTO;
    }

    /**
     * Copies the five SIA sender fields into a new DTO; the date, time and version values pass
     * through unchanged.
     */
    protected EmetteurTypeRetourDTO emetteurTypeToEmetteurTypeRetourDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeRetourDTO emetteurTypeRetourDTO = new EmetteurTypeRetourDTO();

        emetteurTypeRetourDTO.setCodeEmetteurSia( emetteurType.getCodeEmetteurSia() );
        emetteurTypeRetourDTO.setIdentifiantEmetteurSia( emetteurType.getIdentifiantEmetteurSia() );
        emetteurTypeRetourDTO.setDateEmissionSia( emetteurType.getDateEmissionSia() );
        emetteurTypeRetourDTO.setHeureEmissionSia( emetteurType.getHeureEmissionSia() );
        emetteurTypeRetourDTO.setVersionMessageSia( emetteurType.getVersionMessageSia() );

        return emetteurTypeRetourDTO;
    }

    /**
     * Only the service code is carried across.
     */
    protected ServiceTypeDTO serviceTypeToServiceTypeDTO(ServiceType serviceType) {
        if ( serviceType == null ) {
            return null;
        }

        ServiceTypeDTO serviceTypeDTO = new ServiceTypeDTO();

        serviceTypeDTO.setCodeService( serviceType.getCodeService() );

        return serviceTypeDTO;
    }

    /**
     * Copies identifiantDestinaire under the same name on both sides, together with the SIC
     * identifier and the emission date, time and version.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantDestinaire( sicType.getIdentifiantDestinaire() );
        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Builds the DTO header from its four parts, each converted by its own helper. A null part
     * stays null without affecting the others.
     */
    protected EnteteRetourDTO enteteToEnteteRetourDTO(Racine.Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteRetourDTO enteteRetourDTO = new EnteteRetourDTO();

        enteteRetourDTO.setDestinataires( destinatairesTypeToDestinatairesTypeRetourDTO( entete.getDestinataires() ) );
        enteteRetourDTO.setEmetteur( emetteurTypeToEmetteurTypeRetourDTO( entete.getEmetteur() ) );
        enteteRetourDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteRetourDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );

        return enteteRetourDTO;
    }

    /**
     * Copies the four return-code fields; codeRetourTypeDTOToCodeRetourType mirrors the same four.
     */
    protected CodeRetourTypeDTO codeRetourTypeToCodeRetourTypeDTO(CodeRetourType codeRetourType) {
        if ( codeRetourType == null ) {
            return null;
        }

        CodeRetourTypeDTO codeRetourTypeDTO = new CodeRetourTypeDTO();

        codeRetourTypeDTO.setRetourInformatique( codeRetourType.getRetourInformatique() );
        codeRetourTypeDTO.setRetourFonctionnel( codeRetourType.getRetourFonctionnel() );
        codeRetourTypeDTO.setMessageErreur( codeRetourType.getMessageErreur() );
        codeRetourTypeDTO.setMessagePs( codeRetourType.getMessagePs() );

        return codeRetourTypeDTO;
    }

    /**
     * Reverse of emetteurTypeToEmetteurTypeRetourDTO: copies the same five fields into a new JAXB
     * EmetteurType.
     */
    protected EmetteurType emetteurTypeRetourDTOToEmetteurType(EmetteurTypeRetourDTO emetteurTypeRetourDTO) {
        if ( emetteurTypeRetourDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setCodeEmetteurSia( emetteurTypeRetourDTO.getCodeEmetteurSia() );
        emetteurType.setIdentifiantEmetteurSia( emetteurTypeRetourDTO.getIdentifiantEmetteurSia() );
        emetteurType.setDateEmissionSia( emetteurTypeRetourDTO.getDateEmissionSia() );
        emetteurType.setHeureEmissionSia( emetteurTypeRetourDTO.getHeureEmissionSia() );
        emetteurType.setVersionMessageSia( emetteurTypeRetourDTO.getVersionMessageSia() );

        return emetteurType;
    }

    /**
     * Builds a new nested JAXB Destinataire from the DTO with the same seven fields as the forward
     * mapping.
     */
    protected DestinatairesType.Destinataire destinataireRetourDTOToDestinataire(DestinataireRetourDTO destinataireRetourDTO) {
        if ( destinataireRetourDTO == null ) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantPs( destinataireRetourDTO.getIdentifiantPs() );
        destinataire.setNomLps( destinataireRetourDTO.getNomLps() );
        destinataire.setVersionLps( destinataireRetourDTO.getVersionLps() );
        destinataire.setIdentifiantEmetteurLps( destinataireRetourDTO.getIdentifiantEmetteurLps() );
        destinataire.setDateEmissionLps( destinataireRetourDTO.getDateEmissionLps() );
        destinataire.setHeureEmissionLps( destinataireRetourDTO.getHeureEmissionLps() );
        destinataire.setVersionMessageLps( destinataireRetourDTO.getVersionMessageLps() );

        return destinataire;
    }

    /**
     * Wraps the single converted destinataire in a new DestinatairesType. A null DTO destinataire
     * leaves the wrapper with a null destinataire.
     */
    protected DestinatairesType destinatairesTypeRetourDTOToDestinatairesType(DestinatairesTypeRetourDTO destinatairesTypeRetourDTO) {
        if ( destinatairesTypeRetourDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireRetourDTOToDestinataire( destinatairesTypeRetourDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Reverse of sicTypeToSicTypeDTO over the same five fields.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantDestinaire( sicTypeDTO.getIdentifiantDestinaire() );
        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Only the service code is written back.
     */
    protected ServiceType serviceTypeDTOToServiceType(ServiceTypeDTO serviceTypeDTO) {
        if ( serviceTypeDTO == null ) {
            return null;
        }

        ServiceType serviceType = new ServiceType();

        serviceType.setCodeService( serviceTypeDTO.getCodeService() );

        return serviceType;
    }

    /**
     * Rebuilds the JAXB header from the DTO header. Emetteur, destinataires, SIC and service
     * demande are each converted separately, so one missing part does not stop the others.
     */
    protected Racine.Entete enteteRetourDTOToEntete(EnteteRetourDTO enteteRetourDTO) {
        if ( enteteRetourDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        entete.setEmetteur( emetteurTypeRetourDTOToEmetteurType( enteteRetourDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeRetourDTOToDestinatairesType( enteteRetourDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteRetourDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteRetourDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Writes the four return-code values into a new JAXB CodeRetourType; a null DTO code retour
     * coming from toEntity stays null.
     */
    protected CodeRetourType codeRetourTypeDTOToCodeRetourType(CodeRetourTypeDTO codeRetourTypeDTO) {
        if ( codeRetourTypeDTO == null ) {
            return null;
        }

        CodeRetourType codeRetourType = new CodeRetourType();

        codeRetourType.setRetourInformatique( codeRetourTypeDTO.getRetourInformatique() );
        codeRetourType.setRetourFonctionnel( codeRetourTypeDTO.getRetourFonctionnel() );
        codeRetourType.setMessageErreur( codeRetourTypeDTO.getMessageErreur() );
        codeRetourType.setMessagePs( codeRetourTypeDTO.getMessagePs() );

        return codeRetourType;
    }
}
