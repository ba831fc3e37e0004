/*
 * Converts in both directions between the consultation aller Racine and AnnulationDossierReqDTO by
 * walking the two trees side by side. Each public method null-checks its argument, then hands
 * every child to a protected helper for that one type. The helpers descend to the leaves: entete
 * to destinataires, emetteur, service demandé and sic, and corps to assure (assure-contrat,
 * bénéficiaire, contrat) and dossier (dossier SIA). A null at any node stops only that branch,
 * which comes out null while its siblings are still mapped. Leaf values pass through unchanged,
 * and the class has no fields, so calls share no state.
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
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.annulation.CorpsAnnulationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.aller.SicType;

import org.springframework.stereotype.Component;

/**
 * Maps the annulation request to the consultation aller Racine, the same message as the
 * consultation (entete + corps{assure, dossier}); only the code-service set by the caller differs
 * ("50"). Entete and assure as in AssureReqMapperImpl, dossier as in
 * DemandeFacturationDossierReqMapperImpl.
 */
@Component
public class AnnulationDossierReqMapperImpl implements AnnulationDossierReqMapper {

    /**
     * Builds the DTO side. It returns null for a null root; otherwise it fills corps, then entete.
     * The two branches read separate parts of the entity, so this order does not change the
     * result.
     */
    @Override
    public AnnulationDossierReqDTO toDto(Racine entity) {
        // A null root maps to null rather than to an empty DTO, so callers must null-check the
        // result.
        if ( entity == null ) {
            return null;
        }

        AnnulationDossierReqDTO annulationDossierReqDTO = new AnnulationDossierReqDTO();

        // The body goes into the annulation-specific DTO, while the header uses the shared
        // EnteteAllerDTO, the same type the connexion mapper fills.
        annulationDossierReqDTO.setCorps( corpsToCorpsAnnulationAllerDTO( entity.getCorps() ) );
        annulationDossierReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return annulationDossierReqDTO;
    }

    /**
     * Builds the message the caller sends, or returns null for a null DTO. The code-service is
     * read from the DTO header's service demandé exactly as given and is never defaulted here.
     */
    @Override
    public Racine toEntity(AnnulationDossierReqDTO annulationDossierReqDTO) {
        if ( annulationDossierReqDTO == null ) {
            return null;
        }

        // A fresh root on each call, with fresh nested containers below it, so the result shares
        // no container object with the DTO; leaf values are passed on as the getters return them.
        Racine racine = new Racine();

        // Header and body come from separate DTO branches, e.g. a DTO with entete set and corps
        // null gives a Racine with a full header and corps null.
        racine.setEntete( enteteAllerDTOToEntete( annulationDossierReqDTO.getEntete() ) );
        racine.setCorps( corpsAnnulationAllerDTOToCorps( annulationDossierReqDTO.getCorps() ) );

        return racine;
    }

    /**
     * Copies the nine assure-contrat fields, from beneficiaireAssure through villeAssure, one to
     * one. A null input yields null, so assureTypeToAssureTypeAllerDTO can leave that slot empty.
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
     * Copies eleven beneficiary fields, numeroSs, cleSs and tauxRo included. Each value is passed
     * through unchecked, so a malformed value reaches the DTO unchanged.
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
     * Maps the four contract identifiers, e.g. a Contrat with numeroContrat set and
     * complementNumeroContrat null gives a ContratAllerDTO with the same number and a null
     * complement.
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
     * Assembles the assure DTO from three sub-helpers. An AssureType whose beneficiaire is null
     * still gets its assure-contrat and contrat mapped, and only beneficiaire comes out null.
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
     * Copies the seven dossier SIA fields, including both numeroSia and ancienNumeroSia, so a
     * dossier that carries a previous number keeps it on the DTO side.
     */
    protected DossierSiaAllerDTO dossierSiaToDossierSiaAllerDTO(DossierType.DossierSia dossierSia) {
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
     * Wraps the single dossier SIA. A non-null DossierType with no dossier SIA gives a non-null
     * DossierTypeAllerDTO whose dossierSia is null, not a null dossier.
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
     * Reads only assure and dossier from the Corps, e.g. a Corps with assure set and dossier null
     * gives a DTO with assure filled and dossier null.
     */
    protected CorpsAnnulationAllerDTO corpsToCorpsAnnulationAllerDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsAnnulationAllerDTO corpsAnnulationAllerDTO = new CorpsAnnulationAllerDTO();

        corpsAnnulationAllerDTO.setAssure( assureTypeToAssureTypeAllerDTO( corps.getAssure() ) );
        corpsAnnulationAllerDTO.setDossier( dossierTypeToDossierTypeAllerDTO( corps.getDossier() ) );

        return corpsAnnulationAllerDTO;
    }

    /**
     * A destinataire carries just its identifier. DestinatairesType holds one Destinataire rather
     * than a list, so only that one is mapped.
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
     * Wraps that single destinataire, so an empty destinataires element maps to a non-null DTO
     * with a null destinataire.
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
     * Copies the nine emitter fields: identifiantPs, nomPs and numeroAdeliPs, plus the six Lps
     * fields for name, versions, emitter id and emission date and time.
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
     * Carries only codeService, copied as is, e.g. "50" in gives "50" out. Nothing here checks the
     * code against the annulation service.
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
     * Copies the four sic fields (identifier, emission date, emission time and message version)
     * without reformatting them.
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
     * Maps the four header parts independently, e.g. an Entete with sic null and a serviceDemande
     * whose codeService is "50" gives a DTO with sic null and serviceDemande.codeService "50".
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
     * Reverses the emetteur copy above field for field, so a DTO taken from toDto rebuilds an
     * emetteur with the same nine values.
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
     * Rebuilds the nested Destinataire class of DestinatairesType, setting only
     * identifiantDestinataire.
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
     * A DTO with no destinataire yields an empty DestinatairesType rather than null.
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
     * Restores the four sic values, e.g. a sic DTO with only identifiantSic set produces a SicType
     * with the other three null.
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
     * The code-service written into the outgoing header comes from here. The DTO value is copied
     * with no default, so a null code stays null.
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
     * Builds the four header parts independently. A null part of the DTO leaves the matching
     * element of the entity header null.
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
     * Restores all eleven beneficiary values unchanged, numeroSs, cleSs and tauxRo included.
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
     * Sets contrat, bénéficiaire and assure-contrat, each from its own helper. Any of the three
     * may come out null without affecting the others. The helpers are protected, so a subclass
     * overriding one changes every path that calls it.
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
     * Restores the seven dossier SIA values, so both numeroSia and ancienNumeroSia go out in the
     * request as the DTO holds them.
     */
    protected DossierType.DossierSia dossierSiaAllerDTOToDossierSia(DossierSiaAllerDTO dossierSiaAllerDTO) {
        if ( dossierSiaAllerDTO == null ) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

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
     * A dossier DTO without a dossier SIA gives a DossierType whose dossier SIA is null.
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
     * Writes the annulation body back into the consultation Corps. Only assure and dossier are set
     * here, each from its own helper.
     */
    protected Racine.Corps corpsAnnulationAllerDTOToCorps(CorpsAnnulationAllerDTO corpsAnnulationAllerDTO) {
        if ( corpsAnnulationAllerDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setAssure( assureTypeAllerDTOToAssureType( corpsAnnulationAllerDTO.getAssure() ) );
        corps.setDossier( dossierTypeAllerDTOToDossierType( corpsAnnulationAllerDTO.getDossier() ) );

        return corps;
    }
}
