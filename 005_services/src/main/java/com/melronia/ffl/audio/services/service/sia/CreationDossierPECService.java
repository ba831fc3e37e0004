/*
 * Builds and sends a request to create an audio coverage dossier, expanding a slim client request
 * into the full request structure and returning the mapped response. creationDossierPEC first
 * checks the health professional's state, then assigns a generated identification, builds the full
 * request, adds the coverage notice, maps it to AUDOPREQ, calls OperationAudioPEC.creerPEC and
 * maps the reply back. Each reimbursement part is min(base, expense) × tauxRO / 100, rounded to
 * cents, where the base is the LPP rate found in LppAudioRepository for the current time. The
 * operator code is looked up from the promoteur in PromoteurContextHolder. That code picks the
 * operator identity, the negotiated offer code and which amount fields are filled.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.dal.repositories.LppAudioRepository;
import com.melronia.ffl.audio.services.consumer.OperationAudioPEC;
import com.melronia.ffl.audio.services.dto.PromoteurDTO;
import com.melronia.ffl.audio.services.dto.sia.AppareilDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.audio.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.audio.services.dto.sia.EquipementAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.ForfaitDTO;
import com.melronia.ffl.audio.services.dto.sia.MarqueDTO;
import com.melronia.ffl.audio.services.dto.sia.OffreDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PremedDTO;
import com.melronia.ffl.audio.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioSlimDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.request.CreationDossierPECReqDTO;
import com.melronia.ffl.audio.services.dto.sia.request.CreationDossierPECSlimReqDTO;
import com.melronia.ffl.audio.services.dto.sia.response.CreationDossierPECRespDTO;
import com.melronia.ffl.audio.services.mapper.sia.request.CreationDossierPECReqMapper;
import com.melronia.ffl.audio.services.mapper.sia.response.CreationDossierPECRespMapper;
import com.melronia.ffl.audio.services.service.PromoteurService;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service whose dependencies are all final fields, injected through the Lombok-generated
 * constructor.
 */
@Service
@AllArgsConstructor
public class CreationDossierPECService {

    private static final Logger log = LoggerFactory.getLogger(CreationDossierPECService.class);

    /**
     * Client that sends the mapped AUDOPREQ and returns the raw reply, which the response mapper
     * converts.
     */
    private final OperationAudioPEC operationAudioPEC;
    private final CreationDossierPECReqMapper creationDossierPECReqMapper;
    private final CreationDossierPECRespMapper creationDossierPECRespMapper;
    /**
     * Source of the LPP reimbursement bases, queried with a code and the current time for both
     * appareil prestations and forfaits.
     */
    private final LppAudioRepository lppAudioRepository;
    /**
     * Provides the identification that becomes the dossier reference and is used to derive the
     * context identifier.
     */
    private final IdentificationGeneratorService identificationGeneratorService;
    /**
     * Used to resolve the current promoteur into its operator code.
     */
    private final PromoteurService promoteurService;

    /**
     * Returns a code "2" refusal response when the professional check fails, a mapped remote
     * response for types "1" and "2", and null for any other type, including a null type.
     */
    public CreationDossierPECRespDTO creationDossierPEC(CreationDossierPECSlimReqDTO creationDossierPECSlimReqDTO) {
        // Vérifier Etat PS
        if (!DonneesStaticFluxSIAService.checkEtatProfessionnelSanteConventionne()) {
            return CreationDossierPECRespDTO.builder()
                .code("2")
                .raison("2")
                .justification("6")
                .messageInfoAssure("Erreur sur l'état du professionnel de santé (non nul ou non conventionné)")
                .build();
        }

        // Vérifier si le type est valide
        if (StringUtils.equals(creationDossierPECSlimReqDTO.getType(), "1")
            || StringUtils.equals(creationDossierPECSlimReqDTO.getType(), "2")) {
            // The identification is written onto the caller's slim DTO before anything is built,
            // because the request builder and getPropositionClientDTO both read it from there;
            // moving this line later would leave the reference fields null.
            creationDossierPECSlimReqDTO.setIdentification(identificationGeneratorService.getIdentification());
            // The notice can only be computed after this point, since getAvisPriseEnCharge reads
            // the prestations placed in the partenariat of the full request; it is then attached
            // to the first detailed entry, the one typed with getType1.
            CreationDossierPECReqDTO creationDossierPECReqDTO = getCreationDossierPECReqDTO(creationDossierPECSlimReqDTO);
            // Enrichir l'avis prise en charge
            creationDossierPECReqDTO
                .getPriseEnChargeDetaillee()
                .get(0)
                .setAvisPriseEnCharge(getAvisPriseEnCharge(creationDossierPECReqDTO));
            log.info("CreationDossierPECReqDTO {}", creationDossierPECReqDTO);
            // The mapper returns a general type, so the result is cast to the SOAP request class
            // expected by creerPEC.
            AUDOPREQ audopreq = (AUDOPREQ) creationDossierPECReqMapper.toEntity(creationDossierPECReqDTO);
            // Appeler le service via OperationAudioPEC et mapper la réponse
            CreationDossierPECRespDTO creationDossierPECRespDTO = (CreationDossierPECRespDTO) creationDossierPECRespMapper.toDto(
                operationAudioPEC.creerPEC(audopreq)
            );
            // The response gets the same context identifier that was put in the request, derived
            // again from the slim DTO's identification and context values.
            creationDossierPECRespDTO.setIdentifiantContexte(
                DonneesStaticFluxSIAService.getIdentifiantContexte(
                    creationDossierPECSlimReqDTO.getIdentification(),
                    creationDossierPECSlimReqDTO.getIdentifiantContexte()
                )
            );
            return creationDossierPECRespDTO;
        }

        // Unsupported types produce no remote call and no response object.
        return null;
    }

    /**
     * Builds a request with exactly two detailed coverage entries. The first, of type getType1, is
     * identified by numeroMatricule followed by cleMatricule when a key is present, and carries
     * only the insured's NIR. The second, of type getType2, is identified by the contract number
     * and carries the operator, the AMC identity and the insured's abstract identity and physical
     * person. An assure is included only when the slim DTO has one, and for the first entry only
     * when it also has a NIR.
     */
    private CreationDossierPECReqDTO getCreationDossierPECReqDTO(CreationDossierPECSlimReqDTO slimReqDTO) {
        return CreationDossierPECReqDTO
            .builder()
            .identification(slimReqDTO.getIdentification())
            .identifiantContexte(
                DonneesStaticFluxSIAService.getIdentifiantContexte(
                    slimReqDTO.getIdentification(),
                    slimReqDTO.getIdentifiantContexte()
                )
            )
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .type(slimReqDTO.getType())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(slimReqDTO.getPatient())
            .priseEnChargeDetaillee(
                List.of(
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .identifiant(
                            slimReqDTO.getCleMatricule() != null
                                ? slimReqDTO.getNumeroMatricule().concat((slimReqDTO.getCleMatricule()))
                                : null
                        )
                        .type(DonneesStaticFluxSIAService.getType1())
                        .assure(
                            slimReqDTO.getAssure() != null && slimReqDTO.getAssure().getIdentiteNIR() != null
                                ? AssureDTO.builder().identiteNIR(slimReqDTO.getAssure().getIdentiteNIR()).build()
                                : null
                        )
                        .build(),
                    PriseEnChargeDetailleeDTO
                        .builder()
                        .identifiant(slimReqDTO.getNumeroContrat())
                        .type(DonneesStaticFluxSIAService.getType2())
                        .operateur(getOperateur())
                        .assureur(getIdentiteAMC(slimReqDTO.getIdentiteAMC()))
                        .assure(
                            slimReqDTO.getAssure() != null
                                ? AssureDTO
                                    .builder()
                                    .abstractIdentite(slimReqDTO.getAssure().getAbstractIdentite())
                                    .pPhysique(slimReqDTO.getAssure().getPPhysique())
                                    .build()
                                : null
                        )
                        .build()
                )
            )
            .partenariat(PartenariatDTO.builder().propositionClient(getPropositionClientDTO(slimReqDTO)).build())
            .build();
    }

    /**
     * Collects the avisPriseEnCharge reference of the first reimbursement condition of every
     * appareil prestation into one notice, together with the total amount. For two appareil
     * prestations at positions 1 and 2, the list is ["1", "2"]. Only the first proposition is
     * read; getPropositionClientDTO always builds exactly one.
     */
    private static List<AvisPriseEnChargeDTO> getAvisPriseEnCharge(CreationDossierPECReqDTO creationDossierPECReqDTO) {
        List<String> conditionRemboursement = new ArrayList<>();
        List<AvisPriseEnChargeDTO> avisPriseEnChargeDTOList = new ArrayList<>();
        for (PrestationAudioDTO prestationAudioDTO : creationDossierPECReqDTO
            .getPartenariat()
            .getPropositionClient()
            .get(0)
            .getPrestationAudio()) {
            // Appareil prestations are the only ones that getConditionRemboursement gives a
            // condition list, so the get(0) below relies on this match.
            if (prestationAudioDTO.getIdentifiant().equals(DonneesStaticFluxSIAService.IDENTIFIANT_APPAREIL)) {
                conditionRemboursement.add(prestationAudioDTO.getConditionDeRemboursement().get(0).getAvisPriseEnCharge());
            }
        }
        avisPriseEnChargeDTOList.add(
            AvisPriseEnChargeDTO.builder().conditionDeRemboursement(conditionRemboursement).montant(getMontantAvisPEC(creationDossierPECReqDTO)).build()
        );
        return avisPriseEnChargeDTOList;
    }

    /**
     * Sums the reimbursement parts of all prestations. A prestation with a non-empty forfait list
     * adds its forfait parts and nothing else; only otherwise does it add its own condition parts.
     * getPrestationAudio always sets a forfait list, possibly empty, so prestations without
     * forfaits reach the second branch.
     */
    private static Double getMontantAvisPEC(CreationDossierPECReqDTO creationDossierPECReqDTO) {
        double sommePartForfait = 0.0D;
        double sommePartConditionRemboursement = 0.0D;
        for (PrestationAudioDTO prestationAudioDTO : creationDossierPECReqDTO
            .getPartenariat()
            .getPropositionClient()
            .get(0)
            .getPrestationAudio()) {
            if (prestationAudioDTO.getForfait() != null && !prestationAudioDTO.getForfait().isEmpty()) {
                sommePartForfait += sommePartForfait(prestationAudioDTO.getForfait());
            } else if (prestationAudioDTO.getConditionDeRemboursement() != null && !prestationAudioDTO.getConditionDeRemboursement().isEmpty()) {
                sommePartConditionRemboursement += sommePartConditionRemboursement(prestationAudioDTO.getConditionDeRemboursement());
            }
        }
        // Rounds the total to cents, for example 40.004 + 60.0 = 100.004, which gives 10000.4,
        // rounds to 10000 and returns 100.0.
        double somme = Math.round((sommePartForfait + sommePartConditionRemboursement) * 100.0D) / 100.0D;
        log.info("getMontantAvisPEC : " + somme);
        return somme;
    }

    /**
     * Adds the part of each forfait's single condition, skipping forfaits whose condition or part
     * is null, so an empty list gives 0.0.
     */
    private static Double sommePartForfait(List<ForfaitDTO> forfaitDTOList) {
        double somme = 0.0D;
        for (ForfaitDTO forfaitDTO : forfaitDTOList) {
            if (forfaitDTO.getConditionDeRemboursement() != null && forfaitDTO.getConditionDeRemboursement().getPart() != null) {
                somme += forfaitDTO.getConditionDeRemboursement().getPart();
            }
        }
        return somme;
    }

    /**
     * Skips null conditions and null parts, so an empty list gives 0.0.
     */
    private static Double sommePartConditionRemboursement(List<ConditionDeRemboursementDTO> conditionDeRemboursementDTOList) {
        double somme = 0.0D;
        for (ConditionDeRemboursementDTO conditionDeRemboursementDTO : conditionDeRemboursementDTOList) {
            if (conditionDeRemboursementDTO != null && conditionDeRemboursementDTO.getPart() != null) {
                somme += conditionDeRemboursementDTO.getPart();
            }
        }
        return somme;
    }

    /**
     * The operator is identified only by the current promoteur's operator code.
     */
    private OperateurDTO getOperateur() {
        return OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build();
    }

    /**
     * Looks up the promoteur named by the context holder and returns its
     * codeOptoCodeNumeroOperateur, throwing NoSuchElementException when no promoteur matches or
     * the code is absent. It is called again for every field that needs it, including six times
     * per prestation.
     */
    private String getAbstractIdentite() {
        return promoteurService.find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur).orElseThrow();
    }

    /**
     * Wraps the AMC identity string as is, so a null input still gives a non-null assureur.
     */
    private static AssureurSiaDTO getIdentiteAMC(String identiteAMC) {
        return AssureurSiaDTO.builder().identiteAMC(identiteAMC).build();
    }

    /**
     * Builds a single-element proposition whose dossier reference is the identification set
     * earlier in creationDossierPEC. Date, structure and executant come from
     * DonneesStaticFluxSIAService, and the prestations are expanded with the request's nature, RO
     * rate and negotiation flag.
     */
    public List<PropositionClientDTO> getPropositionClientDTO(CreationDossierPECSlimReqDTO creationDossierPECSlimReqDTO) {
        return List.of(
            PropositionClientDTO
                .builder()
                .referenceDossierAudio(creationDossierPECSlimReqDTO.getIdentification())
                .date(DonneesStaticFluxSIAService.getDateFormat())
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(DonneesStaticFluxSIAService.getExecutant())
                .adulteCecite(getAdulteCecite(creationDossierPECSlimReqDTO.isAdulteCecite()))
                .premed(getPremed(creationDossierPECSlimReqDTO))
                .prestationAudio(
                    getPrestationAudio(
                        creationDossierPECSlimReqDTO.getPrestationAudio(),
                        creationDossierPECSlimReqDTO.getNatureAM(),
                        creationDossierPECSlimReqDTO.getTauxRO(),
                        creationDossierPECSlimReqDTO.isNegociees()
                    )
                )
                .build()
        );
    }

    /**
     * Returns null when the prestation has no identifiantAppareilMetier. Type, battery code, class
     * and supplier label are filled only when that identifier equals AUTRE, while designation,
     * brand and range are always copied.
     */
    private EquipementAudioDTO getEquipementAudio(PrestationAudioSlimDTO prestaSlimDTO) {
        EquipementAudioDTO equipementAudioDTO = null;
        if (prestaSlimDTO.getIdentifiantAppareilMetier() != null) {
            equipementAudioDTO =
                EquipementAudioDTO
                    .builder()
                    .appareil(
                        AppareilDTO
                            .builder()
                            .identifiantAppareilMetier(prestaSlimDTO.getIdentifiantAppareilMetier())
                            .codeDesignation(prestaSlimDTO.getCodeDesignation())
                            .marque(getMarque(prestaSlimDTO))
                            .codeType(prestaSlimDTO.getIdentifiantAppareilMetier().equals(DonneesStaticFluxSIAService.AUTRE) ? prestaSlimDTO.getCodeType() : null)
                            .codePile(prestaSlimDTO.getIdentifiantAppareilMetier().equals(DonneesStaticFluxSIAService.AUTRE) ? prestaSlimDTO.getCodePile() : null)
                            .classe(prestaSlimDTO.getIdentifiantAppareilMetier().equals(DonneesStaticFluxSIAService.AUTRE) ? prestaSlimDTO.getClasse() : null)
                            .libelleFournisseur(
                                prestaSlimDTO.getIdentifiantAppareilMetier().equals(DonneesStaticFluxSIAService.AUTRE) ? prestaSlimDTO.getLibelleFournisseur() : null
                            )
                            .codeGamme(prestaSlimDTO.getCodeGamme())
                            .libelleGamme(prestaSlimDTO.getLibelleGamme())
                            .build()
                    )
                    .build();
        }
        return equipementAudioDTO;
    }

    /**
     * A brand object is produced only when a brand code is present.
     */
    private MarqueDTO getMarque(PrestationAudioSlimDTO prestaSlimDTO) {
        return prestaSlimDTO.getCodeMarque() != null ? MarqueDTO.builder().codeMarque(prestaSlimDTO.getCodeMarque()).build() : null;
    }

    /**
     * Expands each slim prestation into a full one, in input order.
     */
    private List<PrestationAudioDTO> getPrestationAudio(
        List<PrestationAudioSlimDTO> prestationAudioSlimDTO,
        String natureAM,
        Double tauxRO,
        boolean negociees
    ) {
        List<PrestationAudioDTO> prestationAudioDTOS = new ArrayList<>();
        // i is the 1-based position of the prestation; it becomes the condition identifier and the
        // avisPriseEnCharge reference that links the conditions and forfaits to the notice.
        int i = 1;
        // When the operator code equals DonneesStaticFluxSIAService's special operator constant,
        // the assurance, embout and suivi amounts move into montantSpecifique3, montantSpecifique
        // and montantSpecifique2 and the standard fields stay null; otherwise the standard fields
        // are filled and the specific ones stay null.
        for (PrestationAudioSlimDTO prestaSlimDTO : prestationAudioSlimDTO) {
            // A null base means no rate was found for this LPP code at the current time, and the
            // part then stays null.
            Double base = getBaseConditionDeRemboursementByCodeLppAndDate(prestaSlimDTO.getCodeLPP());
            Double part = null;
            if (base != null) {
                // Caps the reimbursement at the cheaper of base and expense. For base 400, expense
                // 1500 and tauxRO 60, this is min(240, 900) = 240, rounded to cents as 240.0.
                part =
                    Math.round(Math.min(
                            base * tauxRO / 100.D,
                            prestaSlimDTO.getDepense() * tauxRO / 100.D
                        ) *
                        100.0D) /
                    100.0D;
            }
            // Créer l'objet prestationAudio
            PrestationAudioDTO presta = PrestationAudioDTO
                .builder()
                .identifiant(prestaSlimDTO.getIdentifiant())
                .depense(prestaSlimDTO.getDepense())
                .natureAM(natureAM)
                .montantAppareil(prestaSlimDTO.getMontantAppareil())
                .montantPrestation(prestaSlimDTO.getMontantPrestation())
                .montantAssurance(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? null : prestaSlimDTO.getMontantAssurance())
                .montantEmbout(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? null : prestaSlimDTO.getMontantEmbout())
                .montantPrestationSuivi(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? null : prestaSlimDTO.getMontantPrestationSuivi())
                .montantSpecifique(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? prestaSlimDTO.getMontantEmbout() : null)
                .montantSpecifique2(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? prestaSlimDTO.getMontantPrestationSuivi() : null)
                .montantSpecifique3(getAbstractIdentite().equals(DonneesStaticFluxSIAService.SANTE_CLAIR) ? prestaSlimDTO.getMontantAssurance() : null)
                .codeLPP(prestaSlimDTO.getCodeLPP())
                .oreille(prestaSlimDTO.getOreille())
                .quantite(DonneesStaticFluxSIAService.QUANTITE_1)
                .equipementAudio(getEquipementAudio(prestaSlimDTO))
                .forfait(getForfait(prestaSlimDTO, tauxRO, i))
                .conditionDeRemboursement(getConditionRemboursement(prestaSlimDTO, i, base, tauxRO, part))
                .option(prestaSlimDTO.getOption())
                .offreConventionnelle(getOffreConventionnelle(negociees))
                .build();
            prestationAudioDTOS.add(presta);
            i++;
        }
        return prestationAudioDTOS;
    }

    /**
     * A negotiated offer is coded with the current operator code; without negotiation no offer is
     * sent.
     */
    private OffreDTO getOffreConventionnelle(boolean negociees) {
        return negociees ? OffreDTO.builder().code(getAbstractIdentite()).build() : null;
    }

    /**
     * Appareil prestations get a single condition carrying the base, the RO rate as financing and
     * the computed part; the other prestations get null, which getMontantAvisPEC treats as having
     * no condition part.
     */
    private List<ConditionDeRemboursementDTO> getConditionRemboursement(
        PrestationAudioSlimDTO prestaSlimDTO,
        int i,
        Double base,
        Double tauxRO,
        Double part
    ) {
        return prestaSlimDTO.getIdentifiant().equals(DonneesStaticFluxSIAService.IDENTIFIANT_APPAREIL)
            ? List.of(
                ConditionDeRemboursementDTO
                    .builder()
                    .identifiant(String.valueOf(i))
                    .base(base)
                    .financement(tauxRO)
                    .part(part)
                    .avisPriseEnCharge(String.valueOf(i))
                    .build()
            )
            : null;
    }

    /**
     * Looks up the base in effect at the current time; the caller treats a null result as having
     * no part.
     */
    private Double getBaseConditionDeRemboursementByCodeLppAndDate(String codeLpp) {
        return lppAudioRepository.findBaseConditionDeRemboursementByCodeLppAndDate(codeLpp, LocalDateTime.now());
    }

    /**
     * Forfait variant of the base lookup, also evaluated at the current time.
     */
    private Double getBaseConditionDeRemboursementByCodeLppAndDateForfait(String codeLpp) {
        return lppAudioRepository.findBaseConditionDeRemboursementByCodeLppAndDateForfait(codeLpp, LocalDateTime.now());
    }

    /**
     * Returns an empty list when the prestation has no forfaits. Each forfait is rebuilt with its
     * label cut to MAX_LONGUEUR_LIBELLE_FORFAIT characters and a zero or negative abattement
     * replaced by null. Its condition uses the fixed IDENTIFIANT_FORFAIT_0 identifier and points
     * to notice i, with the part computed as min(base, expense) × tauxRO / 100, rounded to cents.
     */
    private List<ForfaitDTO> getForfait(PrestationAudioSlimDTO presta, Double tauxRO, int i) {
        List<ForfaitDTO> forfaitDTOList = new ArrayList<>();
        if (presta.getForfait() != null) {
            for (ForfaitDTO forfaitDTO : presta.getForfait()) {
                double base = getBaseConditionDeRemboursementByCodeLppAndDateForfait(forfaitDTO.getCodeLPP());
                ForfaitDTO forfaitFinal = ForfaitDTO
                    .builder()
                    .codeForfait(forfaitDTO.getCodeForfait())
                    .libelleForfait(
                        forfaitDTO.getLibelleForfait().length() > DonneesStaticFluxSIAService.MAX_LONGUEUR_LIBELLE_FORFAIT
                            ? forfaitDTO.getLibelleForfait().substring(0, DonneesStaticFluxSIAService.MAX_LONGUEUR_LIBELLE_FORFAIT)
                            : forfaitDTO.getLibelleForfait()
                    )
                    .fournisseur(forfaitDTO.getFournisseur())
                    .codeLPP(forfaitDTO.getCodeLPP())
                    .abattement(
                        (
                            forfaitDTO.getAbattement() != null &&
                            (forfaitDTO.getAbattement().equals(Double.parseDouble("0.0")) || forfaitDTO.getAbattement() < 0.0)
                        )
                            ? null
                            : forfaitDTO.getAbattement()
                    )
                    .depense(forfaitDTO.getDepense())
                    .quantite(DonneesStaticFluxSIAService.QUANTITE_1)
                    .conditionDeRemboursement(
                        ConditionDeRemboursementDTO
                            .builder()
                            .identifiant(DonneesStaticFluxSIAService.IDENTIFIANT_FORFAIT_0)
                            .base(base)
                            .financement(tauxRO)
                            .part(
                                Math.round(Math.min(
                                        base * tauxRO / 100.D,
                                        forfaitDTO.getDepense() * tauxRO / 100.D
                                    ) *
                                    100.0D) /
                                100.0D
                            )
                            .avisPriseEnCharge(String.valueOf(i))
                            .build()
                    )
                    .build();
                forfaitDTOList.add(forfaitFinal);
            }
        }
        return forfaitDTOList;
    }

    /**
     * The prescription block is sent only when an ordonnance date exists, and it then carries the
     * context, the date and a copy of the prescriber.
     */
    private static PremedDTO getPremed(CreationDossierPECSlimReqDTO creationDossierPECSlimReqDTO) {
        return creationDossierPECSlimReqDTO.getDateOrdonnance() != null
            ? PremedDTO
                .builder()
                .contexte(creationDossierPECSlimReqDTO.getContexteOrdonnance())
                .date(creationDossierPECSlimReqDTO.getDateOrdonnance())
                .prescripteur(getPrescripteur(creationDossierPECSlimReqDTO.getPrescripteur()))
                .build()
            : null;
    }

    /**
     * Copies only the type, RPPS and ADELI identifiers of the prescriber into a new object.
     */
    private static PrescripteurDTO getPrescripteur(PrescripteurDTO prescripteur) {
        return PrescripteurDTO
            .builder()
            .type(prescripteur.getType())
            .identiteRPPS(prescripteur.getIdentiteRPPS())
            .identiteADELI(prescripteur.getIdentiteADELI())
            .build();
    }

    /**
     * Encodes the flag as "O" for true and "N" for false.
     */
    private static String getAdulteCecite(boolean cecite) {
        return cecite ? "O" : "N";
    }
}
