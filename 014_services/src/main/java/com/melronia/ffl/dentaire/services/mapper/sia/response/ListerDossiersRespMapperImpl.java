/*
 * Converts the return message of a dossier search between its Racine object tree and the matching
 * tree of DTOs, in both directions. toDto walks Racine down through Corps, Entete and
 * CodeRetourType, and toEntity walks the DTO tree back the same way. Each branch goes to a
 * protected helper that handles one node type and calls the helpers for that node's children.
 * Every helper returns null for null input, so a missing branch stays null on the other side
 * instead of becoming an empty object. Leaf values pass through untouched, without any check or
 * format change.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ListerDossiersRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.BeneficiaireDossierRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.recherche.CorpsRechercheRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.recherche.DossiersRechercheTypeDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.DossiersRechercheType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.retour.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean. It has no fields, so calls share no state and one instance can
 * serve every caller.
 */
@Component
public class ListerDossiersRespMapperImpl implements ListerDossiersRespMapper {

    @Override
    public ListerDossiersRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        ListerDossiersRespDTO listerDossiersRespDTO = new ListerDossiersRespDTO();

        listerDossiersRespDTO.setCorps( corpsToCorpsRechercheRetourDTO( entity.getCorps() ) );
        listerDossiersRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        listerDossiersRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return listerDossiersRespDTO;
    }

    @Override
    public Racine toEntity(ListerDossiersRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsRechercheRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Carries only the beneficiary's last and first name. Both are passed as the getters return
     * them, including null.
     */
    protected BeneficiaireDossierRetourDTO beneficiaireDossierToBeneficiaireDossierRetourDTO(DossiersRechercheType.Dossier.BeneficiaireDossier beneficiaireDossier) {
        if ( beneficiaireDossier == null ) {
            return null;
        }

        BeneficiaireDossierRetourDTO beneficiaireDossierRetourDTO = new BeneficiaireDossierRetourDTO();

        beneficiaireDossierRetourDTO.setNomBeneficiaire( beneficiaireDossier.getNomBeneficiaire() );
        beneficiaireDossierRetourDTO.setPrenomBeneficiaire( beneficiaireDossier.getPrenomBeneficiaire() );

        return beneficiaireDossierRetourDTO;
    }

    /**
     * The nine scalar values are handed over as the getters return them, with no parsing of the
     * dates. The nested beneficiary goes through its own helper, so a dossier without one ends
     * with a null beneficiary.
     */
    protected DossierRetourDTO dossierToDossierRetourDTO(DossiersRechercheType.Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierRetourDTO dossierRetourDTO = new DossierRetourDTO();

        dossierRetourDTO.setNumeroDossierSia( dossier.getNumeroDossierSia() );
        dossierRetourDTO.setNumeroFacture( dossier.getNumeroFacture() );
        dossierRetourDTO.setDomaineDossier( dossier.getDomaineDossier() );
        dossierRetourDTO.setTypeDossier( dossier.getTypeDossier() );
        dossierRetourDTO.setEtatDossier( dossier.getEtatDossier() );
        dossierRetourDTO.setClasseDossier( dossier.getClasseDossier() );
        dossierRetourDTO.setDateDossier( dossier.getDateDossier() );
        dossierRetourDTO.setDateValidite( dossier.getDateValidite() );
        dossierRetourDTO.setCommentaireSiaDossier( dossier.getCommentaireSiaDossier() );
        dossierRetourDTO.setBeneficiaireDossier( beneficiaireDossierToBeneficiaireDossierRetourDTO( dossier.getBeneficiaireDossier() ) );

        return dossierRetourDTO;
    }

    /**
     * Keeps the size and order of the source list, one entry per element. A null element becomes a
     * null entry because dossierToDossierRetourDTO returns null for it, so [a, null, b] gives [A,
     * null, B]. An empty list gives an empty list, and only a null list gives null.
     */
    protected List<DossierRetourDTO> dossierListToDossierRetourDTOList(List<DossiersRechercheType.Dossier> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity is set to the source size, so adding every element never makes the list
        // grow.
        List<DossierRetourDTO> list1 = new ArrayList<DossierRetourDTO>( list.size() );
        for ( DossiersRechercheType.Dossier dossier : list ) {
            list1.add( dossierToDossierRetourDTO( dossier ) );
        }

        return list1;
    }

    /**
     * Only the dossier list is carried. It is rebuilt element by element, not shared with the
     * source.
     */
    protected DossiersRechercheTypeDTO dossiersRechercheTypeToDossiersRechercheTypeDTO(DossiersRechercheType dossiersRechercheType) {
        if ( dossiersRechercheType == null ) {
            return null;
        }

        DossiersRechercheTypeDTO dossiersRechercheTypeDTO = new DossiersRechercheTypeDTO();

        dossiersRechercheTypeDTO.setDossier( dossierListToDossierRetourDTOList( dossiersRechercheType.getDossier() ) );

        return dossiersRechercheTypeDTO;
    }

    /**
     * The body of the search return holds only the dossiers container, and this helper maps
     * nothing else.
     */
    protected CorpsRechercheRetourDTO corpsToCorpsRechercheRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsRechercheRetourDTO corpsRechercheRetourDTO = new CorpsRechercheRetourDTO();

        corpsRechercheRetourDTO.setDossiers( dossiersRechercheTypeToDossiersRechercheTypeDTO( corps.getDossiers() ) );

        return corpsRechercheRetourDTO;
    }

    /**
     * Copies the seven recipient values one to one, with no check on identifiers, dates or times.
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
     * The recipients container holds a single Destinataire object, not a list. Only that one entry
     * is mapped.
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
     * Copies the five sender values unchanged.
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
     * Only the service code is carried over.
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
     * Copies the five values one to one, keeping the IdentifiantDestinaire name as it is on both
     * sides.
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
     * Builds the header from four independent sub-parts. Each is null-tolerant, so a header with
     * only a sender gives a DTO with null recipients, service and sic.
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
     * The four return values are copied without being read, so no success or failure decision is
     * made here.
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
     * Reverse of emetteurTypeToEmetteurTypeRetourDTO, with the same five values.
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
     * Reverse of destinataireToDestinataireRetourDTO, with the same seven values.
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
     * Wraps the single recipient back into its container.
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
     * Reverse of sicTypeToSicTypeDTO, with the same five values.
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
     * Reverse of serviceTypeToServiceTypeDTO.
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
     * It sets the same four sub-parts as enteteToEnteteRetourDTO, in a different order. The order
     * does not matter because each setter is independent.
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
     * Reverse of codeRetourTypeToCodeRetourTypeDTO, with the same four values.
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
     * Reverse of the beneficiary helper.
     */
    protected DossiersRechercheType.Dossier.BeneficiaireDossier beneficiaireDossierRetourDTOToBeneficiaireDossier(BeneficiaireDossierRetourDTO beneficiaireDossierRetourDTO) {
        if ( beneficiaireDossierRetourDTO == null ) {
            return null;
        }

        DossiersRechercheType.Dossier.BeneficiaireDossier beneficiaireDossier = new DossiersRechercheType.Dossier.BeneficiaireDossier();

        beneficiaireDossier.setNomBeneficiaire( beneficiaireDossierRetourDTO.getNomBeneficiaire() );
        beneficiaireDossier.setPrenomBeneficiaire( beneficiaireDossierRetourDTO.getPrenomBeneficiaire() );

        return beneficiaireDossier;
    }

    /**
     * Reverse of dossierToDossierRetourDTO. A null beneficiary stays null.
     */
    protected DossiersRechercheType.Dossier dossierRetourDTOToDossier(DossierRetourDTO dossierRetourDTO) {
        if ( dossierRetourDTO == null ) {
            return null;
        }

        DossiersRechercheType.Dossier dossier = new DossiersRechercheType.Dossier();

        dossier.setNumeroDossierSia( dossierRetourDTO.getNumeroDossierSia() );
        dossier.setNumeroFacture( dossierRetourDTO.getNumeroFacture() );
        dossier.setDomaineDossier( dossierRetourDTO.getDomaineDossier() );
        dossier.setTypeDossier( dossierRetourDTO.getTypeDossier() );
        dossier.setEtatDossier( dossierRetourDTO.getEtatDossier() );
        dossier.setClasseDossier( dossierRetourDTO.getClasseDossier() );
        dossier.setDateDossier( dossierRetourDTO.getDateDossier() );
        dossier.setDateValidite( dossierRetourDTO.getDateValidite() );
        dossier.setCommentaireSiaDossier( dossierRetourDTO.getCommentaireSiaDossier() );
        dossier.setBeneficiaireDossier( beneficiaireDossierRetourDTOToBeneficiaireDossier( dossierRetourDTO.getBeneficiaireDossier() ) );

        return dossier;
    }

    /**
     * Same contract as dossierListToDossierRetourDTOList: order and size are kept, null elements
     * stay null, and an empty list stays empty.
     */
    protected List<DossiersRechercheType.Dossier> dossierRetourDTOListToDossierList(List<DossierRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DossiersRechercheType.Dossier> list1 = new ArrayList<DossiersRechercheType.Dossier>( list.size() );
        for ( DossierRetourDTO dossierRetourDTO : list ) {
            list1.add( dossierRetourDTOToDossier( dossierRetourDTO ) );
        }

        return list1;
    }

    /**
     * Unlike the other reverse helpers, this one fills the dossier list through its getter with
     * addAll instead of a setter.
     */
    protected DossiersRechercheType dossiersRechercheTypeDTOToDossiersRechercheType(DossiersRechercheTypeDTO dossiersRechercheTypeDTO) {
        if ( dossiersRechercheTypeDTO == null ) {
            return null;
        }

        DossiersRechercheType dossiersRechercheType = new DossiersRechercheType();

        // The copy runs only when the new object's getter returns a list. If it returns null, the
        // result keeps no dossiers even when the DTO has some.
        if ( dossiersRechercheType.getDossier() != null ) {
            List<DossiersRechercheType.Dossier> list = dossierRetourDTOListToDossierList( dossiersRechercheTypeDTO.getDossier() );
            // A null DTO list leaves the target list as the new object created it, since there is
            // nothing to add.
            if ( list != null ) {
                dossiersRechercheType.getDossier().addAll( list );
            }
        }

        return dossiersRechercheType;
    }

    /**
     * Only the dossiers container is carried back into the body.
     */
    protected Racine.Corps corpsRechercheRetourDTOToCorps(CorpsRechercheRetourDTO corpsRechercheRetourDTO) {
        if ( corpsRechercheRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setDossiers( dossiersRechercheTypeDTOToDossiersRechercheType( corpsRechercheRetourDTO.getDossiers() ) );

        return corps;
    }
}
