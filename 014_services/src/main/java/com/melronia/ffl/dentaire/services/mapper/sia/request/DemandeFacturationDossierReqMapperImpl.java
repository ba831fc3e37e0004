/*
 * Converts the outbound demande-facturation message tree (Racine with its Entete and Corps) to and
 * from DemandeFacturationDossierReqDTO. toDto and toEntity split the root into header and body and
 * pass each to a protected helper, and each helper descends one nesting level: Entete to
 * Destinataires/Destinataire, Emetteur, ServiceDemande and Sic, and Corps to Dossier and then
 * DossierSia. Every helper returns null for null input, so a missing branch at any depth stays
 * null in the result and does not fail the call. The class keeps no state. The only value that
 * changes type is the service code, a BigInteger in the message and a String in the DTO.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.demandefacturation.CorpsDemandeFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.DemandeFacturationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.DestinatairesType.Destinataire;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.DossierType.DossierSia;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine.Corps;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine.Entete;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.SicType;

import java.math.BigInteger;

import org.springframework.stereotype.Component;

/**
 * With no fields, one Spring bean can serve every caller, and nothing carries over from one
 * conversion to the next.
 */
@Component
public class DemandeFacturationDossierReqMapperImpl implements DemandeFacturationDossierReqMapper {

    /**
     * Builds a new DTO tree from the message. The header and body are converted independently, so
     * a Racine holding only an Entete gives a DTO whose corps is null.
     */
    @Override
    public DemandeFacturationDossierReqDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        DemandeFacturationDossierReqDTO demandeFacturationDossierReqDTO = new DemandeFacturationDossierReqDTO();

        demandeFacturationDossierReqDTO.setCorps( corpsToCorpsDemandeFacturationAllerDTO( entity.getCorps() ) );
        demandeFacturationDossierReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return demandeFacturationDossierReqDTO;
    }

    /**
     * Inverse of toDto. The header and body conversions do not depend on each other, so their
     * order here does not matter.
     */
    @Override
    public Racine toEntity(DemandeFacturationDossierReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteAllerDTOToEntete( dto.getEntete() ) );
        racine.setCorps( corpsDemandeFacturationAllerDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Copies the seven DossierSia fields one for one. A field added to both types must also be
     * added to dossierSiaAllerDTOToDossierSia, or it will be lost on a round trip.
     */
    protected DossierSiaAllerDTO dossierSiaToDossierSiaAllerDTO(DossierSia dossierSia) {
        if ( dossierSia == null ) {
            return null;
        }

        DossierSiaAllerDTO dossierSiaAllerDTO = new DossierSiaAllerDTO();

        dossierSiaAllerDTO.setDomaineDossierSia( dossierSia.getDomaineDossierSia() );
        dossierSiaAllerDTO.setTypeDossierSia( dossierSia.getTypeDossierSia() );
        dossierSiaAllerDTO.setClasseDossierSia( dossierSia.getClasseDossierSia() );
        dossierSiaAllerDTO.setDateCreationDossierSia( dossierSia.getDateCreationDossierSia() );
        dossierSiaAllerDTO.setNumeroSia( dossierSia.getNumeroSia() );
        dossierSiaAllerDTO.setAncienNumeroSia( dossierSia.getAncienNumeroSia() );
        dossierSiaAllerDTO.setEtatDossierSia( dossierSia.getEtatDossierSia() );

        return dossierSiaAllerDTO;
    }

    /**
     * The dossier wrapper carries only its DossierSia, so the result is a DTO that may still hold
     * a null dossierSia.
     */
    protected DossierTypeAllerDTO dossierTypeToDossierTypeAllerDTO(DossierType dossierType) {
        if ( dossierType == null ) {
            return null;
        }

        DossierTypeAllerDTO dossierTypeAllerDTO = new DossierTypeAllerDTO();

        dossierTypeAllerDTO.setDossierSia( dossierSiaToDossierSiaAllerDTO( dossierType.getDossierSia() ) );

        return dossierTypeAllerDTO;
    }

    /**
     * The request body holds just the dossier, and the conversion of that dossier is delegated
     * down to DossierSia.
     */
    protected CorpsDemandeFacturationAllerDTO corpsToCorpsDemandeFacturationAllerDTO(Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsDemandeFacturationAllerDTO corpsDemandeFacturationAllerDTO = new CorpsDemandeFacturationAllerDTO();

        corpsDemandeFacturationAllerDTO.setDossier( dossierTypeToDossierTypeAllerDTO( corps.getDossier() ) );

        return corpsDemandeFacturationAllerDTO;
    }

    /**
     * Only the recipient identifier is carried across.
     */
    protected DestinataireAllerDTO destinataireToDestinataireAllerDTO(Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireAllerDTO destinataireAllerDTO = new DestinataireAllerDTO();

        destinataireAllerDTO.setIdentifiantDestinataire( destinataire.getIdentifiantDestinataire() );

        return destinataireAllerDTO;
    }

    /**
     * The recipients wrapper holds a single Destinataire object here, not a collection, so exactly
     * one recipient is converted.
     */
    protected DestinatairesTypeAllerDTO destinatairesTypeToDestinatairesTypeAllerDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeAllerDTO destinatairesTypeAllerDTO = new DestinatairesTypeAllerDTO();

        destinatairesTypeAllerDTO.setDestinataire( destinataireToDestinataireAllerDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeAllerDTO;
    }

    /**
     * Copies the nine sender fields (practitioner and software identity, emission date and time,
     * message version). The reverse copy in emetteurTypeAllerDTOToEmetteurType must list the same
     * fields.
     */
    protected EmetteurTypeAllerDTO emetteurTypeToEmetteurTypeAllerDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeAllerDTO emetteurTypeAllerDTO = new EmetteurTypeAllerDTO();

        emetteurTypeAllerDTO.setIdentifiantPs( emetteurType.getIdentifiantPs() );
        emetteurTypeAllerDTO.setNomLps( emetteurType.getNomLps() );
        emetteurTypeAllerDTO.setVersionLps( emetteurType.getVersionLps() );
        emetteurTypeAllerDTO.setIdentifiantEmetteurLps( emetteurType.getIdentifiantEmetteurLps() );
        emetteurTypeAllerDTO.setDateEmissionLps( emetteurType.getDateEmissionLps() );
        emetteurTypeAllerDTO.setHeureEmissionLps( emetteurType.getHeureEmissionLps() );
        emetteurTypeAllerDTO.setVersionMessageLps( emetteurType.getVersionMessageLps() );
        emetteurTypeAllerDTO.setNumeroAdeliPs( emetteurType.getNumeroAdeliPs() );
        emetteurTypeAllerDTO.setNomPs( emetteurType.getNomPs() );

        return emetteurTypeAllerDTO;
    }

    /**
     * The code is a number on the message side and text on the DTO side. For example, BigInteger
     * 12 becomes "12" through toString, which writes decimal digits.
     */
    protected ServiceTypeDTO serviceTypeToServiceTypeDTO(ServiceType serviceType) {
        if ( serviceType == null ) {
            return null;
        }

        ServiceTypeDTO serviceTypeDTO = new ServiceTypeDTO();

        // Without this guard, toString would be called on null. A missing code leaves the DTO
        // field unset, which amounts to null.
        if ( serviceType.getCodeService() != null ) {
            serviceTypeDTO.setCodeService( serviceType.getCodeService().toString() );
        }

        return serviceTypeDTO;
    }

    /**
     * Copies the four Sic fields: identifier, emission date, emission time and message version.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Each of the four header parts goes through its own null-tolerant helper, so any part can be
     * absent on its own.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteAllerDTO enteteAllerDTO = new EnteteAllerDTO();

        enteteAllerDTO.setDestinataires( destinatairesTypeToDestinatairesTypeAllerDTO( entete.getDestinataires() ) );
        enteteAllerDTO.setEmetteur( emetteurTypeToEmetteurTypeAllerDTO( entete.getEmetteur() ) );
        enteteAllerDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteAllerDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );

        return enteteAllerDTO;
    }

    /**
     * Mirror of emetteurTypeToEmetteurTypeAllerDTO, with the same nine fields in the same order.
     */
    protected EmetteurType emetteurTypeAllerDTOToEmetteurType(EmetteurTypeAllerDTO emetteurTypeAllerDTO) {
        if ( emetteurTypeAllerDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setIdentifiantPs( emetteurTypeAllerDTO.getIdentifiantPs() );
        emetteurType.setNomLps( emetteurTypeAllerDTO.getNomLps() );
        emetteurType.setVersionLps( emetteurTypeAllerDTO.getVersionLps() );
        emetteurType.setIdentifiantEmetteurLps( emetteurTypeAllerDTO.getIdentifiantEmetteurLps() );
        emetteurType.setDateEmissionLps( emetteurTypeAllerDTO.getDateEmissionLps() );
        emetteurType.setHeureEmissionLps( emetteurTypeAllerDTO.getHeureEmissionLps() );
        emetteurType.setVersionMessageLps( emetteurTypeAllerDTO.getVersionMessageLps() );
        emetteurType.setNumeroAdeliPs( emetteurTypeAllerDTO.getNumeroAdeliPs() );
        emetteurType.setNomPs( emetteurTypeAllerDTO.getNomPs() );

        return emetteurType;
    }

    /**
     * Only the recipient identifier is copied back into the message type.
     */
    protected Destinataire destinataireAllerDTOToDestinataire(DestinataireAllerDTO destinataireAllerDTO) {
        if ( destinataireAllerDTO == null ) {
            return null;
        }

        Destinataire destinataire = new Destinataire();

        destinataire.setIdentifiantDestinataire( destinataireAllerDTO.getIdentifiantDestinataire() );

        return destinataire;
    }

    /**
     * Wraps the single converted recipient in a new recipients element.
     */
    protected DestinatairesType destinatairesTypeAllerDTOToDestinatairesType(DestinatairesTypeAllerDTO destinatairesTypeAllerDTO) {
        if ( destinatairesTypeAllerDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireAllerDTOToDestinataire( destinatairesTypeAllerDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Mirror of sicTypeToSicTypeDTO for the four Sic fields.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Parses the text code back into a BigInteger. This is not an exact inverse of the forward
     * direction: "007" becomes 7, which turns back into "7".
     */
    protected ServiceType serviceTypeDTOToServiceType(ServiceTypeDTO serviceTypeDTO) {
        if ( serviceTypeDTO == null ) {
            return null;
        }

        ServiceType serviceType = new ServiceType();

        // new BigInteger accepts only an optional sign followed by decimal digits. Text such as
        // "A1" throws NumberFormatException, which escapes toEntity and leaves no partial Racine.
        if ( serviceTypeDTO.getCodeService() != null ) {
            serviceType.setCodeService( new BigInteger( serviceTypeDTO.getCodeService() ) );
        }

        return serviceType;
    }

    /**
     * Rebuilds the header in the message types. If one part is missing, only that element is null;
     * the other three parts are still converted.
     */
    protected Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if ( enteteAllerDTO == null ) {
            return null;
        }

        Entete entete = new Entete();

        entete.setEmetteur( emetteurTypeAllerDTOToEmetteurType( enteteAllerDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeAllerDTOToDestinatairesType( enteteAllerDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteAllerDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteAllerDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Copies the same seven DossierSia fields as the forward helper. The state field is set third
     * here, but no setter depends on another, so the order does not matter.
     */
    protected DossierSia dossierSiaAllerDTOToDossierSia(DossierSiaAllerDTO dossierSiaAllerDTO) {
        if ( dossierSiaAllerDTO == null ) {
            return null;
        }

        DossierSia dossierSia = new DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaAllerDTO.getDomaineDossierSia() );
        dossierSia.setTypeDossierSia( dossierSiaAllerDTO.getTypeDossierSia() );
        dossierSia.setEtatDossierSia( dossierSiaAllerDTO.getEtatDossierSia() );
        dossierSia.setClasseDossierSia( dossierSiaAllerDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaAllerDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaAllerDTO.getNumeroSia() );
        dossierSia.setAncienNumeroSia( dossierSiaAllerDTO.getAncienNumeroSia() );

        return dossierSia;
    }

    /**
     * Rebuilds the dossier wrapper around the converted DossierSia.
     */
    protected DossierType dossierTypeAllerDTOToDossierType(DossierTypeAllerDTO dossierTypeAllerDTO) {
        if ( dossierTypeAllerDTO == null ) {
            return null;
        }

        DossierType dossierType = new DossierType();

        dossierType.setDossierSia( dossierSiaAllerDTOToDossierSia( dossierTypeAllerDTO.getDossierSia() ) );

        return dossierType;
    }

    /**
     * The body carries only the dossier, so a DTO without a dossier gives a Corps whose dossier is
     * null.
     */
    protected Corps corpsDemandeFacturationAllerDTOToCorps(CorpsDemandeFacturationAllerDTO corpsDemandeFacturationAllerDTO) {
        if ( corpsDemandeFacturationAllerDTO == null ) {
            return null;
        }

        Corps corps = new Corps();

        corps.setDossier( dossierTypeAllerDTOToDossierType( corpsDemandeFacturationAllerDTO.getDossier() ) );

        return corps;
    }
}
