/*
 * Converts an insured-person request message in both directions: from its web-service form, a
 * Racine holding an Entete header and a Corps body, to the AssureReqDTO tree used by the services
 * layer, and back. toDto and toEntity are the two entry points. Each splits the root into header
 * and body and hands each part to a protected helper, which builds the matching nested object and
 * calls further helpers for its children. Every helper returns null for a null input, so a missing
 * branch becomes a null branch on the other side while its siblings are still converted.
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
import com.melronia.ffl.dentaire.services.dto.sia.aller.assure.CorpsAssureAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.AssureReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.assure.aller.SicType;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so that callers can receive it through the AssureReqMapper type. The
 * class holds no fields of its own, so calls do not affect one another through the mapper.
 */
@Component
public class AssureReqMapperImpl implements AssureReqMapper {

    /**
     * Builds the DTO view of an incoming root. The body goes through corpsToCorpsAssureAllerDTO
     * and the header through enteteToEnteteAllerDTO, and each result is stored as returned,
     * including null.
     */
    @Override
    public AssureReqDTO toDto(Racine entity) {
        // A null root yields null rather than an empty AssureReqDTO, so callers must check the
        // result before reading its header or body.
        if ( entity == null ) {
            return null;
        }

        AssureReqDTO assureReqDTO = new AssureReqDTO();

        // The body and header are converted separately, and neither conversion reads the other's
        // result, so within this class their order has no effect on the outcome.
        assureReqDTO.setCorps( corpsToCorpsAssureAllerDTO( entity.getCorps() ) );
        assureReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return assureReqDTO;
    }

    /**
     * Reverse of toDto: rebuilds a Racine from the DTO, converting the header through
     * enteteAllerDTOToEntete and the body through corpsAssureAllerDTOToCorps.
     */
    @Override
    public Racine toEntity(AssureReqDTO assureReqDTO) {
        // As in toDto, a null DTO gives a null root, not an empty Racine.
        if ( assureReqDTO == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteAllerDTOToEntete( assureReqDTO.getEntete() ) );
        racine.setCorps( corpsAssureAllerDTOToCorps( assureReqDTO.getCorps() ) );

        return racine;
    }

    /**
     * Copies the nine contract-holder fields one by one. A field of AssureType.AssureContrat that
     * is not listed here is dropped from the DTO. assureContratDTOToAssureContrat must list the
     * same fields for a round trip to keep them.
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
     * Copies the eleven beneficiary fields, from nomBeneficiaire through tauxRo, into a
     * BeneficiaireDTO. A field added to one side must also be added here and in
     * beneficiaireDTOToBeneficiaire, or it is lost in that direction without any error.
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
     * Copies the four contract identifiers. For example, a Contrat with only numeroContrat set
     * produces a ContratAllerDTO whose other three fields are set from the same getters, so they
     * carry the source's unset values.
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
     * Assembles the insured block from three independent children: contract holder, beneficiary
     * and contract. Each child goes through its own helper, so a null beneficiary, for example,
     * leaves beneficiaire null while assureContrat and contrat are still filled.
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
     * The body carries a single assure child. A Corps whose assure is null becomes a
     * CorpsAssureAllerDTO with a null assure, not null itself.
     */
    protected CorpsAssureAllerDTO corpsToCorpsAssureAllerDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsAssureAllerDTO corpsAssureAllerDTO = new CorpsAssureAllerDTO();

        corpsAssureAllerDTO.setAssure( assureTypeToAssureTypeAllerDTO( corps.getAssure() ) );

        return corpsAssureAllerDTO;
    }

    /**
     * Only the recipient identifier is carried across.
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
     * The recipients wrapper holds one Destinataire object here, not a list, so exactly one
     * recipient is mapped. A wrapper with a null destinataire yields a DestinatairesTypeAllerDTO
     * whose destinataire is null.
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
     * Copies the nine sender fields, covering the identifiers, names, versions and the emission
     * date and time. emetteurTypeAllerDTOToEmetteurType copies the same nine fields in the other
     * direction.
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
     * Carries only codeService. The result is a ServiceTypeDTO from the shared sia DTO package
     * rather than an aller-specific one, as is SicTypeDTO below.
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
     * Copies the four sic fields: identifier, emission date, emission time and message version.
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
     * Builds the header from four independent parts: recipients, sender, requested service and
     * sic. For example, a header with only emetteur and serviceDemande set yields an
     * EnteteAllerDTO with destinataires and sic null and the other two filled.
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
     * Mirror of emetteurTypeToEmetteurTypeAllerDTO over the same nine fields. A sender taken
     * through toDto and then toEntity therefore keeps every field listed in both methods.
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
     * Rebuilds a recipient carrying just its identifier, the one field the DTO side holds.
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
     * Wraps the single converted recipient back into a DestinatairesType. The wrapper is created
     * even when the DTO's destinataire is null.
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
     * Writes the four sic fields back, matching sicTypeToSicTypeDTO field for field.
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
     * Restores codeService, the only field of the requested service.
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
     * Rebuilds the header in the order sender, recipients, sic, service. The helpers' results do
     * not depend on one another, so this order, which differs from enteteToEnteteAllerDTO, does
     * not change the resulting header.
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
     * Writes the four contract identifiers back onto a new AssureType.Contrat, matching
     * contratToContratAllerDTO.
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
     * Mirror of beneficiaireToBeneficiaireDTO over the same eleven fields. Keep the two lists in
     * step when the beneficiary structure changes, since any field missing from one list is
     * silently lost in that direction.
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
     * Writes the nine contract-holder fields back onto a new AssureType.AssureContrat, matching
     * assureContratToAssureContratDTO.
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
     * Rebuilds the insured block from its three DTO children, each through its own helper, so any
     * one of them may come back null while the others are filled.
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
     * Wraps the converted insured block in a new Racine.Corps. A DTO with a null assure still
     * produces a Corps, with a null assure inside.
     */
    protected Racine.Corps corpsAssureAllerDTOToCorps(CorpsAssureAllerDTO corpsAssureAllerDTO) {
        if ( corpsAssureAllerDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setAssure( assureTypeAllerDTOToAssureType( corpsAssureAllerDTO.getAssure() ) );

        return corps;
    }
}
