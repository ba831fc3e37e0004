/*
 * Turns the assure reply (a Racine with entete, code-retour and corps) into AssureRespDTO and
 * back, using one protected helper per nested type. The public methods null-check only the root
 * and pass each branch to a helper. Each helper returns null for null input; otherwise it creates
 * a new target filled through setters, so a missing branch leaves null in its place while the
 * others are still mapped. No value changes type; every leaf goes from getter to setter, and the
 * reverse helpers set the same fields the forward ones read. The short name Destinataire refers to
 * the nested class of the assure package's DestinatairesType, through the import.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.AssureRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.assure.CorpsAssureRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.DestinatairesType.Destinataire;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.assure.retour.SicType;

import org.springframework.stereotype.Component;

/**
 * Converts the assure reply Racine to and from AssureRespDTO. Entete and code-retour are mapped as
 * in ConnexionEFIRespMapperImpl; the corps carries the six address strings of the assure.
 */
@Component
public class AssureRespMapperImpl implements AssureRespMapper {

    /**
     * Gives null for a null reply; otherwise maps corps, entete and code-retour independently. For
     * example, an error reply whose corps is absent yields a DTO with a filled codeRetour and a
     * null corps.
     */
    @Override
    public AssureRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        AssureRespDTO assureRespDTO = new AssureRespDTO();

        assureRespDTO.setCorps( corpsToCorpsAssureRetourDTO( entity.getCorps() ) );
        assureRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        assureRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return assureRespDTO;
    }

    /**
     * Reverse of toDto into a new Racine. The three branches do not depend on each other, so the
     * order of these setters has no effect. Because no enum or other conversion is involved, this
     * direction cannot throw from within the mapping.
     */
    @Override
    public Racine toEntity(AssureRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsAssureRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Moves nom, prenom, the two address lines, code postal and ville across unchanged; no
     * trimming or joining is done here.
     */
    protected CorpsAssureRetourDTO corpsToCorpsAssureRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsAssureRetourDTO corpsAssureRetourDTO = new CorpsAssureRetourDTO();

        corpsAssureRetourDTO.setNomAssure( corps.getNomAssure() );
        corpsAssureRetourDTO.setPrenomAssure( corps.getPrenomAssure() );
        corpsAssureRetourDTO.setAdresse1Assure( corps.getAdresse1Assure() );
        corpsAssureRetourDTO.setAdresse2Assure( corps.getAdresse2Assure() );
        corpsAssureRetourDTO.setCodePostalAssure( corps.getCodePostalAssure() );
        corpsAssureRetourDTO.setVilleAssure( corps.getVilleAssure() );

        return corpsAssureRetourDTO;
    }

    /**
     * Moves identifiantPs and the six Lps fields across one by one, with no conversion.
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
     * DestinatairesType carries a single Destinataire, not a list, so one element is mapped. A
     * null destinataire gives a wrapper that holds null.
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
     * reformatted.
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
     * Copies the five sic fields, with accessor names, including identifiantDestinaire, spelled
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
     * Both return codes and both messages pass through unchanged. Nothing here reads them, so
     * judging the outcome of the call is left to the receiver of the DTO.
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
     * Builds the assure package's nested Destinataire from the DTO; it is the inverse of
     * destinataireToDestinataireRetourDTO.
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
     * Wraps the one converted destinataire. A DTO with a null destinataire yields a
     * DestinatairesType holding null.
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
     * Carries the service code back into the assure ServiceType.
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
     * Builds the header from its four parts, each through its own null-tolerant helper. For
     * example, a header carrying only sic comes out with destinataires, emetteur and
     * serviceDemande all null.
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
     * Inverse of corpsToCorpsAssureRetourDTO; it sets the same six fields, so a corps keeps equal
     * values through toDto followed by toEntity.
     */
    protected Racine.Corps corpsAssureRetourDTOToCorps(CorpsAssureRetourDTO corpsAssureRetourDTO) {
        if ( corpsAssureRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setNomAssure( corpsAssureRetourDTO.getNomAssure() );
        corps.setPrenomAssure( corpsAssureRetourDTO.getPrenomAssure() );
        corps.setAdresse1Assure( corpsAssureRetourDTO.getAdresse1Assure() );
        corps.setAdresse2Assure( corpsAssureRetourDTO.getAdresse2Assure() );
        corps.setCodePostalAssure( corpsAssureRetourDTO.getCodePostalAssure() );
        corps.setVilleAssure( corpsAssureRetourDTO.getVilleAssure() );

        return corps;
    }
}
