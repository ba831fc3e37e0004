/*
 * Maps an incoming AMCREQ request into a CreationDossierPecReqDTO. It copies the patient, detailed
 * coverage and partnership data, and enriches each optical prestation with classes and supplements
 * looked up in the LPP, class, promoteur and SIA configuration tables. Control starts at
 * setCreationDossierReqDTO, which builds the patient, then the paired type 1 and type 2 coverages,
 * then one client proposal whose prestations are converted one by one. For each prestation the
 * class, LPP code, expense, ametropia, equipment and supplements are derived, and a supplement
 * whose LPP code is in the adaptation table also produces a SUPPLEMENT prestation placed right
 * after its source. The service keeps no state beyond its injected repositories, but it sets blank
 * verre supplement LPP codes to null on the incoming request itself while reading it.
 */
package com.melronia.ffl.optique.services.service.edi;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.LppAdaptation;
import com.melronia.ffl.optique.dal.entities.LppAppairage;
import com.melronia.ffl.optique.dal.entities.LppMonture;
import com.melronia.ffl.optique.dal.entities.LppVerre;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.entities.TraitementIntegre;
import com.melronia.ffl.optique.dal.repositories.ClasseRepository;
import com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository;
import com.melronia.ffl.optique.dal.repositories.LppAppairageRepository;
import com.melronia.ffl.optique.dal.repositories.LppMontureRepository;
import com.melronia.ffl.optique.dal.repositories.LppVerreRepository;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.dal.repositories.TraitementIntegreRepository;
import com.melronia.ffl.optique.services.dto.CreationDossierPecReqDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.BasseVisionDTO;
import com.melronia.ffl.optique.services.dto.sia.ClasseDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.LentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.MontureSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OffreDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.ProduitEntretienDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementLentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.services.service.enums.TypeEquipement;
import com.melronia.ffl.optique.services.service.sia.DonneesStaticFluxSIAService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Equipement;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Offre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementRO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementVerre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service whose fields are all final and set once in the constructor, so concurrent calls
 * share only the injected repositories.
 */
@Service
public class CreateEdiDTOService {

    /**
     * Used only for debug messages when a supplement LPP code is not a digit string, in which case
     * no class is sent.
     */
    private static final Logger log = LoggerFactory.getLogger(CreateEdiDTOService.class);

    /**
     * Queried only for MONTURE prestations whose LPP code starts with "22", to find the prestation
     * class.
     */
    private final LppMontureRepository lppMontureRepository;

    /**
     * Queried only for VERRE prestations whose LPP code starts with "22", to find the prestation
     * class.
     */
    private final LppVerreRepository lppVerreRepository;

    /**
     * Appairage table: a verre supplement whose LPP code is found here is sent as an RO supplement
     * instead. It is also the first table consulted when resolving a supplement class.
     */
    private final LppAppairageRepository lppAppairageRepository;

    /**
     * Adaptation table: a supplement code found here triggers an extra SUPPLEMENT prestation and
     * keeps that RO supplement out of the supplement list. It is also the fallback table for
     * supplement classes.
     */
    private final LppAdaptationRepository lppAdaptationRepository;

    /**
     * Resolves the promoteur from the type 2 coverage operator identity, so that promoteur's free
     * supplement setting can be read.
     */
    private final PromoteurRepository promoteurRepository;

    /**
     * Read for two promoteur parameters: the free supplement transmission flag, and the
     * EDI_DESACTIVE_CONTROLE_DOSSIER flag of the promoteur held in PromoteurContextHolder.
     */
    private final ConfigurationSIARepository configurationSIARepository;

    /**
     * Gives the integrated treatments of a lens, which are sent as zero expense verre supplements.
     */
    private final TraitementIntegreRepository traitementIntegreRepository;

    /**
     * Resolves class codes by id for appairage and adaptation rows, and directly by LPP code for
     * RO supplements of a monture.
     */
    private final ClasseRepository classeRepository;

    /**
     * These labels are compared directly with the prestation identifiant in getCodeLPP,
     * getDepense, getAmetropie and getClasse, where the match is exact and case sensitive.
     * Elsewhere they are compared with TypeEquipement values after the identifiant is upper cased.
     */
    private static final String VERRE = "VERRE";
    private static final String MONTURE = "MONTURE";
    private static final String LENTILLE = "LENTILLE";

    /**
     * All collaborators arrive through this constructor, which Spring uses for injection; nothing
     * else is initialised.
     */
    public CreateEdiDTOService(final LppMontureRepository lppMontureRepository, final LppVerreRepository lppVerreRepository,
        final LppAppairageRepository lppAppairageRepository, final LppAdaptationRepository lppAdaptationRepository,
        final PromoteurRepository promoteurRepository, final ConfigurationSIARepository configurationSIARepository,
        final TraitementIntegreRepository traitementIntegreRepository, final ClasseRepository classeRepository) {
        this.lppMontureRepository = lppMontureRepository;
        this.lppVerreRepository = lppVerreRepository;
        this.lppAppairageRepository = lppAppairageRepository;
        this.lppAdaptationRepository = lppAdaptationRepository;
        this.promoteurRepository = promoteurRepository;
        this.configurationSIARepository = configurationSIARepository;
        this.traitementIntegreRepository = traitementIntegreRepository;
        this.classeRepository = classeRepository;
    }

    /**
     * Entry point. The request identification fills both identification and identifiantContexte,
     * and the date and origine come from static helpers. The builder calls getPatient,
     * getPriseEnChargeDetaillee and getPartenariat in that order, and only the partnership branch
     * queries repositories. Any nested part that a helper dereferences and finds missing makes
     * this call throw NullPointerException.
     */
    public CreationDossierPecReqDTO setCreationDossierReqDTO(AMCREQ request) {
        return CreationDossierPecReqDTO.builder().identification(request.getIdentification())
            .identifiantContexte(request.getIdentification()).date(DonneesStaticFluxSIAService.getDateFormat().toString())
            .type(request.getType()).origine(DonneesStaticFluxEDIService.getOrigineDTOBIS()).patient(getPatient(request))
            .priseEnChargeDetaillee(getPriseEnChargeDetaillee(request)).partenariat(getPartenariat(request)).build();
    }

    /**
     * The patient and its pPhysique must be present, because they are read without checks. An
     * absent nom yields a null NomDTO, the rank is copied as is, and a null telecom list becomes
     * an empty one.
     */
    private PatientDTO getPatient(AMCREQ request) {
        List<Telecom> patientTelecom = request.getPatient().getPPhysique().getTelecom();
        return PatientDTO.builder().identiteNIR(request.getPatient().getIdentiteNIR()).pPhysique(
            PphysiqueDTO.builder().nom(
                request.getPatient().getPPhysique().getNom() == null ? null : new NomDTO(request.getPatient().getPPhysique().getNom().getFamille(),
                    request.getPatient().getPPhysique().getNom().getPrenom())).naissance(request.getPatient().getPPhysique().getNaissance())
                .rang(request.getPatient().getPPhysique().getRang() == null ? null : request.getPatient().getPPhysique().getRang())
                .telecom(getPatientTelecom(patientTelecom)).build()).build();
    }

    /**
     * Shared by the patient and executant mappings. A null list gives an empty list; otherwise
     * each Telecom becomes a TelecomDTO of type and address, collected in input order into an
     * unmodifiable list. Each element is dereferenced, so elements must be non-null.
     */
    private static List<TelecomDTO> getPatientTelecom(List<Telecom> patientTelecom) {
        if (patientTelecom != null) {
            return patientTelecom.stream().map(telecom -> new TelecomDTO(telecom.getType(), telecom.getAdrTelecom()))
                .collect(Collectors.toUnmodifiableList());
        }
        return Collections.emptyList();
    }

    /**
     * The result holds either two entries or none: a type "1" and a type "2" coverage must both
     * exist, matched as exact strings. When a type appears more than once, findAny may pick any
     * one of them and the others are dropped; all other types are ignored. Example: types "1",
     * "2", "3" give two DTOs, while types "1", "1" give an empty list.
     */
    private List<PriseEnChargeDetailleeDTO> getPriseEnChargeDetaillee(AMCREQ request) {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType1 = request.getPriseEnChargeDetaillee().stream().filter(p -> "1".equals(p.getType())).findAny();
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request.getPriseEnChargeDetaillee().stream().filter(p -> "2".equals(p.getType())).findAny();
        if (priseEnChargeDetailleeOptionalType1.isPresent() && priseEnChargeDetailleeOptionalType2.isPresent()) {
            // The type 1 entry carries one avis built from the source avis, which must be present,
            // plus an assure holding only the NIR when an assure exists. The type 2 entry copies
            // the assureur, the operateur, and the assure with its name, rank and birth date; each
            // of those nested parts is read without a null check.
            return List.of(
                    PriseEnChargeDetailleeDTO.builder().identifiant(priseEnChargeDetailleeOptionalType1.get().getIdentifiant()).type("1")
                            .avisPriseEnCharge(List.of(AvisPriseEnChargeDTO.builder().conditionDeRemboursement(priseEnChargeDetailleeOptionalType1.get().getAvisPriseEnCharge().getConditionDeRemboursement())
                                    .montant(priseEnChargeDetailleeOptionalType1.get().getAvisPriseEnCharge().getMontant()).build()))
                            .assure(priseEnChargeDetailleeOptionalType1.get().getAssure() == null ? null : AssureDTO.builder().identiteNIR(priseEnChargeDetailleeOptionalType1.get().getAssure().getIdentiteNIR()).build())
                            .build(),
                    PriseEnChargeDetailleeDTO.builder().identifiant(priseEnChargeDetailleeOptionalType2.get().getIdentifiant()).type("2")
                            .assureur(AssureurSiaDTO.builder().identiteAMC(priseEnChargeDetailleeOptionalType2.get().getAssureur().getIdentiteAMC()).build())
                            .operateur(OperateurDTO.builder().abstractIdentite(priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite()).build())
                            .assure(AssureDTO.builder().abstractIdentite(priseEnChargeDetailleeOptionalType2.get().getAssure().getAbstractIdentite())
                                    .pPhysique(PphysiqueDTO.builder()
                                            .nom(NomDTO.builder().famille(priseEnChargeDetailleeOptionalType2.get().getAssure().getPPhysique().getNom().getFamille())
                                                    .prenom(priseEnChargeDetailleeOptionalType2.get().getAssure().getPPhysique().getNom().getPrenom()).build())
                                            .rang(priseEnChargeDetailleeOptionalType2.get().getAssure().getPPhysique().getRang())
                                            .naissance(priseEnChargeDetailleeOptionalType2.get().getAssure().getPPhysique().getNaissance())
                                            .build())
                                    .build())
                            .build());
        }
        return Collections.emptyList();
    }

    /**
     * Wraps the client proposal list, which always holds exactly one element.
     */
    private PartenariatDTO getPartenariat(AMCREQ request) {
        return PartenariatDTO.builder().propositionClient(getPropositionClient(request)).build();
    }

    /**
     * The presence of a premed selects the richer shape. With a premed, the opticien reference,
     * code OCT, premed and full executant with name and telecoms are added. Without one, only the
     * executant ADELI identity is sent, and the opticien reference and code OCT are left out. Both
     * shapes share the date, operator reference, SIRET, motif and prestations, and need the
     * proposition, its structure and its executant to be present.
     */
    private List<PropositionClientDTO> getPropositionClient(AMCREQ request) {
        if (request.getPartenariat().getPropositionClient().getPremed() != null) {
            return List.of(PropositionClientDTO.builder().date(DonneesStaticFluxSIAService.getDateFormat().toString())
                .referenceDossierOpticien(request.getPartenariat().getPropositionClient().getReferenceDossierOpticien())
                .codeOCT(request.getPartenariat().getPropositionClient().getCodeOCT())
                .referenceDossierOperateur(request.getPartenariat().getPropositionClient().getReferenceDossierOperateur())
                .structure(StructureDTO.builder().identiteSIRET(request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET()).build())
                .executant(getExecutant(request)).premed(getPremed(request)).motif(request.getPartenariat().getPropositionClient().getMotif())
                .prestationOptique(getPrestationOptiques(request)).build());
        }

        return List.of(PropositionClientDTO.builder().date(DonneesStaticFluxSIAService.getDateFormat().toString())
            .referenceDossierOperateur(request.getPartenariat().getPropositionClient().getReferenceDossierOperateur())
            .structure(StructureDTO.builder().identiteSIRET(request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET()).build())
            .executant(ExecutantDTO.builder().identiteADELI(request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI()).build())
            .motif(request.getPartenariat().getPropositionClient().getMotif()).prestationOptique(getPrestationOptiques(request)).build());
    }

    /**
     * Converts each prestation in input order into one DTO. When one of its supplements has an LPP
     * code in the adaptation table, an extra SUPPLEMENT DTO is appended directly after it.
     * Example: a VERRE prestation followed by a MONTURE one, where only the verre has an
     * adaptation supplement, gives VERRE, SUPPLEMENT, MONTURE. An empty prestation list gives an
     * empty list, not null.
     */
    private List<PrestationOptiqueDTO> getPrestationOptiques(AMCREQ request) {
        List<PrestationOptiqueDTO> prestationOptiqueDTOs = new ArrayList<>();
        if (request.getPartenariat().getPropositionClient() != null && !request.getPartenariat().getPropositionClient().getPrestationOptique().isEmpty()) {
            for (PrestationOptique presta : request.getPartenariat().getPropositionClient().getPrestationOptique()) {
                PrestationOptiqueDTO prestationOptiqueDTO = null;
                if (presta != null) {
                    // Both values are derived before the builder runs. getClasse parses the code
                    // with Integer.parseInt, so a VERRE or MONTURE code starting with "22" that is
                    // not an integer throws NumberFormatException here.
                    String classe = getClasse(presta);
                    String codeLPP = getCodeLPP(presta);
                    // The quantity is always 1. Of the commercial offers, conventional offers and
                    // reimbursement conditions, only the first element of each list is sent; a
                    // null or empty list, or a null first condition, gives null. The expense,
                    // ametropia and optical equipment are computed only when their source is
                    // present, and getSupplements always returns a list, possibly empty.
                    prestationOptiqueDTO = PrestationOptiqueDTO.builder().identifiant(presta.getIdentifiant()).unitaire(presta.getUnitaire())
                        .nom(presta.getNom()).depense(presta.getDepense() != null ? getDepense(presta) : null).natureAM(presta.getNatureAM()).codeLPP(codeLPP)
                        .classe(classe).offreCommerciale(
                            presta.getOffreCommerciale() == null || presta.getOffreCommerciale().isEmpty() ? null
                                : List.of(OffreDTO.builder().code(presta.getOffreCommerciale().get(0).getCode())
                                    .libelle(presta.getOffreCommerciale().get(0).getLibelle()).build()))
                        .offreConventionnelle(presta.getOffreConventionnelle() == null || presta.getOffreConventionnelle().isEmpty() ? null
                            : List.of(OffreDTO.builder().code(presta.getOffreConventionnelle().get(0).getCode())
                                .libelle(presta.getOffreConventionnelle().get(0).getLibelle()).build()))
                        .quantite(1).referenceLiaison(presta.getReferenceLiaison()).referenceMonture(presta.getReferenceMonture())
                        .abattements(presta.getAbattements()).conditionDeRemboursement(presta.getConditionDeRemboursement() == null
                            || presta.getConditionDeRemboursement().isEmpty() || presta.getConditionDeRemboursement().get(0) == null ? null
                            : List.of(ConditionDeRemboursementDTO.builder().identifiant(presta.getConditionDeRemboursement().get(0).getIdentifiant())
                                .base(presta.getConditionDeRemboursement().get(0).getBase()).financement(presta.getConditionDeRemboursement().get(0).getFinancement())
                                .part(presta.getConditionDeRemboursement().get(0).getPart()).avisPriseEnCharge(presta.getConditionDeRemboursement().get(0).getAvisPriseEnCharge())
                                .build()))
                        .ametropie(presta.getAmetropie() != null ? getAmetropie(presta) : null)
                        .equipementOptique(presta.getIdentifiant() == null ? null : getEquipementOptique(presta)).equipement(getEquipement(presta))
                        .supplementOptique(getSupplements(presta, request)).build();
                }
                // The main prestation is added before the adaptation check runs, which is what
                // places each SUPPLEMENT entry right after its source.
                prestationOptiqueDTOs.add(prestationOptiqueDTO);
                // on ajoute les adaptations (CMU)
                if (presta != null && presta.getSupplementOptique() != null && !presta.getSupplementOptique().isEmpty() && checkTransmissionAdaptation(presta)) {
                    setPrestationAdaptation(presta, prestationOptiqueDTOs);
                }
            }
        }
        return prestationOptiqueDTOs;
    }

    /**
     * Adds the lens's integrated treatments as extra verre supplements. This happens only when the
     * current promoteur from PromoteurContextHolder has EDI_DESACTIVE_CONTROLE_DOSSIER set exactly
     * to "NON" and the prestation type maps to VERRE. The configuration is read on every call,
     * before the type is checked. The prestation must then carry an equipementOptique with a
     * verre, whose identifiant keys the treatment lookup.
     */
    private void setVerreTraitIntegres(PrestationOptique presta, AMCREQ request, List<SupplementOptiqueDTO> supplementOptiques) {
        Optional<ConfigurationSIA> configurationSIAOptionalDcd = this.configurationSIARepository
            .findConfigurationSIAByParametreAndCodePromoteur(DonneesStaticFluxEDIService.EDI_DESACTIVE_CONTROLE_DOSSIER, PromoteurContextHolder.get().name());
        // TypeEquipement.valueOf throws IllegalArgumentException when the upper cased identifiant
        // names no constant, so identifiants reaching this check must be valid enum names.
        if ((configurationSIAOptionalDcd.isPresent() && "NON".equals(configurationSIAOptionalDcd.get().getValeurSaisie())) && presta.getIdentifiant()!= null && TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals(VERRE)) {
            List<TraitementIntegre> listTraitementIntegre = traitementIntegreRepository.findByCodeOptoVerre(presta.getEquipementOptique().getVerre().getIdentifiant());
            for (TraitementIntegre trtIntegre:listTraitementIntegre){
                String typeSupplement = null;
                // Known treatment codes map to a supplement type, with PR and UV sharing "01". Any
                // other code leaves the type null, but the supplement is still added. Example:
                // treatments UV and XY give two supplements, typed "01" and null.
                switch (trtIntegre.getCodeTraitIntegre()) {
                    case "PR": case "UV": typeSupplement = "01"; break;
                    case "SAR": typeSupplement = "02"; break;
                    case "DU": typeSupplement = "03"; break;
                    case "CO": typeSupplement = "04"; break;
                    case "PSF": typeSupplement = "05"; break;
                    default: break;
                }
                // Integrated treatments are sent with an expense of 0.0, the treatment code as
                // identifiant and its label as libelle.
                supplementOptiques.add(SupplementOptiqueDTO.builder()
                    .supplementVerre(SupplementVerreDTO.builder()
                        .identifiant(trtIntegre.getCodeTraitIntegre())
                        .libelle(trtIntegre.getLibelleTraitIntegre())
                        .depense(0.0)
                        .typeSupplementVerre(typeSupplement)
                        .build()).build());
            }
        }
    }

    /**
     * Picks the first supplement whose verre or RO LPP code is in the adaptation table and turns
     * it into one SUPPLEMENT prestation; later matching supplements are not emitted. When the
     * chosen supplement has a verre part, that part is used to build the prestation, and the
     * reimbursement condition of the part used must be present. Integer.parseInt throws on a
     * non-numeric, non-empty code.
     */
    private void setPrestationAdaptation(PrestationOptique prestation, List<PrestationOptiqueDTO> prestationOptiqueDTOs) {
        Optional<SupplementOptique> supplement = prestation.getSupplementOptique().stream()
            .filter(supplementOptique -> supplementOptique != null
                && (((supplementOptique.getSupplementVerre() != null && StringUtils.isNotEmpty(supplementOptique.getSupplementVerre().getCodeLPP()) && lppAdaptationRepository
                .findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementVerre().getCodeLPP())).isPresent()) || (supplementOptique.getSupplementRO() != null
                && StringUtils.isNotEmpty(supplementOptique.getSupplementRO().getCodeLPP())
                && lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementRO().getCodeLPP())).isPresent())))
            )
            .findFirst();
        if (supplement.isPresent() && supplement.get().getSupplementVerre() != null) {
            SupplementVerre supplementVerre = supplement.get().getSupplementVerre();
            // The class comes from getSupplementClasse, which reads the RO code first when one
            // exists. The expense, LPP code and liaison reference come from the supplement verre,
            // and the quantity is fixed at 1.
            PrestationOptiqueDTO presta = PrestationOptiqueDTO.builder().identifiant("SUPPLEMENT").depense(supplementVerre.getDepense())
                .codeLPP(supplementVerre.getCodeLPP()).classe(getSupplementClasse(supplement.get())).quantite(1)
                .conditionDeRemboursement(List.of(ConditionDeRemboursementDTO.builder().identifiant(supplementVerre.getConditionDeRemboursement().getIdentifiant())
                    .base(supplementVerre.getConditionDeRemboursement().getBase()).financement(supplementVerre.getConditionDeRemboursement().getFinancement())
                    .part(supplementVerre.getConditionDeRemboursement().getPart()).avisPriseEnCharge(supplementVerre.getConditionDeRemboursement().getAvisPriseEnCharge())
                    .build())).referenceLiaison(supplementVerre.getReferenceLiaison()).build();
            prestationOptiqueDTOs.add(presta);
        } else if (supplement.isPresent() && supplement.get().getSupplementRO() != null) {
            SupplementRO supplementRO = supplement.get().getSupplementRO();
            // Same shape as the verre case, built from the RO supplement and its reimbursement
            // condition.
            PrestationOptiqueDTO presta = PrestationOptiqueDTO.builder().identifiant("SUPPLEMENT").depense(supplementRO.getDepense())
                .codeLPP(supplementRO.getCodeLPP()).classe(getSupplementClasse(supplement.get())).quantite(1)
                .conditionDeRemboursement(List.of(ConditionDeRemboursementDTO.builder().identifiant(supplementRO.getConditionDeRemboursement().getIdentifiant())
                    .base(supplementRO.getConditionDeRemboursement().getBase()).financement(supplementRO.getConditionDeRemboursement().getFinancement())
                    .part(supplementRO.getConditionDeRemboursement().getPart()).avisPriseEnCharge(supplementRO.getConditionDeRemboursement().getAvisPriseEnCharge())
                    .build())).referenceLiaison(supplementRO.getReferenceLiaison()).build();
            prestationOptiqueDTOs.add(presta);
        }
    }

    /**
     * Null supplements are skipped. The verre side is evaluated first, and the RO side only when
     * the verre side fails. The result only decides whether setPrestationAdaptation is called.
     */
    private boolean checkTransmissionAdaptation(PrestationOptique presta) {
        return presta.getSupplementOptique().stream()
            .anyMatch(supplementOptique -> supplementOptique != null && ((supplementOptique.getSupplementVerre() != null && StringUtils.isNotEmpty(supplementOptique.getSupplementVerre().getCodeLPP())
                && lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementVerre().getCodeLPP())).isPresent()) || (supplementOptique.getSupplementRO() != null
                && StringUtils.isNotEmpty(supplementOptique.getSupplementRO().getCodeLPP())
                && lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supplementOptique.getSupplementRO().getCodeLPP())).isPresent()))

        );
    }

    /**
     * Example: identifiant "MONTURE" with code "2212345" keeps the code, while "LENTILLE" with the
     * same code, or a lower case "verre", gives null.
     */
    private String getCodeLPP(PrestationOptique presta) {
        String codeLPP;
        if ((presta.getCodeLPP() != null) && (VERRE.equals(presta.getIdentifiant()) || MONTURE.equals(presta.getIdentifiant()))) {
            codeLPP = presta.getCodeLPP();
        } else {
            // CodeLPP doit être "présent" seulement en contexte verre ou monture.
            codeLPP = null;
        }
        return codeLPP;
    }

    /**
     * Called only when the expense is non-null. For VERRE and MONTURE the abattements are added
     * back: an expense of 120.0 with abattements of 30.0 gives 150.0, and null abattements leave
     * 120.0. Any other type returns the expense unchanged.
     */
    private Double getDepense(PrestationOptique presta) {
        Double depense;
        // Verre et monture : les abattements sont ajoutés à la dépense
        if (VERRE.equals(presta.getIdentifiant()) || MONTURE.equals(presta.getIdentifiant())) {
            if (presta.getAbattements() != null) {
                depense = presta.getDepense() + presta.getAbattements();
            } else {
                depense = presta.getDepense();
            }
        } else {
            // Dépense (ensemble des autres prestations)
            depense = presta.getDepense();
        }
        return depense;
    }

    /**
     * Called only when an ametropia exists. For VERRE and LENTILLE all six measures are copied;
     * every other type drops the ametropia to null.
     */
    private AmetropieDTO getAmetropie(PrestationOptique presta) {
        AmetropieDTO ametropie;
        // Transmis en présence d'une correction optique :
        if ((VERRE.equals(presta.getIdentifiant()) || LENTILLE.equals(presta.getIdentifiant()))) {
            ametropie = AmetropieDTO.builder().sphere(presta.getAmetropie().getSphere()).oeil(presta.getAmetropie().getOeil())
                .addition(presta.getAmetropie().getAddition()).axeDuCylindre(presta.getAmetropie().getAxeDuCylindre())
                .cylindre(presta.getAmetropie().getCylindre()).photochromie(presta.getAmetropie().getPhotochromie())
                .build();
        } else {
            ametropie = null;
        }
        return ametropie;
    }


    /**
     * A VERRE or MONTURE code that does not start with "22" is class "B" without any lookup. A
     * "22" code is resolved through the verre or monture LPP table. Example: VERRE "1234567" gives
     * "B"; VERRE "2212345" gives the class of that verre row, or null if there is none; any other
     * identifiant gives null.
     */
    private String getClasse(PrestationOptique presta) {
        String classeString = null;
        if (presta.getCodeLPP() != null && !presta.getCodeLPP().startsWith("22") && (VERRE.equals(presta.getIdentifiant()) || MONTURE.equals(presta.getIdentifiant()))) {
            classeString =  "B";
        } else if (presta.getCodeLPP() != null && VERRE.equals(presta.getIdentifiant())) {
            // This is reached with a "22" code. A null codeLPP leaves the classe null. The lookups need a numeric code.
            // A code absent from the table leaves the classe null.
            Optional<LppVerre> lppVerreOptional = this.lppVerreRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(presta.getCodeLPP()));
            if (lppVerreOptional.isPresent()) {
                classeString = lppVerreOptional.get().getClasse().getCode();
            }
        } else if (presta.getCodeLPP() != null && MONTURE.equals(presta.getIdentifiant())) {
            // Same lookup as for the verre, in the monture table; a row that is found must have a
            // class.
            Optional<LppMonture> lppMontureOptional = this.lppMontureRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(presta.getCodeLPP()));
            if (lppMontureOptional.isPresent()) {
                classeString = lppMontureOptional.get().getClasse().getCode();
            }
        }
        return classeString;
    }

    /**
     * Builds the supplement list for one prestation. For a VERRE prestation, a verre supplement is
     * sent when free supplements are allowed or its expense is above zero: as an RO supplement
     * when its code is in the appairage table, and as a verre supplement otherwise. For LENTILLE,
     * lens supplements follow the same expense rule. An RO supplement is sent for any prestation
     * type under the same rule, unless its code is in the adaptation table. Integrated treatments
     * are appended last.
     */
    private List<SupplementOptiqueDTO> getSupplements(PrestationOptique presta, AMCREQ request) {
        List<SupplementOptiqueDTO> supplementOptiques = new ArrayList<>();
        if (presta.getSupplementOptique() != null && !presta.getSupplementOptique().isEmpty()) {
            for (SupplementOptique supp : presta.getSupplementOptique()) {
                // Recomputed for each supplement from the same request, so the promoteur and
                // configuration lookups repeat but give the same answer throughout one call.
                final boolean transmissionSupplementGratuit = checkTransmissionSupplement(request);
                // Supplément verre transmis si la dépense est > 0 ou si la configuration EDI_transmission_supplement_gratuit est à OUI
                if (presta.getIdentifiant() != null && TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals(VERRE) && supp != null && supp.getSupplementVerre() != null && (transmissionSupplementGratuit || (supp.getSupplementVerre().getDepense() != null && supp.getSupplementVerre().getDepense() > 0))) {
                    // A blank code is set to null on the incoming request object itself. It is
                    // then treated as absent here and in every later read of that supplement, and
                    // Integer.parseInt never sees it. Any other non-numeric code still makes
                    // parseInt throw.
                    if (supp.getSupplementVerre().getCodeLPP() != null && supp.getSupplementVerre().getCodeLPP().isBlank()) {
                        supp.getSupplementVerre().setCodeLPP(null);
                    }
                    // Example: a verre supplement with code "2212345" found in the appairage table
                    // goes out as an RO supplement; if the code is not found, or is null, it goes
                    // out as a verre supplement.
                    if (supp.getSupplementVerre().getCodeLPP() != null && lppAppairageRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supp.getSupplementVerre().getCodeLPP())).isPresent()) {
                        supplementOptiques.add(SupplementOptiqueDTO.builder().supplementRO(setSupplementROFromSupplementVerre(supp)).build());
                    } else {
                        supplementOptiques.add(SupplementOptiqueDTO.builder().supplementVerre(setSupplementVerre(supp)).build());
                    }
                }
                else if (presta.getIdentifiant() != null && TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals(LENTILLE) && supp != null && supp.getSupplementLentille() != null && (transmissionSupplementGratuit || (supp.getSupplementLentille().getDepense() != null
                    && supp.getSupplementLentille().getDepense() > 0))) {
                    supplementOptiques.add(SupplementOptiqueDTO.builder().supplementLentille(setSupplementLentille(supp)).build());
                }
                // Evaluated independently of the verre and lens branches, so one supplement can
                // yield both a verre or lens entry and an RO entry. A null RO code skips the
                // adaptation lookup and counts as not adapted. Example: an RO code present in the
                // adaptation table with an expense of 40.0 gives no RO entry here.
                if (supp != null && supp.getSupplementRO() != null && (supp.getSupplementRO().getCodeLPP() == null || lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(Integer.parseInt(supp.getSupplementRO().getCodeLPP())).isEmpty()) && (transmissionSupplementGratuit || (supp.getSupplementRO().getDepense() != null && supp.getSupplementRO().getDepense() > 0))) {
                    supplementOptiques.add(SupplementOptiqueDTO.builder().supplementRO(setSupplementRO(supp, presta)).build());
                }
            }
        }
        // Runs even when the prestation has no supplements, so the result may hold only integrated
        // treatments.
        this.setVerreTraitIntegres(presta, request, supplementOptiques);
        return supplementOptiques;
    }

    /**
     * Récupère le paramètre Promoteur "EDI transmission supplement gratuit" à partir du contenu du flux
     *
     * @param request le contenu du flux
     * @return le résultat de {@link ConfigurationSIA#getValeurSaisie()} = "OUI" pour le paramètre, false si la prise en charge de type 2, le promoteur ou la configuration est absent
     */
    private boolean checkTransmissionSupplement(AMCREQ request) {
        // The type 2 coverage's operator identity is used as the operator number to find the
        // promoteur, so the operateur must be present. Unlike the dossier control flag, this value
        // is compared ignoring case, so "oui" also enables it.
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request.getPriseEnChargeDetaillee().stream()
            .filter(p -> "2".equals(p.getType())).findAny();
        if (priseEnChargeDetailleeOptionalType2.isPresent()) {
            final String idOpticien = priseEnChargeDetailleeOptionalType2.get().getOperateur().getAbstractIdentite();
            final Optional<Promoteur> promoteur = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(idOpticien);
            if (promoteur.isPresent()) {
                final Optional<ConfigurationSIA> conf = configurationSIARepository
                    .findConfigurationSIAByParametreAndCodePromoteur("EDI_transmission_supplement_gratuit", promoteur.get().getCodePromoteur());
                // A missing configuration row counts as disabled.
                return conf.isPresent() && "OUI".equalsIgnoreCase(conf.get().getValeurSaisie());
            }
        }
        return false;
    }

    /**
     * For a MONTURE prestation, the class comes only from the RO monture class table; any other
     * type goes through the appairage then adaptation lookup. A class code is converted with
     * ClasseDTO.fromValue; a missing class stays null, and so does a missing reimbursement
     * condition.
     */
    private SupplementRODTO setSupplementRO(SupplementOptique supp, PrestationOptique presta) {
        String classeSupplement;
        if (presta.getIdentifiant() != null && TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals(MONTURE)) {
            classeSupplement = getSupplementClasseMonture(supp);
        } else {
            classeSupplement = getSupplementClasse(supp);
        }
        return SupplementRODTO.builder().codeLPP(supp.getSupplementRO().getCodeLPP())
            .classe(classeSupplement != null ? ClasseDTO.fromValue(classeSupplement) : null)
            .referenceLiaison(supp.getSupplementRO().getReferenceLiaison()).abattement(supp.getSupplementRO().getAbattement())
            .depense(supp.getSupplementRO().getDepense())
            .conditionDeRemboursement(supp.getSupplementRO().getConditionDeRemboursement() != null
                ? ConditionDeRemboursementDTO.builder().identifiant(supp.getSupplementRO().getConditionDeRemboursement().getIdentifiant())
                .avisPriseEnCharge(supp.getSupplementRO().getConditionDeRemboursement().getAvisPriseEnCharge())
                .base(supp.getSupplementRO().getConditionDeRemboursement().getBase())
                .financement(supp.getSupplementRO().getConditionDeRemboursement().getFinancement())
                .part(supp.getSupplementRO().getConditionDeRemboursement().getPart()).build()
                : null)
            .build();
    }

    /**
     * The digit check guards Integer.parseInt. A null code, a non-digit code, or a code with no
     * row in that table all give null.
     */
    private String getSupplementClasseMonture(SupplementOptique supp) {
        // le code LPP du supplément RO doit être un nombre
        if (supp.getSupplementRO() != null && supp.getSupplementRO().getCodeLPP() != null) {
            if (NumberUtils.isDigits(supp.getSupplementRO().getCodeLPP())) {
                // si existe en base "Table_classes_à_appliquées_sur_supplément_RO _monture" retrouver Code_LPP = code LPP du supplément RO (venant du flux)
                Optional<Classe> classe = this.classeRepository
                    .findClasseSupplementRoMontureByCodeLPP(Integer.parseInt(supp.getSupplementRO().getCodeLPP()));
                if (classe.isPresent()) {
                    return classe.get().getCode();
                }
            } else {
                log.debug("Supplément RO : le code LPP n'est pas un entier, pas de transmission de la classe.");
            }
        }
        return null;
    }


    /**
     * Used for a verre supplement whose code is in the appairage table: the verre fields are
     * copied into an RO supplement. Its class goes through getSupplementClasse, which prefers the
     * RO code when the supplement also has one.
     */
    private SupplementRODTO setSupplementROFromSupplementVerre(SupplementOptique supp) {
        String classeSupplement = getSupplementClasse(supp);
        return SupplementRODTO.builder().codeLPP(supp.getSupplementVerre().getCodeLPP())
            .classe(classeSupplement != null ? ClasseDTO.fromValue(classeSupplement) : null)
            .referenceLiaison(supp.getSupplementVerre().getReferenceLiaison()).abattement(supp.getSupplementVerre().getAbattement())
            .depense(supp.getSupplementVerre().getDepense())
            .conditionDeRemboursement(supp.getSupplementVerre().getConditionDeRemboursement() != null
                ? ConditionDeRemboursementDTO.builder().identifiant(supp.getSupplementVerre().getConditionDeRemboursement().getIdentifiant())
                .avisPriseEnCharge(supp.getSupplementVerre().getConditionDeRemboursement().getAvisPriseEnCharge())
                .base(supp.getSupplementVerre().getConditionDeRemboursement().getBase())
                .financement(supp.getSupplementVerre().getConditionDeRemboursement().getFinancement())
                .part(supp.getSupplementVerre().getConditionDeRemboursement().getPart()).build()
                : null)
            .build();
    }

    /**
     * Copies the lens supplement fields as they are; no class and no reimbursement condition is
     * sent for lenses.
     */
    private SupplementLentilleDTO setSupplementLentille(SupplementOptique supplementOptique) {
        return SupplementLentilleDTO.builder().identifiant(supplementOptique.getSupplementLentille().getIdentifiant())
            .libelle(supplementOptique.getSupplementLentille().getLibelle())
            .referenceLiaison(supplementOptique.getSupplementLentille().getReferenceLiaison())
            .abattement(supplementOptique.getSupplementLentille().getAbattement())
            .depense(supplementOptique.getSupplementLentille().getDepense())
            .typeSupplementLentilles(supplementOptique.getSupplementLentille().getTypeSupplementLentilles()).build();
    }

    /**
     * Unlike the RO mappings, the reimbursement condition here also carries the AMO and AMC parts.
     * The class follows the same RO-first rule as the other supplements.
     */
    private SupplementVerreDTO setSupplementVerre(SupplementOptique supplementOptique) {
        String classeSupplement = getSupplementClasse(supplementOptique);
        return SupplementVerreDTO.builder().identifiant(supplementOptique.getSupplementVerre().getIdentifiant())
            .libelle(supplementOptique.getSupplementVerre().getLibelle())
            .depense(supplementOptique.getSupplementVerre().getDepense()).codeLPP(supplementOptique.getSupplementVerre().getCodeLPP())
            .classe(classeSupplement != null ? ClasseDTO.fromValue(classeSupplement) : null)
            .referenceLiaison(supplementOptique.getSupplementVerre().getReferenceLiaison()).abattement(supplementOptique.getSupplementVerre().getAbattement())
            .typeSupplementVerre(supplementOptique.getSupplementVerre().getTypeSupplementVerre())
            .typeProcedeSpecialFabrication(
                supplementOptique.getSupplementVerre().getTypeProcedeSpecialFabrication() != null ? supplementOptique.getSupplementVerre().getTypeProcedeSpecialFabrication() : null)
            .typeAntiReflet(supplementOptique.getSupplementVerre().getTypeAntiReflet()).typeTeinte(supplementOptique.getSupplementVerre().getTypeTeinte())
            .couchePhotochromique(supplementOptique.getSupplementVerre().getCouchePhotochromique()).antiRayure(supplementOptique.getSupplementVerre().getAntiRayure())
            .antiSalissure(supplementOptique.getSupplementVerre().getAntiSalissure()).coucheUV(supplementOptique.getSupplementVerre().getCoucheUV())
            .prisme(supplementOptique.getSupplementVerre().getPrisme())
            .conditionDeRemboursement(supplementOptique.getSupplementVerre().getConditionDeRemboursement() != null
                ? ConditionDeRemboursementDTO.builder()
                .identifiant(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getIdentifiant())
                .avisPriseEnCharge(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getAvisPriseEnCharge())
                .base(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getBase())
                .part(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getPart())
                .financement(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getFinancement())
                .partAMO(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getPartAMO())
                .partAMC(supplementOptique.getSupplementVerre().getConditionDeRemboursement().getPartAMC())
                .build()
                : null)
            .build();
    }

    /**
     * The RO code takes priority. When an RO code exists but is not a digit string, the result is
     * null even if the verre code is valid. Example: RO "AB1" with verre "2212345" gives null and
     * logs a debug line, while no RO code with verre "2212345" resolves the verre code.
     */
    private String getSupplementClasse(SupplementOptique supp) {
        if (supp.getSupplementRO() != null && supp.getSupplementRO().getCodeLPP() != null) {
            // le code LPP du supplément RO doit être un nombre
            if (NumberUtils.isDigits(supp.getSupplementRO().getCodeLPP())) {
                return getSupplementClasse(supp.getSupplementRO().getCodeLPP());
            } else {
                log.debug("Supplément RO : le code LPP n'est pas un entier, pas de transmission de la classe.");
            }
        } else if (supp.getSupplementVerre() != null && supp.getSupplementVerre().getCodeLPP() != null) {
            // le code LPP du supplément verre doit être un nombre
            if (NumberUtils.isDigits(supp.getSupplementVerre().getCodeLPP())) {
                return getSupplementClasse(supp.getSupplementVerre().getCodeLPP());
            } else {
                log.debug("Supplément verre : le code LPP n'est pas un entier, pas de transmission de la classe.");
            }
        }
        return null;
    }

    /**
     * Resolves a numeric code in two steps. A row in the appairage table wins, and its class id is
     * looked up in the class table. Only when no appairage row exists is the adaptation table
     * tried, in the same way. Callers have already checked that the code is all digits.
     */
    private String getSupplementClasse(final String codeLPPFlux) {
        final int codeLPP = Integer.parseInt(codeLPPFlux);
        Optional<LppAppairage> appairage = this.lppAppairageRepository.findByCodeLpp_CodeCodeLpp(codeLPP);
        if (appairage.isPresent()) {
            // si existe en base "montures_appairage" retrouver Code_LPP = Code LPP du supplément RO
            return this.classeRepository.findByIdClasse(appairage.get().getClasse().getIdClasse()).map(Classe::getCode).orElse(null);
        }
        // si non, rechercher dans "Montures_adaptation_CMU" -> Code_LPP = Code LPP du supplément RO
        Optional<LppAdaptation> adaptation = lppAdaptationRepository.findByCodeLpp_CodeCodeLpp(codeLPP);

        // flatMap gives null both when no adaptation row exists and when the row's class id has no
        // class. Likewise, an appairage row whose class id has no class returns null without
        // trying adaptation.
        return adaptation.flatMap(lppAdaptation -> this.classeRepository.findByIdClasse(lppAdaptation.getClasse().getIdClasse()).map(Classe::getCode)).orElse(null);
    }

    private EquipementOptiqueDTO getEquipementOptique(PrestationOptique presta) {
        // Called only when the identifiant is non-null. An identifiant outside TypeEquipement
        // throws IllegalArgumentException, and a TypeEquipement value not listed here gives null
        // equipment.
        return switch (TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value()) {
            case VERRE -> EquipementOptiqueDTO.builder().verre(setVerre(presta)).build();
            case LENTILLE -> EquipementOptiqueDTO.builder().lentille(setLentille(presta)).build();
            case MONTURE -> EquipementOptiqueDTO.builder().monture(setMonture(presta)).build();
            case "PRODUIT" -> EquipementOptiqueDTO.builder().produitEntretien(setProduit(presta)).build();
            case "BASSEVISION" -> EquipementOptiqueDTO.builder().basseVision(setBasseVision(presta)).build();
            default -> null;
        };
    }

    /**
     * The optical equipment must be present, since only its basse vision part is checked for null;
     * a present basse vision must have a fabricant.
     */
    private BasseVisionDTO setBasseVision(PrestationOptique presta) {
        if (presta.getEquipementOptique().getBasseVision() != null) {
            return BasseVisionDTO.builder().typeAideVisuelle(presta.getEquipementOptique().getBasseVision().getTypeAideVisuelle())
                .typeAideFiltre(presta.getEquipementOptique().getBasseVision().getTypeAideFiltre())
                .typeAideLoupe(presta.getEquipementOptique().getBasseVision().getTypeAideLoupe())
                .mode(presta.getEquipementOptique().getBasseVision().getMode()).fabricant(
                    FabricantSiaDTO.builder().abstractIdentite(presta.getEquipementOptique().getBasseVision().getFabricant().getAbstractIdentite()).build())
                .build();
        }
        return null;
    }

    /**
     * The optical equipment must be present, and an absent maintenance product gives null.
     */
    private ProduitEntretienDTO setProduit(PrestationOptique presta) {
        if (presta.getEquipementOptique().getProduitEntretien() != null) {
            return ProduitEntretienDTO.builder().type(presta.getEquipementOptique().getProduitEntretien().getType())
                .contenance(presta.getEquipementOptique().getProduitEntretien().getContenance())
                .montant(presta.getEquipementOptique().getProduitEntretien().getMontant()).build();
        }
        return null;
    }

    /**
     * The only equipment mapper that also accepts a missing optical equipment. A present lens must
     * have a fabricant, and its vision is sent in toString form.
     */
    private LentilleDTO setLentille(PrestationOptique presta) {
        if (presta.getEquipementOptique() != null && presta.getEquipementOptique().getLentille() != null) {

            return LentilleDTO.builder().identifiant(presta.getEquipementOptique().getLentille().getIdentifiant())
                .vision(presta.getEquipementOptique().getLentille().getVision() != null ? presta.getEquipementOptique().getLentille().getVision().toString() : null)
                .famille(presta.getEquipementOptique().getLentille().getFamille())
                .renouvellement(presta.getEquipementOptique().getLentille().getRenouvellement()).type(presta.getEquipementOptique().getLentille().getType())
                .diametre(presta.getEquipementOptique().getLentille().getDiametre()).rayon(presta.getEquipementOptique().getLentille().getRayon())
                .nbreLentillesBoite(presta.getEquipementOptique().getLentille().getNbreLentillesBoite())
                .garantieCasse(presta.getEquipementOptique().getLentille().getGarantieCasse())
                .garantieAdaptation(presta.getEquipementOptique().getLentille().getGarantieAdaptation())
                .franchise(presta.getEquipementOptique().getLentille().getFranchise()).fabricant(
                    FabricantSiaDTO.builder().abstractIdentite(presta.getEquipementOptique().getLentille().getFabricant().getAbstractIdentite())
                        .build()).build();
        }
        return null;
    }

    /**
     * A missing monture gives null, and a present one must have a fabricant. The optical equipment
     * itself is read without a check.
     */
    private MontureSiaDTO setMonture(PrestationOptique presta) {
        if (presta.getEquipementOptique().getMonture() != null) {
            return MontureSiaDTO.builder().identifiant(presta.getEquipementOptique().getMonture().getIdentifiant())
                .marque(presta.getEquipementOptique().getMonture().getMarque()).modele(presta.getEquipementOptique().getMonture().getModele())
                .matiere(presta.getEquipementOptique().getMonture().getMatiere()).type(presta.getEquipementOptique().getMonture().getType())
                .calibre(presta.getEquipementOptique().getMonture().getCalibre()).nez(presta.getEquipementOptique().getMonture().getNez())
                .coloris(presta.getEquipementOptique().getMonture().getColoris()).branche(presta.getEquipementOptique().getMonture().getBranche())
                .garantie(presta.getEquipementOptique().getMonture().getGarantie()).fabricant(
                    FabricantSiaDTO.builder().abstractIdentite(presta.getEquipementOptique().getMonture().getFabricant().getAbstractIdentite())
                        .build()).build();
        }
        return null;
    }

    /**
     * A present verre must have a type, a fabricant and a distributeur, since all three are
     * dereferenced. The vision is turned into a string only when present.
     */
    private VerreDTO setVerre(PrestationOptique presta) {
        if (presta.getEquipementOptique().getVerre() != null) {
            return VerreDTO.builder().identifiant(presta.getEquipementOptique().getVerre().getIdentifiant())
                .vision(presta.getEquipementOptique().getVerre().getVision() != null ? String.valueOf(presta.getEquipementOptique().getVerre().getVision()) : null)
                .matiere(presta.getEquipementOptique().getVerre().getMatiere())
                .photochromique(presta.getEquipementOptique().getVerre().getPhotochromique())
                .type(presta.getEquipementOptique().getVerre().getType().toString()).surface(presta.getEquipementOptique().getVerre().getSurface())
                .teinte(presta.getEquipementOptique().getVerre().getTeinte()).indice(presta.getEquipementOptique().getVerre().getIndice())
                .diametre(presta.getEquipementOptique().getVerre().getDiametre())
                .garantieCasse(presta.getEquipementOptique().getVerre().getGarantieCasse())
                .garantieAdaptation(presta.getEquipementOptique().getVerre().getGarantieAdaptation())
                .franchise(presta.getEquipementOptique().getVerre().getFranchise()).fabricant(
                    FabricantSiaDTO.builder().abstractIdentite(presta.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite())
                        .build()).distributeur(
                    DistributeurSiaDTO.builder().abstractIdentite(presta.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite())
                        .build()).build();
        }

        return null;
    }

    /**
     * Called only from the premed branch of getPropositionClient, so the premed is non-null there.
     * Its prescripteur, with a pPhysique and a nom, must also be present.
     */
    private static PremedDTO getPremed(AMCREQ request) {
        return PremedDTO.builder().date(request.getPartenariat().getPropositionClient().getPremed().getDate())
            .typeRenouvellement(request.getPartenariat().getPropositionClient().getPremed().getTypeRenouvellement()).prescripteur(
                PrescripteurDTO.builder().type(request.getPartenariat().getPropositionClient().getPremed().getPrescripteur().getType())
                    .identiteADELI(request.getPartenariat().getPropositionClient().getPremed().getPrescripteur().getIdentiteADELI())
                    .identiteRPPS(request.getPartenariat().getPropositionClient().getPremed().getPrescripteur().getIdentiteRPPS()).pPhysique(PphysiqueDTO.builder()
                        .nom(NomDTO.builder().prenom(request.getPartenariat().getPropositionClient().getPremed().getPrescripteur().getPPhysique().getNom().getPrenom())
                            .famille(request.getPartenariat().getPropositionClient().getPremed().getPrescripteur().getPPhysique().getNom().getFamille())
                            .build()).build()).build()).build();
    }

    /**
     * The executant and its pPhysique must be present. Telecoms reuse the patient mapping, so a
     * null list becomes empty.
     */
    private static ExecutantDTO getExecutant(AMCREQ request) {
        Executant executant = request.getPartenariat().getPropositionClient().getExecutant();
        List<Telecom> executantTelecom = executant.getPPhysique().getTelecom();
        return ExecutantDTO.builder().identiteADELI(executant.getIdentiteADELI())
            .pPhysique(PphysiqueDTO.builder().nom(getNomExecutant(executant))
                .telecom(getPatientTelecom(executantTelecom)).build())
            .build();
    }

    /**
     * Never returns null: without a pPhysique or a nom, the NomDTO is built with no name fields
     * set.
     */
    private static NomDTO getNomExecutant(Executant executant) {
        NomDTO.NomDTOBuilder builder = NomDTO.builder();
        if (executant.getPPhysique() != null) {
            if (executant.getPPhysique().getNom() != null) {
                builder.prenom(executant.getPPhysique().getNom().getPrenom())
                    .famille(executant.getPPhysique().getNom().getFamille());
            }
        }
        return builder.build();
    }

    /**
     * A null equipment list gives an empty list, and null elements are skipped. Only each
     * identifiant is kept, in input order.
     */
    private List<EquipementDTO> getEquipement(PrestationOptique presta) {
        List<EquipementDTO> equipements = new ArrayList<>();
        if (presta.getEquipement() != null) {
            for (Equipement equip : presta.getEquipement()) {
                if (equip != null) {
                    equipements.add(EquipementDTO.builder().identifiant(equip.getIdentifiant()).build());
                }
            }
        }
        return equipements;
    }
}
