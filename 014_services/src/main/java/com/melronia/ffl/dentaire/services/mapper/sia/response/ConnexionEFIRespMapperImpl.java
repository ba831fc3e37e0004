/*
 * Converts the SIA connexion response tree rooted at Racine into ConnexionEFIRespDTO and back.
 * toDto and toEntity are the entry points. Each splits the root into header (Entete), return code
 * and body (Corps), then hands every node to a protected helper that copies scalar fields and
 * recurses into child nodes, down to each Dossier and its beneficiary. Every helper returns null
 * for a null input, so an absent branch stays null on the other side instead of becoming an empty
 * object. The DTO stores folder states with the EtatDossierType enum of the recherche package, so
 * two helpers translate between that enum and the connexion one, constant by constant.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.BeneficiaireDossierRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossiersAfficherTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.connexion.CorpsConnexionRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.DestinatairesType.Destinataire;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.DossiersAfficherType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.DossiersAfficherType.Dossier;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.SicType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.EtatDossierType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing ConnexionEFIRespMapper; it has no fields, so it keeps no state between
 * calls and its helpers can be called in any order. Each conversion creates new container objects,
 * while field values are assigned as the getters return them.
 */
@Component
public class ConnexionEFIRespMapperImpl implements ConnexionEFIRespMapper {

    /**
     * Builds the DTO from the response root; body, header and return code are converted
     * independently, so one missing section only leaves the matching DTO property null.
     */
    @Override
    public ConnexionEFIRespDTO toDto(Racine entity) {
        // A null root yields null rather than an empty DTO, so callers must check the result.
        if ( entity == null ) {
            return null;
        }

        ConnexionEFIRespDTO connexionEFIRespDTO = new ConnexionEFIRespDTO();

        // Each section goes through its own helper; the three calls do not depend on each other,
        // so their order does not matter.
        connexionEFIRespDTO.setCorps( corpsToCorpsConnexionRetourDTO( entity.getCorps() ) );
        connexionEFIRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        connexionEFIRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return connexionEFIRespDTO;
    }

    /**
     * Rebuilds a Racine from the DTO using the inverse helpers further down; like toDto it returns
     * null for a null DTO and converts header, return code and body independently.
     */
    @Override
    public Racine toEntity(ConnexionEFIRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsConnexionRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Maps the connexion-package state enum to the recherche-package enum of the same name, which
     * is the type DossierRetourDTO stores; constants are matched by name, so connexion AT becomes
     * recherche AT.
     */
    protected EtatDossierType etatDossierTypeToEtatDossierType(
        com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        EtatDossierType etatDossierType1;

        switch ( etatDossierType ) {
            case EF: etatDossierType1 = EtatDossierType.EF;
            break;
            case RE: etatDossierType1 = EtatDossierType.RE;
            break;
            case IC: etatDossierType1 = EtatDossierType.IC;
            break;
            case CA: etatDossierType1 = EtatDossierType.CA;
            break;
            case AT: etatDossierType1 = EtatDossierType.AT;
            break;
            case AN: etatDossierType1 = EtatDossierType.AN;
            break;
            case TR: etatDossierType1 = EtatDossierType.TR;
            break;
            case AC: etatDossierType1 = EtatDossierType.AC;
            break;
            case FA: etatDossierType1 = EtatDossierType.FA;
            break;
            case EA: etatDossierType1 = EtatDossierType.EA;
            break;
            // Any constant without a case above ends here and throws IllegalArgumentException
            // instead of returning null, so an unmapped state is never mistaken for an absent one;
            // a constant added to the connexion enum needs its own case.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Copies only nomBeneficiaire and prenomBeneficiaire into a new DTO.
     */
    protected BeneficiaireDossierRetourDTO beneficiaireDossierToBeneficiaireDossierRetourDTO(
        Dossier.BeneficiaireDossier beneficiaireDossier) {
        if ( beneficiaireDossier == null ) {
            return null;
        }

        BeneficiaireDossierRetourDTO beneficiaireDossierRetourDTO = new BeneficiaireDossierRetourDTO();

        beneficiaireDossierRetourDTO.setNomBeneficiaire( beneficiaireDossier.getNomBeneficiaire() );
        beneficiaireDossierRetourDTO.setPrenomBeneficiaire( beneficiaireDossier.getPrenomBeneficiaire() );

        return beneficiaireDossierRetourDTO;
    }

    /**
     * Converts one folder entry, delegating the state and the beneficiary to their helpers; the
     * other fields are copied as they are, apart from typeDossier.
     */
    protected DossierRetourDTO dossierToDossierRetourDTO(Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierRetourDTO dossierRetourDTO = new DossierRetourDTO();

        dossierRetourDTO.setNumeroDossierSia( dossier.getNumeroDossierSia() );
        dossierRetourDTO.setDomaineDossier( dossier.getDomaineDossier() );
        // typeDossier is text in the response but an integer in the DTO, so it is parsed only when
        // present; a null leaves the DTO value unset.
        if ( dossier.getTypeDossier() != null ) {
            // Integer.parseInt accepts only a plain decimal integer: "12" becomes 12 and "-3"
            // becomes -3, while "", " 12" or "1A" throw NumberFormatException, which aborts the
            // whole toDto call.
            dossierRetourDTO.setTypeDossier( Integer.parseInt( dossier.getTypeDossier() ) );
        }
        // A state constant without a case in the switch throws here, which also aborts the whole
        // conversion.
        dossierRetourDTO.setEtatDossier( etatDossierTypeToEtatDossierType( dossier.getEtatDossier() ) );
        dossierRetourDTO.setDateDossier( dossier.getDateDossier() );
        dossierRetourDTO.setBeneficiaireDossier( beneficiaireDossierToBeneficiaireDossierRetourDTO( dossier.getBeneficiaireDossier() ) );

        return dossierRetourDTO;
    }

    /**
     * Converts the folder list element by element, keeping order and size; a null element becomes
     * a null entry rather than being dropped, and an empty list gives an empty list.
     */
    protected List<DossierRetourDTO> dossierListToDossierRetourDTOList(List<Dossier> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the new list to the source size avoids regrowth while appending.
        List<DossierRetourDTO> list1 = new ArrayList<DossierRetourDTO>( list.size() );
        for ( Dossier dossier : list ) {
            list1.add( dossierToDossierRetourDTO( dossier ) );
        }

        return list1;
    }

    /**
     * Wraps the converted folder list; a null list in the source leaves the DTO list null rather
     * than empty.
     */
    protected DossiersAfficherTypeRetourDTO dossiersAfficherTypeToDossiersAfficherTypeRetourDTO(
        DossiersAfficherType dossiersAfficherType) {
        if ( dossiersAfficherType == null ) {
            return null;
        }

        DossiersAfficherTypeRetourDTO dossiersAfficherTypeRetourDTO = new DossiersAfficherTypeRetourDTO();

        dossiersAfficherTypeRetourDTO.setDossier( dossierListToDossierRetourDTOList( dossiersAfficherType.getDossier() ) );

        return dossiersAfficherTypeRetourDTO;
    }

    /**
     * Converts the body: the folder collection plus the counters nombreDossierAttente and
     * nombreDossierRepondu. The counters are copied as received and not recomputed from the list,
     * so nothing here ties them to the number of converted folders.
     */
    protected CorpsConnexionRetourDTO corpsToCorpsConnexionRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsConnexionRetourDTO corpsConnexionRetourDTO = new CorpsConnexionRetourDTO();

        corpsConnexionRetourDTO.setDossiers( dossiersAfficherTypeToDossiersAfficherTypeRetourDTO( corps.getDossiers() ) );
        corpsConnexionRetourDTO.setNombreDossierAttente( corps.getNombreDossierAttente() );
        corpsConnexionRetourDTO.setNombreDossierRepondu( corps.getNombreDossierRepondu() );

        return corpsConnexionRetourDTO;
    }

    /**
     * Copies the seven destinataire fields one by one; a field added to both types needs a line
     * here and one in destinataireRetourDTOToDestinataire to survive a round trip.
     */
    protected DestinataireRetourDTO destinataireToDestinataireRetourDTO(Destinataire destinataire) {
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
     * The wrapper carries a single Destinataire rather than a list, and it is converted as one
     * object.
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
     * Copies the five SIA sender fields unchanged.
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
     * codeService is the only value carried by the service node.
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
     * Copies the five SIC fields unchanged; sicTypeDTOToSicType copies the same set back.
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
     * Builds the header from four sub-nodes; each null sub-node only nulls its own DTO property.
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
     * Copies retourInformatique, retourFonctionnel, messageErreur and messagePs without
     * interpreting them, so an error reported in the response still produces a normal DTO and
     * callers must inspect these values themselves.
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
     * Inverse of emetteurTypeToEmetteurTypeRetourDTO, copying the same five fields back.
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
     * Inverse of destinataireToDestinataireRetourDTO over the same seven fields.
     */
    protected Destinataire destinataireRetourDTOToDestinataire(DestinataireRetourDTO destinataireRetourDTO) {
        if ( destinataireRetourDTO == null ) {
            return null;
        }

        Destinataire destinataire = new Destinataire();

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
     * Rebuilds the single-recipient wrapper; a null DTO recipient leaves the wrapper in place with
     * a null Destinataire.
     */
    protected DestinatairesType destinatairesTypeRetourDTOToDestinatairesType(
        DestinatairesTypeRetourDTO destinatairesTypeRetourDTO) {
        if ( destinatairesTypeRetourDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireRetourDTOToDestinataire( destinatairesTypeRetourDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Inverse of sicTypeToSicTypeDTO over the same five fields.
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
     * Copies codeService back into a new ServiceType.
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
     * Reassembles the header in the reverse direction; the order of the four setters does not
     * matter because each sub-node is built independently.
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
     * Copies the four return-code values back unchanged.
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

    /**
     * Inverse of etatDossierTypeToEtatDossierType, mapping the recherche enum back to the
     * connexion one by name, so that a state keeps its constant through a DTO round trip.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType etatDossierTypeToEtatDossierType1(
        EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType etatDossierType1;

        switch ( etatDossierType ) {
            case EF: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.EF;
            break;
            case RE: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.RE;
            break;
            case IC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.IC;
            break;
            case CA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.CA;
            break;
            case AT: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.AT;
            break;
            case AN: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.AN;
            break;
            case TR: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.TR;
            break;
            case AC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.AC;
            break;
            case FA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.FA;
            break;
            case EA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.connexion.retour.EtatDossierType.EA;
            break;
            // As in the forward mapping, a constant with no case here throws
            // IllegalArgumentException, so the two switches must list the same constants.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Copies nomBeneficiaire and prenomBeneficiaire back into a new nested beneficiary object.
     */
    protected Dossier.BeneficiaireDossier beneficiaireDossierRetourDTOToBeneficiaireDossier(
        BeneficiaireDossierRetourDTO beneficiaireDossierRetourDTO) {
        if ( beneficiaireDossierRetourDTO == null ) {
            return null;
        }

        Dossier.BeneficiaireDossier beneficiaireDossier = new Dossier.BeneficiaireDossier();

        beneficiaireDossier.setNomBeneficiaire( beneficiaireDossierRetourDTO.getNomBeneficiaire() );
        beneficiaireDossier.setPrenomBeneficiaire( beneficiaireDossierRetourDTO.getPrenomBeneficiaire() );

        return beneficiaireDossier;
    }

    protected Dossier dossierRetourDTOToDossier(DossierRetourDTO dossierRetourDTO) {
        if ( dossierRetourDTO == null ) {
            return null;
        }

        Dossier dossier = new Dossier();

        dossier.setNumeroDossierSia( dossierRetourDTO.getNumeroDossierSia() );
        dossier.setDomaineDossier( dossierRetourDTO.getDomaineDossier() );
        // The integer type is written back as its decimal text, e.g. 12 becomes "12", mirroring
        // the parse in dossierToDossierRetourDTO.
        dossier.setTypeDossier( String.valueOf( dossierRetourDTO.getTypeDossier() ) );
        dossier.setEtatDossier( etatDossierTypeToEtatDossierType1( dossierRetourDTO.getEtatDossier() ) );
        dossier.setDateDossier( dossierRetourDTO.getDateDossier() );
        dossier.setBeneficiaireDossier( beneficiaireDossierRetourDTOToBeneficiaireDossier( dossierRetourDTO.getBeneficiaireDossier() ) );

        return dossier;
    }

    /**
     * Reverse of dossierListToDossierRetourDTOList: order and size are kept, and null elements
     * become null entries.
     */
    protected List<Dossier> dossierRetourDTOListToDossierList(List<DossierRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Dossier> list1 = new ArrayList<Dossier>( list.size() );
        for ( DossierRetourDTO dossierRetourDTO : list ) {
            list1.add( dossierRetourDTOToDossier( dossierRetourDTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds the folder collection; the target list is filled through its getter rather than
     * replaced through a setter.
     */
    protected DossiersAfficherType dossiersAfficherTypeRetourDTOToDossiersAfficherType(
        DossiersAfficherTypeRetourDTO dossiersAfficherTypeRetourDTO) {
        if ( dossiersAfficherTypeRetourDTO == null ) {
            return null;
        }

        DossiersAfficherType dossiersAfficherType = new DossiersAfficherType();

        // On the freshly created DossiersAfficherType, the getter supplies the list to fill; if it
        // returned null, no folder would be copied and the result would keep that null list.
        if ( dossiersAfficherType.getDossier() != null ) {
            List<Dossier> list = dossierRetourDTOListToDossierList( dossiersAfficherTypeRetourDTO.getDossier() );
            // A null DTO list leaves the target list as the getter returned it, rather than
            // clearing it or failing; an empty list adds nothing.
            if ( list != null ) {
                dossiersAfficherType.getDossier().addAll( list );
            }
        }

        return dossiersAfficherType;
    }

    /**
     * Rebuilds the body; the counters are copied independently of the folder list, so they are not
     * checked against its size.
     */
    protected Racine.Corps corpsConnexionRetourDTOToCorps(CorpsConnexionRetourDTO corpsConnexionRetourDTO) {
        if ( corpsConnexionRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setNombreDossierAttente( corpsConnexionRetourDTO.getNombreDossierAttente() );
        corps.setNombreDossierRepondu( corpsConnexionRetourDTO.getNombreDossierRepondu() );
        corps.setDossiers( dossiersAfficherTypeRetourDTOToDossiersAfficherType( corpsConnexionRetourDTO.getDossiers() ) );

        return corps;
    }
}
