/*
 * Converts in both directions between the connexion aller Racine and ConnexionEFIReqDTO, whose
 * body holds only an assure. The public methods return null for a null argument, then delegate
 * each child to a protected helper per message type. The header splits into destinataires,
 * emetteur, service demandé and sic, and the body into assure, then assure-contrat, bénéficiaire
 * and contrat. A null at any node nulls only that branch. The helpers take the connexion package's
 * own classes, so although their bodies match they cannot be swapped for the annulation mapper's
 * helpers, which use the consultation types.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.connexion.CorpsConnexionAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ConnexionEFIReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.connexion.aller.SicType;

import org.springframework.stereotype.Component;

/**
 * Maps the connexion EFI request (connexion aller Racine: entete + corps{assure}) field by field,
 * as AssureReqMapperImpl does for the assure request.
 */
@Component
public class ConnexionEFIReqMapperImpl implements ConnexionEFIReqMapper {

    /**
     * Returns null for a null root. Otherwise it maps corps, then entete, two independent
     * branches, into a new DTO.
     */
    @Override
    public ConnexionEFIReqDTO toDto(Racine entity) {
        // A null root gives null rather than an empty DTO, so callers must test the result before
        // reading its header or body.
        if ( entity == null ) {
            return null;
        }

        ConnexionEFIReqDTO connexionEFIReqDTO = new ConnexionEFIReqDTO();

        // Only the assure of the body is mapped, so the connexion DTO never receives a dossier
        // from this method.
        connexionEFIReqDTO.setCorps( corpsToCorpsConnexionAllerDTO( entity.getCorps() ) );
        connexionEFIReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return connexionEFIReqDTO;
    }

    /**
     * Builds the connexion message the caller sends. codeService is copied from the DTO header as
     * is, so whatever service code the caller set goes out unchanged, and a missing one stays
     * null.
     */
    @Override
    public Racine toEntity(ConnexionEFIReqDTO connexionEFIReqDTO) {
        if ( connexionEFIReqDTO == null ) {
            return null;
        }

        // A new root and new nested objects on every call; leaf values are passed on as the DTO
        // getters return them.
        Racine racine = new Racine();

        // Header and body are built from separate DTO branches, e.g. a DTO with entete set and
        // corps null gives a Racine with a full header and corps null.
        racine.setEntete( enteteAllerDTOToEntete( connexionEFIReqDTO.getEntete() ) );
        racine.setCorps( corpsConnexionAllerDTOToCorps( connexionEFIReqDTO.getCorps() ) );

        return racine;
    }

    /**
     * Copies the nine assure-contrat fields one to one. A null input gives null, so the enclosing
     * assure can still be built with that slot empty.
     */
    protected AssureContratDTO assureContratToAssureContratDTO(AssureType.AssureContrat assureContrat) {
        if ( assureContrat == null ) {
            return null;
        }

        AssureContratDTO assureContratDTO = new AssureContratDTO();

        assureContratDTO.setBeneficiaireAssure( assureContrat.getBeneficiaireAssure() );
        assureContratDTO.setNomAssure( assureContrat.getNomAssure() );
        assureContratDTO.setPrenomAssure( assureContrat.getPrenomAssure() );
        assureContratDTO.setDnaissAssure( assureContrat.getDnaissAssure() );
        assureContratDTO.setRnaissAssure( assureContrat.getRnaissAssure() );
        assureContratDTO.setAdresse1Assure( assureContrat.getAdresse1Assure() );
        assureContratDTO.setAdresse2Assure( assureContrat.getAdresse2Assure() );
        assureContratDTO.setCodePostalAssure( assureContrat.getCodePostalAssure() );
        assureContratDTO.setVilleAssure( assureContrat.getVilleAssure() );

        return assureContratDTO;
    }

    /**
     * Copies eleven beneficiary fields, numeroSs, cleSs and tauxRo among them, with no checks or
     * conversion, so a malformed value reaches the DTO as it was.
     */
    protected BeneficiaireDTO beneficiaireToBeneficiaireDTO(AssureType.Beneficiaire beneficiaire) {
        if ( beneficiaire == null ) {
            return null;
        }

        BeneficiaireDTO beneficiaireDTO = new BeneficiaireDTO();

        beneficiaireDTO.setNomBeneficiaire( beneficiaire.getNomBeneficiaire() );
        beneficiaireDTO.setPrenomBeneficiaire( beneficiaire.getPrenomBeneficiaire() );
        beneficiaireDTO.setDnaissBeneficiaire( beneficiaire.getDnaissBeneficiaire() );
        beneficiaireDTO.setRnaissBeneficiaire( beneficiaire.getRnaissBeneficiaire() );
        beneficiaireDTO.setTelBeneficiaire( beneficiaire.getTelBeneficiaire() );
        beneficiaireDTO.setEmailBeneficiaire( beneficiaire.getEmailBeneficiaire() );
        beneficiaireDTO.setRegimeSocialBeneficiaire( beneficiaire.getRegimeSocialBeneficiaire() );
        beneficiaireDTO.setNumeroSsBeneficiaire( beneficiaire.getNumeroSsBeneficiaire() );
        beneficiaireDTO.setCleSsBeneficiaire( beneficiaire.getCleSsBeneficiaire() );
        beneficiaireDTO.setNatureAssuranceMaladieBeneficiaire( beneficiaire.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaireDTO.setTauxRo( beneficiaire.getTauxRo() );

        return beneficiaireDTO;
    }

    /**
     * Maps the four contract identifiers, e.g. a Contrat with only numeroContrat and
     * assureurContrat set gives a DTO with those two and the other two null.
     */
    protected ContratAllerDTO contratToContratAllerDTO(AssureType.Contrat contrat) {
        if ( contrat == null ) {
            return null;
        }

        ContratAllerDTO contratAllerDTO = new ContratAllerDTO();

        contratAllerDTO.setNumeroContrat( contrat.getNumeroContrat() );
        contratAllerDTO.setNumeroContratAdherent( contrat.getNumeroContratAdherent() );
        contratAllerDTO.setAssureurContrat( contrat.getAssureurContrat() );
        contratAllerDTO.setComplementNumeroContrat( contrat.getComplementNumeroContrat() );

        return contratAllerDTO;
    }

    /**
     * Builds the assure DTO from three independent helpers. An AssureType with contrat null still
     * yields a DTO with assure-contrat and bénéficiaire filled.
     */
    protected AssureTypeAllerDTO assureTypeToAssureTypeAllerDTO(AssureType assureType) {
        if ( assureType == null ) {
            return null;
        }

        AssureTypeAllerDTO assureTypeAllerDTO = new AssureTypeAllerDTO();

        assureTypeAllerDTO.setAssureContrat( assureContratToAssureContratDTO( assureType.getAssureContrat() ) );
        assureTypeAllerDTO.setBeneficiaire( beneficiaireToBeneficiaireDTO( assureType.getBeneficiaire() ) );
        assureTypeAllerDTO.setContrat( contratToContratAllerDTO( assureType.getContrat() ) );

        return assureTypeAllerDTO;
    }

    /**
     * The connexion body maps only its assure. A Corps with assure null gives a non-null
     * CorpsConnexionAllerDTO whose assure is null.
     */
    protected CorpsConnexionAllerDTO corpsToCorpsConnexionAllerDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsConnexionAllerDTO corpsConnexionAllerDTO = new CorpsConnexionAllerDTO();

        corpsConnexionAllerDTO.setAssure( assureTypeToAssureTypeAllerDTO( corps.getAssure() ) );

        return corpsConnexionAllerDTO;
    }

    /**
     * Only identifiantDestinataire is carried. DestinatairesType holds a single Destinataire
     * rather than a list, so only that one is mapped.
     */
    protected DestinataireAllerDTO destinataireToDestinataireAllerDTO(DestinatairesType.Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireAllerDTO destinataireAllerDTO = new DestinataireAllerDTO();

        destinataireAllerDTO.setIdentifiantDestinataire( destinataire.getIdentifiantDestinataire() );

        return destinataireAllerDTO;
    }

    /**
     * An empty destinataires element still yields a DTO, with destinataire null.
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
     * Copies all nine emetteur fields, the three Ps ones and the six Lps ones, keeping the
     * emission date and time strings exactly as given.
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
     * Carries only codeService, so the header's service code comes out as the same value it went
     * in with.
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
     * Copies the four sic fields without reformatting dates or times.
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
     * Maps the four header parts independently, e.g. an Entete with emetteur null and
     * destinataires set gives a DTO with emetteur null and destinataires filled.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Racine.Entete entete) {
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
     * Reverses the emetteur copy above field for field, so a DTO from toDto rebuilds the same nine
     * values.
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
     * Rebuilds the nested Destinataire with its identifier only.
     */
    protected DestinatairesType.Destinataire destinataireAllerDTOToDestinataire(DestinataireAllerDTO destinataireAllerDTO) {
        if ( destinataireAllerDTO == null ) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantDestinataire( destinataireAllerDTO.getIdentifiantDestinataire() );

        return destinataire;
    }

    /**
     * A DTO whose destinataire is null gives an empty DestinatairesType rather than null.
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
     * Restores the four sic values, e.g. a DTO with only identifiantSic set gives a SicType with
     * the other three null.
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
     * The code-service in the outgoing header comes from here. It is copied from the DTO with no
     * default, so a null code stays null.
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
     * Builds emetteur, destinataires, sic and service demandé from their helpers. A null part of
     * the DTO header leaves that element of the entity header null.
     */
    protected Racine.Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if ( enteteAllerDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        entete.setEmetteur( emetteurTypeAllerDTOToEmetteurType( enteteAllerDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeAllerDTOToDestinatairesType( enteteAllerDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteAllerDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteAllerDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Restores the four contract identifiers into the nested Contrat class.
     */
    protected AssureType.Contrat contratAllerDTOToContrat(ContratAllerDTO contratAllerDTO) {
        if ( contratAllerDTO == null ) {
            return null;
        }

        AssureType.Contrat contrat = new AssureType.Contrat();

        contrat.setNumeroContrat( contratAllerDTO.getNumeroContrat() );
        contrat.setNumeroContratAdherent( contratAllerDTO.getNumeroContratAdherent() );
        contrat.setAssureurContrat( contratAllerDTO.getAssureurContrat() );
        contrat.setComplementNumeroContrat( contratAllerDTO.getComplementNumeroContrat() );

        return contrat;
    }

    /**
     * Restores the eleven beneficiary values unchanged, numeroSs, cleSs and tauxRo included.
     */
    protected AssureType.Beneficiaire beneficiaireDTOToBeneficiaire(BeneficiaireDTO beneficiaireDTO) {
        if ( beneficiaireDTO == null ) {
            return null;
        }

        AssureType.Beneficiaire beneficiaire = new AssureType.Beneficiaire();

        beneficiaire.setNomBeneficiaire( beneficiaireDTO.getNomBeneficiaire() );
        beneficiaire.setPrenomBeneficiaire( beneficiaireDTO.getPrenomBeneficiaire() );
        beneficiaire.setDnaissBeneficiaire( beneficiaireDTO.getDnaissBeneficiaire() );
        beneficiaire.setRnaissBeneficiaire( beneficiaireDTO.getRnaissBeneficiaire() );
        beneficiaire.setTelBeneficiaire( beneficiaireDTO.getTelBeneficiaire() );
        beneficiaire.setEmailBeneficiaire( beneficiaireDTO.getEmailBeneficiaire() );
        beneficiaire.setRegimeSocialBeneficiaire( beneficiaireDTO.getRegimeSocialBeneficiaire() );
        beneficiaire.setNumeroSsBeneficiaire( beneficiaireDTO.getNumeroSsBeneficiaire() );
        beneficiaire.setCleSsBeneficiaire( beneficiaireDTO.getCleSsBeneficiaire() );
        beneficiaire.setNatureAssuranceMaladieBeneficiaire( beneficiaireDTO.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaire.setTauxRo( beneficiaireDTO.getTauxRo() );

        return beneficiaire;
    }

    /**
     * Restores the nine assure-contrat values. Together with assureContratToAssureContratDTO, it
     * round-trips exactly these fields.
     */
    protected AssureType.AssureContrat assureContratDTOToAssureContrat(AssureContratDTO assureContratDTO) {
        if ( assureContratDTO == null ) {
            return null;
        }

        AssureType.AssureContrat assureContrat = new AssureType.AssureContrat();

        assureContrat.setBeneficiaireAssure( assureContratDTO.getBeneficiaireAssure() );
        assureContrat.setNomAssure( assureContratDTO.getNomAssure() );
        assureContrat.setPrenomAssure( assureContratDTO.getPrenomAssure() );
        assureContrat.setDnaissAssure( assureContratDTO.getDnaissAssure() );
        assureContrat.setRnaissAssure( assureContratDTO.getRnaissAssure() );
        assureContrat.setAdresse1Assure( assureContratDTO.getAdresse1Assure() );
        assureContrat.setAdresse2Assure( assureContratDTO.getAdresse2Assure() );
        assureContrat.setCodePostalAssure( assureContratDTO.getCodePostalAssure() );
        assureContrat.setVilleAssure( assureContratDTO.getVilleAssure() );

        return assureContrat;
    }

    /**
     * Sets contrat, bénéficiaire and assure-contrat, each from its own helper, so one null part
     * does not stop the other two. These helpers are protected, so a subclass overriding one
     * changes every path that calls it.
     */
    protected AssureType assureTypeAllerDTOToAssureType(AssureTypeAllerDTO assureTypeAllerDTO) {
        if ( assureTypeAllerDTO == null ) {
            return null;
        }

        AssureType assureType = new AssureType();

        assureType.setContrat( contratAllerDTOToContrat( assureTypeAllerDTO.getContrat() ) );
        assureType.setBeneficiaire( beneficiaireDTOToBeneficiaire( assureTypeAllerDTO.getBeneficiaire() ) );
        assureType.setAssureContrat( assureContratDTOToAssureContrat( assureTypeAllerDTO.getAssureContrat() ) );

        return assureType;
    }

    /**
     * Writes the body back with its assure only. Nothing else in the connexion Corps is set here,
     * and a null assure DTO leaves the Corps assure null.
     */
    protected Racine.Corps corpsConnexionAllerDTOToCorps(CorpsConnexionAllerDTO corpsConnexionAllerDTO) {
        if ( corpsConnexionAllerDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setAssure( assureTypeAllerDTOToAssureType( corpsConnexionAllerDTO.getAssure() ) );

        return corps;
    }
}
