/*
 * Turns the annulation reply tree (a Racine holding entete, code-retour and corps) into
 * AnnulationDossierRespDTO and back, using one protected helper per nested type. Each public
 * method null-checks only its root and passes each of the three branches to a helper. Every helper
 * returns null for null input; otherwise it builds a new target, fills it through setters, and
 * recurses into its own nested parts. A missing branch therefore becomes null in the result while
 * its siblings are still mapped. The class holds no fields, so nothing carries over from one call
 * to the next.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierSiaRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.annulation.CorpsAnnulationRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.annulation.retour.SicType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;

import org.springframework.stereotype.Component;

/**
 * Converts the annulation reply Racine to and from AnnulationDossierRespDTO. Entete and code-retour
 * as in ConnexionEFIRespMapperImpl; the corps carries only the dossier, mapped as in
 * DemandeFacturationDossierRespMapperImpl (the annulation dossier-sia has no ancien-numero-sia), its
 * state converted by name to the EtatDossierType that DossierSiaRetourDTO holds.
 */
@Component
public class AnnulationDossierRespMapperImpl implements AnnulationDossierRespMapper {

    /**
     * Gives null for a null reply; otherwise maps corps, entete and code-retour independently. For
     * example, a reply with a code-retour but no corps yields a DTO whose codeRetour is filled and
     * whose corps is null.
     */
    @Override
    public AnnulationDossierRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        // A new DTO is created on every call; no instance is cached or reused.
        AnnulationDossierRespDTO annulationDossierRespDTO = new AnnulationDossierRespDTO();

        annulationDossierRespDTO.setCorps( corpsToCorpsAnnulationRetourDTO( entity.getCorps() ) );
        annulationDossierRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        annulationDossierRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return annulationDossierRespDTO;
    }

    /**
     * Reverse of toDto, filling a new Racine from the three DTO branches. The branches do not
     * depend on each other, so the order of these setters has no effect. The reverse helpers set
     * exactly the fields the forward helpers read, so toEntity(toDto(r)) carries back every field
     * toDto took from r, as long as the dossier state is one of the ten handled constants.
     */
    @Override
    public Racine toEntity(AnnulationDossierRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsAnnulationRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Matches the annulation enum constant by name in a switch, because the two EtatDossierType
     * enums live in different packages and cannot be assigned to each other. For example, AN in
     * gives the demandefacturation EtatDossierType.AN out. If either enum gains a constant with no
     * case here, a reply carrying it makes the whole toDto call throw.
     */
    protected EtatDossierType etatDossierTypeToEtatDossierType(com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType etatDossierType) {
        // This guard is required because switching on a null enum reference throws
        // NullPointerException in Java.
        if ( etatDossierType == null ) {
            return null;
        }

        EtatDossierType etatDossierType1;

        switch ( etatDossierType ) {
            case AC: etatDossierType1 = EtatDossierType.AC;
            break;
            case AN: etatDossierType1 = EtatDossierType.AN;
            break;
            case AT: etatDossierType1 = EtatDossierType.AT;
            break;
            case CA: etatDossierType1 = EtatDossierType.CA;
            break;
            case EA: etatDossierType1 = EtatDossierType.EA;
            break;
            case EF: etatDossierType1 = EtatDossierType.EF;
            break;
            case FA: etatDossierType1 = EtatDossierType.FA;
            break;
            case IC: etatDossierType1 = EtatDossierType.IC;
            break;
            case RE: etatDossierType1 = EtatDossierType.RE;
            break;
            case TR: etatDossierType1 = EtatDossierType.TR;
            break;
            // Reached only by a source constant not named above; the exception message ends with
            // that constant's name, and the exception stops the enclosing mapping.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * The domaine, type, classe, creation date and numero-sia values pass from getter to setter
     * unchanged. Only the state changes type, so it is the one field here that can make this
     * method fail.
     */
    protected DossierSiaRetourDTO dossierSiaToDossierSiaRetourDTO(DossierType.DossierSia dossierSia) {
        if ( dossierSia == null ) {
            return null;
        }

        DossierSiaRetourDTO dossierSiaRetourDTO = new DossierSiaRetourDTO();

        dossierSiaRetourDTO.setDomaineDossierSia( dossierSia.getDomaineDossierSia() );
        dossierSiaRetourDTO.setTypeDossierSia( dossierSia.getTypeDossierSia() );
        dossierSiaRetourDTO.setClasseDossierSia( dossierSia.getClasseDossierSia() );
        dossierSiaRetourDTO.setDateCreationDossierSia( dossierSia.getDateCreationDossierSia() );
        dossierSiaRetourDTO.setNumeroSia( dossierSia.getNumeroSia() );
        dossierSiaRetourDTO.setEtatDossierSia( etatDossierTypeToEtatDossierType( dossierSia.getEtatDossierSia() ) );

        return dossierSiaRetourDTO;
    }

    /**
     * Wraps the single dossier-sia. A dossier without one maps to a DossierTypeRetourDTO whose
     * dossierSia is null, not to a null dossier.
     */
    protected DossierTypeRetourDTO dossierTypeToDossierTypeRetourDTO(DossierType dossierType) {
        if ( dossierType == null ) {
            return null;
        }

        DossierTypeRetourDTO dossierTypeRetourDTO = new DossierTypeRetourDTO();

        dossierTypeRetourDTO.setDossierSia( dossierSiaToDossierSiaRetourDTO( dossierType.getDossierSia() ) );

        return dossierTypeRetourDTO;
    }

    /**
     * Moves identifiantPs and the six Lps fields across one by one, with no conversion.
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
     * DestinatairesType carries one Destinataire rather than a list, so only a single element is
     * mapped. A null destinataire gives a wrapper that holds null.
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
     * The five Sia emission fields are assigned as they are; dates and times are not parsed or
     * reformatted here.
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
     * Only the service code exists on either side, so this is the whole mapping.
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
     * Copies the five sic fields. The accessor names, including identifiantDestinaire, are spelled
     * the same on both classes.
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
     * Builds the header from its four parts, each through its own null-tolerant helper. For
     * example, a header carrying only an emetteur comes out with destinataires, serviceDemande and
     * sic all null.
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
     * Both return codes and both messages are passed through unchanged. Nothing here reads them,
     * so judging success or failure is up to whoever receives the DTO.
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
     * The annulation body holds only the dossier, so this call chain reaches down to the state
     * conversion and can throw from there.
     */
    protected CorpsAnnulationRetourDTO corpsToCorpsAnnulationRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsAnnulationRetourDTO corpsAnnulationRetourDTO = new CorpsAnnulationRetourDTO();

        corpsAnnulationRetourDTO.setDossier( dossierTypeToDossierTypeRetourDTO( corps.getDossier() ) );

        return corpsAnnulationRetourDTO;
    }

    /**
     * Inverse of emetteurTypeToEmetteurTypeRetourDTO over the same five fields.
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
     * Builds the nested DestinatairesType.Destinataire class from the DTO; it is the inverse of
     * destinataireToDestinataireRetourDTO.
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
     * Wraps the one converted destinataire. A DTO with a null destinataire yields a
     * DestinatairesType holding null.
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
     * Carries the service code back into the annulation ServiceType.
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
     * Rebuilds the header. The four parts are independent, so setting emetteur first has no effect
     * on the others.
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
     * Inverse of codeRetourTypeToCodeRetourTypeDTO; all four values move across unchanged.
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
     * Reverse state conversion, from the demandefacturation enum held by the DTO into the
     * annulation enum that DossierType.DossierSia expects. Same ten names, same matching by name.
     * Null gives null, and a constant this switch does not list throws IllegalArgumentException,
     * which aborts toEntity.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType etatDossierTypeToEtatDossierType1(EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType etatDossierType1;

        switch ( etatDossierType ) {
            case AC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.AC;
            break;
            case AN: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.AN;
            break;
            case AT: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.AT;
            break;
            case CA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.CA;
            break;
            case EA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.EA;
            break;
            case EF: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.EF;
            break;
            case FA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.FA;
            break;
            case IC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.IC;
            break;
            case RE: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.RE;
            break;
            case TR: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.annulation.retour.EtatDossierType.TR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Sets the same six fields that dossierSiaToDossierSiaRetourDTO reads, with the state passing
     * through etatDossierTypeToEtatDossierType1. A dossier-sia therefore keeps equal values
     * through toDto followed by toEntity.
     */
    protected DossierType.DossierSia dossierSiaRetourDTOToDossierSia(DossierSiaRetourDTO dossierSiaRetourDTO) {
        if ( dossierSiaRetourDTO == null ) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaRetourDTO.getDomaineDossierSia() );
        dossierSia.setTypeDossierSia( dossierSiaRetourDTO.getTypeDossierSia() );
        dossierSia.setEtatDossierSia( etatDossierTypeToEtatDossierType1( dossierSiaRetourDTO.getEtatDossierSia() ) );
        dossierSia.setClasseDossierSia( dossierSiaRetourDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaRetourDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaRetourDTO.getNumeroSia() );

        return dossierSia;
    }

    /**
     * Wraps the rebuilt dossier-sia. A null inner DTO leaves a DossierType whose dossierSia is
     * null.
     */
    protected DossierType dossierTypeRetourDTOToDossierType(DossierTypeRetourDTO dossierTypeRetourDTO) {
        if ( dossierTypeRetourDTO == null ) {
            return null;
        }

        DossierType dossierType = new DossierType();

        dossierType.setDossierSia( dossierSiaRetourDTOToDossierSia( dossierTypeRetourDTO.getDossierSia() ) );

        return dossierType;
    }

    /**
     * Rebuilds the annulation body. Its only content is the dossier, so its single setter call
     * completes it.
     */
    protected Racine.Corps corpsAnnulationRetourDTOToCorps(CorpsAnnulationRetourDTO corpsAnnulationRetourDTO) {
        if ( corpsAnnulationRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setDossier( dossierTypeRetourDTOToDossierType( corpsAnnulationRetourDTO.getDossier() ) );

        return corps;
    }
}
