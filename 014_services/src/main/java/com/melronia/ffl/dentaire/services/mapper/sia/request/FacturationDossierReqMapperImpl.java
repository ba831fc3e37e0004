/*
 * Converts the outgoing billing message tree rooted at Racine into FacturationDossierReqDTO and
 * back again. toDto and toEntity are the two entry points. Each splits the root into its header
 * (Entete) and body (Corps), then descends through one protected helper per nested type, and each
 * helper builds a fresh target object and copies fields across one to one. Every helper returns
 * null for a null input, so a branch missing in the source stays missing in the result instead of
 * becoming an empty object. Only two fields change form: the dossier type number becomes text and
 * back, and the dossier state enum becomes its name and back.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.ActeFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.ActesFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.CorpsFacturationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.facturation.RracTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.FacturationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.EtatDossierType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.FactureType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.RracType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.facturation.aller.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever FacturationDossierReqMapper is
 * required. It holds no fields, so each call's result depends only on its argument, and calls need
 * no particular order.
 */
@Component
public class FacturationDossierReqMapperImpl implements FacturationDossierReqMapper {

    /**
     * Entry point from the message tree to the DTO. A null root yields null rather than an empty
     * DTO, so callers must check the result. Body and header are converted by separate helpers,
     * and either may come back null when the root lacks that part while the other is still filled.
     */
    @Override
    public FacturationDossierReqDTO toDto(Racine entity) {
        if (entity == null) {
            return null;
        }

        FacturationDossierReqDTO facturationDossierReqDTO = new FacturationDossierReqDTO();

        facturationDossierReqDTO.setCorps(corpsToCorpsFacturationAllerDTO(entity.getCorps()));
        facturationDossierReqDTO.setEntete(enteteToEnteteAllerDTO(entity.getEntete()));

        return facturationDossierReqDTO;
    }

    /**
     * Inverse entry point, building a new Racine from the DTO. Header and body are rebuilt from
     * separate DTO fields. The number parsing and enum lookup inside
     * dossierSiaAllerDTOToDossierSia throw on malformed text, so a bad DTO fails the whole call
     * instead of returning a partly built root.
     */
    @Override
    public Racine toEntity(FacturationDossierReqDTO dto) {
        if (dto == null) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete(enteteAllerDTOToEntete(dto.getEntete()));
        racine.setCorps(corpsFacturationAllerDTOToCorps(dto.getCorps()));

        return racine;
    }

    /**
     * Copies the nine insured-holder fields unchanged. assureContratDTOToAssureContrat copies the
     * same nine the other way, so a field added to either type has to be added in both helpers to
     * survive a round trip.
     */
    protected AssureContratDTO assureContratToAssureContratDTO(AssureType.AssureContrat assureContrat) {
        if (assureContrat == null) {
            return null;
        }

        AssureContratDTO assureContratDTO = new AssureContratDTO();

        assureContratDTO.setBeneficiaireAssure(assureContrat.getBeneficiaireAssure());
        assureContratDTO.setNomAssure(assureContrat.getNomAssure());
        assureContratDTO.setPrenomAssure(assureContrat.getPrenomAssure());
        assureContratDTO.setDnaissAssure(assureContrat.getDnaissAssure());
        assureContratDTO.setRnaissAssure(assureContrat.getRnaissAssure());
        assureContratDTO.setAdresse1Assure(assureContrat.getAdresse1Assure());
        assureContratDTO.setAdresse2Assure(assureContrat.getAdresse2Assure());
        assureContratDTO.setCodePostalAssure(assureContrat.getCodePostalAssure());
        assureContratDTO.setVilleAssure(assureContrat.getVilleAssure());

        return assureContratDTO;
    }

    /**
     * Copies all eleven beneficiary fields as they are. Nothing is validated or reformatted here,
     * so whatever the message carries reaches the DTO unchanged.
     */
    protected BeneficiaireDTO beneficiaireToBeneficiaireDTO(AssureType.Beneficiaire beneficiaire) {
        if (beneficiaire == null) {
            return null;
        }

        BeneficiaireDTO beneficiaireDTO = new BeneficiaireDTO();

        beneficiaireDTO.setNomBeneficiaire(beneficiaire.getNomBeneficiaire());
        beneficiaireDTO.setPrenomBeneficiaire(beneficiaire.getPrenomBeneficiaire());
        beneficiaireDTO.setDnaissBeneficiaire(beneficiaire.getDnaissBeneficiaire());
        beneficiaireDTO.setRnaissBeneficiaire(beneficiaire.getRnaissBeneficiaire());
        beneficiaireDTO.setTelBeneficiaire(beneficiaire.getTelBeneficiaire());
        beneficiaireDTO.setEmailBeneficiaire(beneficiaire.getEmailBeneficiaire());
        beneficiaireDTO.setRegimeSocialBeneficiaire(beneficiaire.getRegimeSocialBeneficiaire());
        beneficiaireDTO.setNumeroSsBeneficiaire(beneficiaire.getNumeroSsBeneficiaire());
        beneficiaireDTO.setCleSsBeneficiaire(beneficiaire.getCleSsBeneficiaire());
        beneficiaireDTO.setNatureAssuranceMaladieBeneficiaire(beneficiaire.getNatureAssuranceMaladieBeneficiaire());
        beneficiaireDTO.setTauxRo(beneficiaire.getTauxRo());

        return beneficiaireDTO;
    }

    /**
     * Copies the four contract identifiers unchanged; contratAllerDTOToContrat is the exact
     * reverse.
     */
    protected ContratAllerDTO contratToContratAllerDTO(AssureType.Contrat contrat) {
        if (contrat == null) {
            return null;
        }

        ContratAllerDTO contratAllerDTO = new ContratAllerDTO();

        contratAllerDTO.setNumeroContrat(contrat.getNumeroContrat());
        contratAllerDTO.setNumeroContratAdherent(contrat.getNumeroContratAdherent());
        contratAllerDTO.setAssureurContrat(contrat.getAssureurContrat());
        contratAllerDTO.setComplementNumeroContrat(contrat.getComplementNumeroContrat());

        return contratAllerDTO;
    }

    /**
     * Builds the insured DTO from its three sub-parts, each through its own helper. A missing
     * sub-part becomes a null field while the other two are still converted.
     */
    protected AssureTypeAllerDTO assureTypeToAssureTypeAllerDTO(AssureType assureType) {
        if (assureType == null) {
            return null;
        }

        AssureTypeAllerDTO assureTypeAllerDTO = new AssureTypeAllerDTO();

        assureTypeAllerDTO.setAssureContrat(assureContratToAssureContratDTO(assureType.getAssureContrat()));
        assureTypeAllerDTO.setBeneficiaire(beneficiaireToBeneficiaireDTO(assureType.getBeneficiaire()));
        assureTypeAllerDTO.setContrat(contratToContratAllerDTO(assureType.getContrat()));

        return assureTypeAllerDTO;
    }

    /**
     * Copies the dossier identity fields and converts the two fields that need a change of form:
     * the type and the state.
     */
    protected DossierSiaAllerDTO dossierSiaToDossierSiaAllerDTO(DossierType.DossierSia dossierSia) {
        if (dossierSia == null) {
            return null;
        }

        DossierSiaAllerDTO dossierSiaAllerDTO = new DossierSiaAllerDTO();

        dossierSiaAllerDTO.setDomaineDossierSia(dossierSia.getDomaineDossierSia());
        // The numeric dossier type is stored as text, so 3 becomes "3".
        // dossierSiaAllerDTOToDossierSia parses it back with Integer.parseInt, and the round trip
        // gives 3 again.
        dossierSiaAllerDTO.setTypeDossierSia(String.valueOf(dossierSia.getTypeDossierSia()));
        dossierSiaAllerDTO.setClasseDossierSia(dossierSia.getClasseDossierSia());
        dossierSiaAllerDTO.setDateCreationDossierSia(dossierSia.getDateCreationDossierSia());
        dossierSiaAllerDTO.setNumeroSia(dossierSia.getNumeroSia());
        dossierSiaAllerDTO.setAncienNumeroSia(dossierSia.getAncienNumeroSia());

        // The state is stored as the enum constant's name. The guard leaves the DTO field unset
        // when the message has no state. The reverse direction looks the name up with
        // Enum.valueOf, which accepts exactly the text that name() produces.
        if (dossierSia.getEtatDossierSia() != null) {
            dossierSiaAllerDTO.setEtatDossierSia(dossierSia.getEtatDossierSia().name());
        }

        return dossierSiaAllerDTO;
    }

    /**
     * Wraps the single DossierSia element. A DossierType without one gives a DTO whose dossierSia
     * field is null.
     */
    protected DossierTypeAllerDTO dossierTypeToDossierTypeAllerDTO(DossierType dossierType) {
        if (dossierType == null) {
            return null;
        }

        DossierTypeAllerDTO dossierTypeAllerDTO = new DossierTypeAllerDTO();

        dossierTypeAllerDTO.setDossierSia(dossierSiaToDossierSiaAllerDTO(dossierType.getDossierSia()));

        return dossierTypeAllerDTO;
    }

    /**
     * Copies the invoice date, invoice number and end-of-care date unchanged.
     */
    protected FactureTypeDTO factureTypeToFactureTypeDTO(FactureType factureType) {
        if (factureType == null) {
            return null;
        }

        FactureTypeDTO factureTypeDTO = new FactureTypeDTO();

        factureTypeDTO.setDateFacture(factureType.getDateFacture());
        factureTypeDTO.setNumeroFacture(factureType.getNumeroFacture());
        factureTypeDTO.setDateFinSoins(factureType.getDateFinSoins());

        return factureTypeDTO;
    }

    /**
     * Copies one billed act: its codes, its label, the reimbursement base and each amount column.
     * Amounts are taken as given, with no recomputation and no check that the parts add up.
     */
    protected ActeFacturationAllerDTO acteToActeFacturationAllerDTO(RracType.Actes.Acte acte) {
        if (acte == null) {
            return null;
        }

        ActeFacturationAllerDTO acteFacturationAllerDTO = new ActeFacturationAllerDTO();

        acteFacturationAllerDTO.setCodeActeSia(acte.getCodeActeSia());
        acteFacturationAllerDTO.setLibelleActeSia(acte.getLibelleActeSia());
        acteFacturationAllerDTO.setCodeTipsActe(acte.getCodeTipsActe());
        acteFacturationAllerDTO.setBaseRembRoActe(acte.getBaseRembRoActe());
        acteFacturationAllerDTO.setCodeLppActe(acte.getCodeLppActe());
        acteFacturationAllerDTO.setMtDepenseActe(acte.getMtDepenseActe());
        acteFacturationAllerDTO.setMtSsActe(acte.getMtSsActe());
        acteFacturationAllerDTO.setMtRoActe(acte.getMtRoActe());
        acteFacturationAllerDTO.setMtRcActe(acte.getMtRcActe());
        acteFacturationAllerDTO.setMtRorcActe(acte.getMtRorcActe());
        acteFacturationAllerDTO.setMtRacActe(acte.getMtRacActe());

        return acteFacturationAllerDTO;
    }

    /**
     * Converts the act list element by element and keeps the source order. A null list gives null,
     * while an empty list gives a new empty list.
     */
    protected List<ActeFacturationAllerDTO> acteListToActeFacturationAllerDTOList(List<RracType.Actes.Acte> list) {
        if (list == null) {
            return null;
        }

        // Sized to the source list up front. A null element maps to a null entry, so positions are
        // kept: a source list [a, null, b] gives three entries with the middle one null.
        List<ActeFacturationAllerDTO> list1 = new ArrayList<ActeFacturationAllerDTO>(list.size());
        for (RracType.Actes.Acte acte : list) {
            list1.add(acteToActeFacturationAllerDTO(acte));
        }

        return list1;
    }

    /**
     * Wraps the converted act list. Here the list is handed to the DTO through setActe; the
     * reverse direction instead appends to the list the target object exposes.
     */
    protected ActesFacturationAllerDTO actesToActesFacturationAllerDTO(RracType.Actes actes) {
        if (actes == null) {
            return null;
        }

        ActesFacturationAllerDTO actesFacturationAllerDTO = new ActesFacturationAllerDTO();

        actesFacturationAllerDTO.setActe(acteListToActeFacturationAllerDTOList(actes.getActe()));

        return actesFacturationAllerDTO;
    }

    /**
     * Copies the six cumulated totals as the message carries them. They are not summed from the
     * acts here, so the DTO totals equal the source totals whatever the act amounts are.
     */
    protected TotalDTO totalToTotalDTO(RracType.Total total) {
        if (total == null) {
            return null;
        }

        TotalDTO totalDTO = new TotalDTO();

        totalDTO.setCumulDepenseActe(total.getCumulDepenseActe());
        totalDTO.setCumulSsActe(total.getCumulSsActe());
        totalDTO.setCumulRoActe(total.getCumulRoActe());
        totalDTO.setCumulRcActe(total.getCumulRcActe());
        totalDTO.setCumulRorcActe(total.getCumulRorcActe());
        totalDTO.setCumulRacActe(total.getCumulRacActe());

        return totalDTO;
    }

    /**
     * Copies the RRAC type and its two dates, then delegates acts and totals to their own helpers.
     * Either of those may be null independently of the other.
     */
    protected RracTypeAllerDTO rracTypeToRracTypeAllerDTO(RracType rracType) {
        if (rracType == null) {
            return null;
        }

        RracTypeAllerDTO rracTypeAllerDTO = new RracTypeAllerDTO();

        rracTypeAllerDTO.setTypeRrac(rracType.getTypeRrac());
        rracTypeAllerDTO.setDateCalculRrac(rracType.getDateCalculRrac());
        rracTypeAllerDTO.setDateValiditeRrac(rracType.getDateValiditeRrac());
        rracTypeAllerDTO.setActes(actesToActesFacturationAllerDTO(rracType.getActes()));
        rracTypeAllerDTO.setTotal(totalToTotalDTO(rracType.getTotal()));

        return rracTypeAllerDTO;
    }

    /**
     * Body conversion. Insured, dossier, invoice and RRAC are each handled by their own helper, so
     * a gap in one part leaves only that DTO field null.
     */
    protected CorpsFacturationAllerDTO corpsToCorpsFacturationAllerDTO(Racine.Corps corps) {
        if (corps == null) {
            return null;
        }

        CorpsFacturationAllerDTO corpsFacturationAllerDTO = new CorpsFacturationAllerDTO();

        corpsFacturationAllerDTO.setAssure(assureTypeToAssureTypeAllerDTO(corps.getAssure()));
        corpsFacturationAllerDTO.setDossier(dossierTypeToDossierTypeAllerDTO(corps.getDossier()));
        corpsFacturationAllerDTO.setFacture(factureTypeToFactureTypeDTO(corps.getFacture()));
        corpsFacturationAllerDTO.setRrac(rracTypeToRracTypeAllerDTO(corps.getRrac()));

        return corpsFacturationAllerDTO;
    }

    /**
     * Copies the single recipient identifier.
     */
    protected DestinataireAllerDTO destinataireToDestinataireAllerDTO(DestinatairesType.Destinataire destinataire) {
        if (destinataire == null) {
            return null;
        }

        DestinataireAllerDTO destinataireAllerDTO = new DestinataireAllerDTO();

        destinataireAllerDTO.setIdentifiantDestinataire(destinataire.getIdentifiantDestinataire());

        return destinataireAllerDTO;
    }

    /**
     * In this message the recipients wrapper holds one recipient rather than a list, and that
     * recipient is converted through destinataireToDestinataireAllerDTO.
     */
    protected DestinatairesTypeAllerDTO destinatairesTypeToDestinatairesTypeAllerDTO(DestinatairesType destinatairesType) {
        if (destinatairesType == null) {
            return null;
        }

        DestinatairesTypeAllerDTO destinatairesTypeAllerDTO = new DestinatairesTypeAllerDTO();

        destinatairesTypeAllerDTO.setDestinataire(destinataireToDestinataireAllerDTO(destinatairesType.getDestinataire()));

        return destinatairesTypeAllerDTO;
    }

    /**
     * Copies the nine sender fields unchanged. emetteurTypeAllerDTOToEmetteurType copies the same
     * nine fields the other way.
     */
    protected EmetteurTypeAllerDTO emetteurTypeToEmetteurTypeAllerDTO(EmetteurType emetteurType) {
        if (emetteurType == null) {
            return null;
        }

        EmetteurTypeAllerDTO emetteurTypeAllerDTO = new EmetteurTypeAllerDTO();

        emetteurTypeAllerDTO.setIdentifiantPs(emetteurType.getIdentifiantPs());
        emetteurTypeAllerDTO.setNomLps(emetteurType.getNomLps());
        emetteurTypeAllerDTO.setVersionLps(emetteurType.getVersionLps());
        emetteurTypeAllerDTO.setIdentifiantEmetteurLps(emetteurType.getIdentifiantEmetteurLps());
        emetteurTypeAllerDTO.setDateEmissionLps(emetteurType.getDateEmissionLps());
        emetteurTypeAllerDTO.setHeureEmissionLps(emetteurType.getHeureEmissionLps());
        emetteurTypeAllerDTO.setVersionMessageLps(emetteurType.getVersionMessageLps());
        emetteurTypeAllerDTO.setNumeroAdeliPs(emetteurType.getNumeroAdeliPs());
        emetteurTypeAllerDTO.setNomPs(emetteurType.getNomPs());

        return emetteurTypeAllerDTO;
    }

    /**
     * Only the requested service code is carried over.
     */
    protected ServiceTypeDTO serviceTypeToServiceTypeDTO(ServiceType serviceType) {
        if (serviceType == null) {
            return null;
        }

        ServiceTypeDTO serviceTypeDTO = new ServiceTypeDTO();

        serviceTypeDTO.setCodeService(serviceType.getCodeService());

        return serviceTypeDTO;
    }

    /**
     * Copies the four SIC fields: identifier, emission date, emission time and message version.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if (sicType == null) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantSic(sicType.getIdentifiantSic());
        sicTypeDTO.setDateEmissionSic(sicType.getDateEmissionSic());
        sicTypeDTO.setHeureEmissionSic(sicType.getHeureEmissionSic());
        sicTypeDTO.setVersionMessageSic(sicType.getVersionMessageSic());

        return sicTypeDTO;
    }

    /**
     * Header conversion. Recipients, sender, requested service and SIC are each converted by their
     * own helper, and any of them may be null independently.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Racine.Entete entete) {
        if (entete == null) {
            return null;
        }

        EnteteAllerDTO enteteAllerDTO = new EnteteAllerDTO();

        enteteAllerDTO.setDestinataires(destinatairesTypeToDestinatairesTypeAllerDTO(entete.getDestinataires()));
        enteteAllerDTO.setEmetteur(emetteurTypeToEmetteurTypeAllerDTO(entete.getEmetteur()));
        enteteAllerDTO.setServiceDemande(serviceTypeToServiceTypeDTO(entete.getServiceDemande()));
        enteteAllerDTO.setSic(sicTypeToSicTypeDTO(entete.getSic()));

        return enteteAllerDTO;
    }

    /**
     * Reverse of emetteurTypeToEmetteurTypeAllerDTO over the same nine fields, building a new
     * EmetteurType each time.
     */
    protected EmetteurType emetteurTypeAllerDTOToEmetteurType(EmetteurTypeAllerDTO emetteurTypeAllerDTO) {
        if (emetteurTypeAllerDTO == null) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setIdentifiantPs(emetteurTypeAllerDTO.getIdentifiantPs());
        emetteurType.setNomLps(emetteurTypeAllerDTO.getNomLps());
        emetteurType.setVersionLps(emetteurTypeAllerDTO.getVersionLps());
        emetteurType.setIdentifiantEmetteurLps(emetteurTypeAllerDTO.getIdentifiantEmetteurLps());
        emetteurType.setDateEmissionLps(emetteurTypeAllerDTO.getDateEmissionLps());
        emetteurType.setHeureEmissionLps(emetteurTypeAllerDTO.getHeureEmissionLps());
        emetteurType.setVersionMessageLps(emetteurTypeAllerDTO.getVersionMessageLps());
        emetteurType.setNumeroAdeliPs(emetteurTypeAllerDTO.getNumeroAdeliPs());
        emetteurType.setNomPs(emetteurTypeAllerDTO.getNomPs());

        return emetteurType;
    }

    /**
     * Builds a new nested Destinataire that holds only the identifier.
     */
    protected DestinatairesType.Destinataire destinataireAllerDTOToDestinataire(DestinataireAllerDTO destinataireAllerDTO) {
        if (destinataireAllerDTO == null) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantDestinataire(destinataireAllerDTO.getIdentifiantDestinataire());

        return destinataire;
    }

    /**
     * Rebuilds the recipients wrapper around its single recipient. A DTO wrapper with no recipient
     * gives a wrapper whose recipient is null.
     */
    protected DestinatairesType destinatairesTypeAllerDTOToDestinatairesType(DestinatairesTypeAllerDTO destinatairesTypeAllerDTO) {
        if (destinatairesTypeAllerDTO == null) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire(destinataireAllerDTOToDestinataire(destinatairesTypeAllerDTO.getDestinataire()));

        return destinatairesType;
    }

    /**
     * Reverse of sicTypeToSicTypeDTO over the same four fields.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if (sicTypeDTO == null) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantSic(sicTypeDTO.getIdentifiantSic());
        sicType.setDateEmissionSic(sicTypeDTO.getDateEmissionSic());
        sicType.setHeureEmissionSic(sicTypeDTO.getHeureEmissionSic());
        sicType.setVersionMessageSic(sicTypeDTO.getVersionMessageSic());

        return sicType;
    }

    /**
     * Reverse of serviceTypeToServiceTypeDTO, carrying only the service code.
     */
    protected ServiceType serviceTypeDTOToServiceType(ServiceTypeDTO serviceTypeDTO) {
        if (serviceTypeDTO == null) {
            return null;
        }

        ServiceType serviceType = new ServiceType();

        serviceType.setCodeService(serviceTypeDTO.getCodeService());

        return serviceType;
    }

    /**
     * Rebuilds the header. The parts are set in a different order from enteteToEnteteAllerDTO, but
     * each setter receives an object built from a separate DTO field, so the order has no effect
     * on the result.
     */
    protected Racine.Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if (enteteAllerDTO == null) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        entete.setEmetteur(emetteurTypeAllerDTOToEmetteurType(enteteAllerDTO.getEmetteur()));
        entete.setDestinataires(destinatairesTypeAllerDTOToDestinatairesType(enteteAllerDTO.getDestinataires()));
        entete.setSic(sicTypeDTOToSicType(enteteAllerDTO.getSic()));
        entete.setServiceDemande(serviceTypeDTOToServiceType(enteteAllerDTO.getServiceDemande()));

        return entete;
    }

    /**
     * Reverse of contratToContratAllerDTO over the same four identifiers.
     */
    protected AssureType.Contrat contratAllerDTOToContrat(ContratAllerDTO contratAllerDTO) {
        if (contratAllerDTO == null) {
            return null;
        }

        AssureType.Contrat contrat = new AssureType.Contrat();

        contrat.setNumeroContrat(contratAllerDTO.getNumeroContrat());
        contrat.setNumeroContratAdherent(contratAllerDTO.getNumeroContratAdherent());
        contrat.setAssureurContrat(contratAllerDTO.getAssureurContrat());
        contrat.setComplementNumeroContrat(contratAllerDTO.getComplementNumeroContrat());

        return contrat;
    }

    /**
     * Reverse of beneficiaireToBeneficiaireDTO over the same eleven fields, with no reformatting.
     */
    protected AssureType.Beneficiaire beneficiaireDTOToBeneficiaire(BeneficiaireDTO beneficiaireDTO) {
        if (beneficiaireDTO == null) {
            return null;
        }

        AssureType.Beneficiaire beneficiaire = new AssureType.Beneficiaire();

        beneficiaire.setNomBeneficiaire(beneficiaireDTO.getNomBeneficiaire());
        beneficiaire.setPrenomBeneficiaire(beneficiaireDTO.getPrenomBeneficiaire());
        beneficiaire.setDnaissBeneficiaire(beneficiaireDTO.getDnaissBeneficiaire());
        beneficiaire.setRnaissBeneficiaire(beneficiaireDTO.getRnaissBeneficiaire());
        beneficiaire.setTelBeneficiaire(beneficiaireDTO.getTelBeneficiaire());
        beneficiaire.setEmailBeneficiaire(beneficiaireDTO.getEmailBeneficiaire());
        beneficiaire.setRegimeSocialBeneficiaire(beneficiaireDTO.getRegimeSocialBeneficiaire());
        beneficiaire.setNumeroSsBeneficiaire(beneficiaireDTO.getNumeroSsBeneficiaire());
        beneficiaire.setCleSsBeneficiaire(beneficiaireDTO.getCleSsBeneficiaire());
        beneficiaire.setNatureAssuranceMaladieBeneficiaire(beneficiaireDTO.getNatureAssuranceMaladieBeneficiaire());
        beneficiaire.setTauxRo(beneficiaireDTO.getTauxRo());

        return beneficiaire;
    }

    /**
     * Reverse of assureContratToAssureContratDTO over the same nine fields.
     */
    protected AssureType.AssureContrat assureContratDTOToAssureContrat(AssureContratDTO assureContratDTO) {
        if (assureContratDTO == null) {
            return null;
        }

        AssureType.AssureContrat assureContrat = new AssureType.AssureContrat();

        assureContrat.setBeneficiaireAssure(assureContratDTO.getBeneficiaireAssure());
        assureContrat.setNomAssure(assureContratDTO.getNomAssure());
        assureContrat.setPrenomAssure(assureContratDTO.getPrenomAssure());
        assureContrat.setDnaissAssure(assureContratDTO.getDnaissAssure());
        assureContrat.setRnaissAssure(assureContratDTO.getRnaissAssure());
        assureContrat.setAdresse1Assure(assureContratDTO.getAdresse1Assure());
        assureContrat.setAdresse2Assure(assureContratDTO.getAdresse2Assure());
        assureContrat.setCodePostalAssure(assureContratDTO.getCodePostalAssure());
        assureContrat.setVilleAssure(assureContratDTO.getVilleAssure());

        return assureContrat;
    }

    /**
     * Rebuilds the insured element from its three sub-parts. Each sub-part is converted on its
     * own, so a null one leaves only that field null.
     */
    protected AssureType assureTypeAllerDTOToAssureType(AssureTypeAllerDTO assureTypeAllerDTO) {
        if (assureTypeAllerDTO == null) {
            return null;
        }

        AssureType assureType = new AssureType();

        assureType.setContrat(contratAllerDTOToContrat(assureTypeAllerDTO.getContrat()));
        assureType.setBeneficiaire(beneficiaireDTOToBeneficiaire(assureTypeAllerDTO.getBeneficiaire()));
        assureType.setAssureContrat(assureContratDTOToAssureContrat(assureTypeAllerDTO.getAssureContrat()));

        return assureType;
    }

    /**
     * Builds a new DossierSia and turns the DTO's type text and state name back into a number and
     * an enum constant.
     */
    protected DossierType.DossierSia dossierSiaAllerDTOToDossierSia(DossierSiaAllerDTO dossierSiaAllerDTO) {
        if (dossierSiaAllerDTO == null) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

        dossierSia.setDomaineDossierSia(dossierSiaAllerDTO.getDomaineDossierSia());
        // Parsing is skipped when the text is null, which leaves the type as the new DossierSia
        // starts out. Text that is not a decimal integer, such as "A", makes Integer.parseInt
        // throw NumberFormatException, and that aborts the whole toEntity call.
        if (dossierSiaAllerDTO.getTypeDossierSia() != null) {
            dossierSia.setTypeDossierSia(Integer.parseInt(dossierSiaAllerDTO.getTypeDossierSia()));
        }
        // Enum.valueOf needs the exact constant name, as produced by name() in
        // dossierSiaToDossierSiaAllerDTO. Any other text, including the same name in different
        // letter case, throws IllegalArgumentException.
        if (dossierSiaAllerDTO.getEtatDossierSia() != null) {
            dossierSia.setEtatDossierSia(Enum.valueOf(EtatDossierType.class, dossierSiaAllerDTO.getEtatDossierSia()));
        }
        dossierSia.setClasseDossierSia(dossierSiaAllerDTO.getClasseDossierSia());
        dossierSia.setDateCreationDossierSia(dossierSiaAllerDTO.getDateCreationDossierSia());
        dossierSia.setNumeroSia(dossierSiaAllerDTO.getNumeroSia());
        dossierSia.setAncienNumeroSia(dossierSiaAllerDTO.getAncienNumeroSia());

        return dossierSia;
    }

    /**
     * Wraps the single converted DossierSia in a new DossierType.
     */
    protected DossierType dossierTypeAllerDTOToDossierType(DossierTypeAllerDTO dossierTypeAllerDTO) {
        if (dossierTypeAllerDTO == null) {
            return null;
        }

        DossierType dossierType = new DossierType();

        dossierType.setDossierSia(dossierSiaAllerDTOToDossierSia(dossierTypeAllerDTO.getDossierSia()));

        return dossierType;
    }

    /**
     * Reverse of acteToActeFacturationAllerDTO over the same eleven fields. Amounts are copied as
     * they are.
     */
    protected RracType.Actes.Acte acteFacturationAllerDTOToActe(ActeFacturationAllerDTO acteFacturationAllerDTO) {
        if (acteFacturationAllerDTO == null) {
            return null;
        }

        RracType.Actes.Acte acte = new RracType.Actes.Acte();

        acte.setCodeActeSia(acteFacturationAllerDTO.getCodeActeSia());
        acte.setLibelleActeSia(acteFacturationAllerDTO.getLibelleActeSia());
        acte.setCodeTipsActe(acteFacturationAllerDTO.getCodeTipsActe());
        acte.setBaseRembRoActe(acteFacturationAllerDTO.getBaseRembRoActe());
        acte.setCodeLppActe(acteFacturationAllerDTO.getCodeLppActe());
        acte.setMtDepenseActe(acteFacturationAllerDTO.getMtDepenseActe());
        acte.setMtSsActe(acteFacturationAllerDTO.getMtSsActe());
        acte.setMtRoActe(acteFacturationAllerDTO.getMtRoActe());
        acte.setMtRcActe(acteFacturationAllerDTO.getMtRcActe());
        acte.setMtRorcActe(acteFacturationAllerDTO.getMtRorcActe());
        acte.setMtRacActe(acteFacturationAllerDTO.getMtRacActe());

        return acte;
    }

    /**
     * Reverse of acteListToActeFacturationAllerDTOList: same order and same size, with a null
     * element becoming a null entry and a null list giving null.
     */
    protected List<RracType.Actes.Acte> acteFacturationAllerDTOListToActeList(List<ActeFacturationAllerDTO> list) {
        if (list == null) {
            return null;
        }

        List<RracType.Actes.Acte> list1 = new ArrayList<RracType.Actes.Acte>(list.size());
        for (ActeFacturationAllerDTO acteFacturationAllerDTO : list) {
            list1.add(acteFacturationAllerDTOToActe(acteFacturationAllerDTO));
        }

        return list1;
    }

    /**
     * Rebuilds the acts wrapper. Unlike the other helpers, it fills the target's own list instead
     * of calling a setter.
     */
    protected RracType.Actes actesFacturationAllerDTOToActes(ActesFacturationAllerDTO actesFacturationAllerDTO) {
        if (actesFacturationAllerDTO == null) {
            return null;
        }

        RracType.Actes actes = new RracType.Actes();

        // The converted acts are appended to the list that the new Actes returns from getActe. If
        // that getter gives null, this branch is skipped and the Actes goes back with no acts
        // copied. A null DTO list likewise adds nothing.
        if (actes.getActe() != null) {
            List<RracType.Actes.Acte> list = acteFacturationAllerDTOListToActeList(actesFacturationAllerDTO.getActe());
            if (list != null) {
                actes.getActe().addAll(list);
            }
        }

        return actes;
    }

    /**
     * Reverse of totalToTotalDTO over the same six cumulated totals, with no recomputation.
     */
    protected RracType.Total totalDTOToTotal(TotalDTO totalDTO) {
        if (totalDTO == null) {
            return null;
        }

        RracType.Total total = new RracType.Total();

        total.setCumulDepenseActe(totalDTO.getCumulDepenseActe());
        total.setCumulSsActe(totalDTO.getCumulSsActe());
        total.setCumulRoActe(totalDTO.getCumulRoActe());
        total.setCumulRcActe(totalDTO.getCumulRcActe());
        total.setCumulRorcActe(totalDTO.getCumulRorcActe());
        total.setCumulRacActe(totalDTO.getCumulRacActe());

        return total;
    }

    /**
     * Rebuilds the RRAC element. Its acts go through actesFacturationAllerDTOToActes, so a DTO act
     * wrapper that is present but holds an empty list still yields an Actes element, just with
     * nothing appended.
     */
    protected RracType rracTypeAllerDTOToRracType(RracTypeAllerDTO rracTypeAllerDTO) {
        if (rracTypeAllerDTO == null) {
            return null;
        }

        RracType rracType = new RracType();

        rracType.setTypeRrac(rracTypeAllerDTO.getTypeRrac());
        rracType.setDateCalculRrac(rracTypeAllerDTO.getDateCalculRrac());
        rracType.setDateValiditeRrac(rracTypeAllerDTO.getDateValiditeRrac());
        rracType.setActes(actesFacturationAllerDTOToActes(rracTypeAllerDTO.getActes()));
        rracType.setTotal(totalDTOToTotal(rracTypeAllerDTO.getTotal()));

        return rracType;
    }

    /**
     * Reverse of factureTypeToFactureTypeDTO over the invoice date, number and end-of-care date.
     */
    protected FactureType factureTypeDTOToFactureType(FactureTypeDTO factureTypeDTO) {
        if (factureTypeDTO == null) {
            return null;
        }

        FactureType factureType = new FactureType();

        factureType.setDateFacture(factureTypeDTO.getDateFacture());
        factureType.setNumeroFacture(factureTypeDTO.getNumeroFacture());
        factureType.setDateFinSoins(factureTypeDTO.getDateFinSoins());

        return factureType;
    }

    /**
     * Body rebuild. Insured, dossier, RRAC and invoice are each built from a separate DTO field,
     * and a null field leaves only that part of the body null.
     */
    protected Racine.Corps corpsFacturationAllerDTOToCorps(CorpsFacturationAllerDTO corpsFacturationAllerDTO) {
        if (corpsFacturationAllerDTO == null) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setAssure(assureTypeAllerDTOToAssureType(corpsFacturationAllerDTO.getAssure()));
        corps.setDossier(dossierTypeAllerDTOToDossierType(corpsFacturationAllerDTO.getDossier()));
        corps.setRrac(rracTypeAllerDTOToRracType(corpsFacturationAllerDTO.getRrac()));
        corps.setFacture(factureTypeDTOToFactureType(corpsFacturationAllerDTO.getFacture()));

        return corps;
    }
}
