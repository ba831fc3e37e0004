/*
 * Builds and sends an optical coverage-request file (prise en charge) to an external web service,
 * then maps the reply back. createDossier first checks the practitioner state; it then stamps a
 * fresh identification on the incoming slim DTO and expands it, through getRequestFromDTO, into a
 * full request. That request has two coverage entries and one client proposal holding the optical
 * items with their supplements. A single counter array is threaded through getPrestationOptiques,
 * getSupplements and the gestion* methods to number reimbursement conditions. getAvisPriseEnCharge
 * then gathers those numbers and sums their parts into one coverage notice before the request is
 * mapped to OpamCREQ and sent.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.CreationDossierPECResponseDTO;
import com.melronia.ffl.optique.services.dto.CreationDossierPecReqDTO;
import com.melronia.ffl.optique.services.dto.CreationDossierSlimPecReqDTO;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OffreDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.services.mapper.ModeleVerreMapper;
import com.melronia.ffl.optique.services.mapper.sia.request.CreationDossierPecReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.CreationDossierPecRespMapper;
import com.melronia.ffl.optique.services.service.DeterminationLppMontureService;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.services.service.enums.TypeEquipement;
import com.melronia.ffl.optique.services.service.sia.logging.OpamCRSPLogger;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class CreationDossierService {

    /**
     * The injected collaborators come from the Lombok all-args constructor; the promoteur and SIA
     * configuration services are consulted on each request, not once at startup.
     */
    private static final Logger log = LoggerFactory.getLogger(CreationDossierService.class);
    private final OperationOptiquePEC operationOptiquePEC;
    private final CreationDossierPecRespMapper creationDossierPecRespMapper;
    private final CreationDossierPecReqMapper creationDossierPecReqMapper;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final DeterminationLppMontureService determinationLppMontureService;
    private final PromoteurService promoteurService;

    private final ModeleVerreRepository modeleVerreRepository;

    private final ModeleVerreMapper modeleVerreMapper;

    private final OpamCRSPLogger opamCRSPLogger;

    private final ConfigurationSIACachingService configurationSIACachingService;

    /**
     * Returns an early refusal without calling the web service when the practitioner check fails;
     * otherwise the result is the mapped service reply with its context identifier filled in.
     */
    public CreationDossierPECResponseDTO createDossier(CreationDossierSlimPecReqDTO creationDossierSlimPecReqDTO) {
        log.debug("Création dossier");
        // Contrôle état du PS
        if (!DonneesStaticFluxSIAService.checkEtatProfessionnelSanteConventionne()) {
            // The refusal uses code "2", raison "2" and justification "6", with a message for the
            // insured person, so callers read it like a service-side rejection.
            return CreationDossierPECResponseDTO.builder()
                .code("2")
                .raison("2")
                .justification("6")
                .messageInfoAssure("Erreur sur l'état du professionnel de santé (non nul ou non conventionné)")
                .build();
        }

        // Mutates the caller's DTO: the generated identification must be set before
        // getRequestFromDTO, which copies it into the request identification, the context
        // identifier and the optician file reference.
        creationDossierSlimPecReqDTO.setIdentification(identificationGeneratorService.getIdentification());
        // Construction du DTO de requête
        CreationDossierPecReqDTO dossier = getRequestFromDTO(creationDossierSlimPecReqDTO);
        // Must run after the request is built, because the notice is computed from the numbered
        // conditions and parts in the proposal. Index 0 is the type "1" entry that
        // getPriseEnChargeDetaillee puts first.
        dossier.getPriseEnChargeDetaillee().get(0).setAvisPriseEnCharge(getAvisPriseEnCharge(dossier));
        OpamCREQ opamCREQ = creationDossierPecReqMapper.toEntity(dossier);

        // Appel
        log.info("Lancement de l'appel webservice externe OpamCREQ");
        // Synchronous call to the external service; any failure it raises propagates to the
        // caller, since nothing here catches it.
        OpamCRSP opamCRSP = operationOptiquePEC.creerPEC(opamCREQ);

        //Log de la réponse
        opamCRSPLogger.log(opamCRSP);

        // Mapping de la réponse
        CreationDossierPECResponseDTO responseDTO = creationDossierPecRespMapper.toDto(opamCRSP);
        // Recomputes the context identifier from the same two inputs used when building the
        // request, so the reply carries the same value that was sent.
        responseDTO.setIdentifiantContexte(
            DonneesStaticFluxSIAService.getIdentifiantContexte(creationDossierSlimPecReqDTO.getIdentification(), creationDossierSlimPecReqDTO.getIdentifiantContexte())
        );
        return responseDTO;
    }

    /**
     * Builds a list with exactly one notice. Its conditions are the avis of each item's first
     * reimbursement condition, each followed by the identifiers of that item's verre and RO
     * supplement conditions, in the order they appear. PRODUIT items carry no condition, so they
     * add nothing.
     */
    private static List<AvisPriseEnChargeDTO> getAvisPriseEnCharge(CreationDossierPecReqDTO dossier) {
        List<String> conditionRemboursement = new ArrayList<>();
        List<AvisPriseEnChargeDTO> avisPriseEnChargeDTOList = new ArrayList<>();
        // Only the first client proposal is read; getPropositionClient always builds exactly one.
        for (PrestationOptiqueDTO prestationOptiqueDTO : dossier.getPartenariat().getPropositionClient().get(0).getPrestationOptique()) {
            if (prestationOptiqueDTO.getConditionDeRemboursement() != null && !prestationOptiqueDTO.getConditionDeRemboursement().isEmpty()) {
                conditionRemboursement.add(prestationOptiqueDTO.getConditionDeRemboursement().get(0).getAvisPriseEnCharge());
            }
            if (prestationOptiqueDTO.getSupplementOptique() != null && !prestationOptiqueDTO.getSupplementOptique().isEmpty())
                getConditionRemboursementSupplementOptique(prestationOptiqueDTO.getSupplementOptique(), conditionRemboursement);
        }
        avisPriseEnChargeDTOList.add(AvisPriseEnChargeDTO.builder()
            .conditionDeRemboursement(conditionRemboursement)
            .montant(getMontantAvisPEC(dossier))
            .build()
        );
        return avisPriseEnChargeDTOList;
    }

    /**
     * Appends to the caller's list rather than returning a new one. A lentille-only supplement
     * contributes nothing, because only verre and RO supplements carry conditions.
     */
    private static void getConditionRemboursementSupplementOptique(List<SupplementOptiqueDTO> supplementOptiqueDTOList, List<String> conditionRemboursement) {
        for (SupplementOptiqueDTO supplementOptiqueDTO : supplementOptiqueDTOList) {
            if (supplementOptiqueDTO.getSupplementVerre() != null && supplementOptiqueDTO.getSupplementVerre().getConditionDeRemboursement() != null) {
                conditionRemboursement.add(supplementOptiqueDTO.getSupplementVerre().getConditionDeRemboursement().getIdentifiant());
            }
            if (supplementOptiqueDTO.getSupplementRO() != null && supplementOptiqueDTO.getSupplementRO().getConditionDeRemboursement() != null)
                conditionRemboursement.add(supplementOptiqueDTO.getSupplementRO().getConditionDeRemboursement().getIdentifiant());
        }
    }

    /**
     * Sums the part of each non-PRODUIT item's first condition plus its supplement parts, then
     * rounds to cents. For example, parts 7.5 and 2.25 give 9.75, and 9.75 * 100 = 975 rounds back
     * to 9.75. The rounding removes the floating-point drift that builds up from adding many
     * doubles.
     */
    private static Double getMontantAvisPEC(CreationDossierPecReqDTO dossier) {
        double sommePartConditionRemboursement = 0;
        double sommePartSupplementOptique = 0;
        for (PrestationOptiqueDTO prestationOptiqueDTO : dossier.getPartenariat().getPropositionClient().get(0).getPrestationOptique()) {
            // TypeEquipement.valueOf throws IllegalArgumentException when the upper-cased
            // identifiant matches no constant, so an unknown item type aborts the whole file
            // creation.
            if (!TypeEquipement.valueOf(prestationOptiqueDTO.getIdentifiant().toUpperCase()).value().equals("PRODUIT")) {
                if (prestationOptiqueDTO.getConditionDeRemboursement() != null && !prestationOptiqueDTO.getConditionDeRemboursement().isEmpty()) {
                    sommePartConditionRemboursement += prestationOptiqueDTO.getConditionDeRemboursement().get(0).getPart();
                }

                if (prestationOptiqueDTO.getSupplementOptique() != null && !prestationOptiqueDTO.getSupplementOptique().isEmpty())
                    sommePartSupplementOptique += sommePartSupplementOptique(prestationOptiqueDTO.getSupplementOptique());
            }
        }
        double somme = Math.round((sommePartConditionRemboursement + sommePartSupplementOptique) * 100.0) / 100.0;
        log.info("getMontantAvisPEC : " + somme);
        return somme;
    }

    /**
     * Adds the verre and RO supplement parts, skipping any level of the chain that is null. A
     * supplement list with neither kind sums to 0.
     */
    private static Double sommePartSupplementOptique(List<SupplementOptiqueDTO> supplementOptiqueDTOList) {
        double somme = 0;
        for (SupplementOptiqueDTO supplementOptiqueDTO : supplementOptiqueDTOList) {
            if (supplementOptiqueDTO.getSupplementVerre() != null && supplementOptiqueDTO.getSupplementVerre().getConditionDeRemboursement() != null &&
                supplementOptiqueDTO.getSupplementVerre().getConditionDeRemboursement().getPart() != null) {
                somme += supplementOptiqueDTO.getSupplementVerre().getConditionDeRemboursement().getPart();
            }
            if (supplementOptiqueDTO.getSupplementRO() != null && supplementOptiqueDTO.getSupplementRO().getConditionDeRemboursement() != null &&
                supplementOptiqueDTO.getSupplementRO().getConditionDeRemboursement().getPart() != null)
                somme += supplementOptiqueDTO.getSupplementRO().getConditionDeRemboursement().getPart();
        }
        return somme;
    }


    /**
     * Both dates come from the same static formatter, and the origine block is shared static data,
     * so only the identification, type, patient, coverage entries and partenariat vary per call.
     */
    private CreationDossierPecReqDTO getRequestFromDTO(CreationDossierSlimPecReqDTO slimPecReqDTO) {
        return CreationDossierPecReqDTO.builder()
            .identification(slimPecReqDTO.getIdentification())
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(slimPecReqDTO.getIdentification(), slimPecReqDTO.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat().toString())
            .type(slimPecReqDTO.getType())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(slimPecReqDTO.getPatient())
            .priseEnChargeDetaillee(getPriseEnChargeDetaillee(slimPecReqDTO))
            .partenariat(getPartenariat(slimPecReqDTO))
            .build();
    }

    /**
     * The first entry (type "1") identifies the compulsory scheme by registration number plus key,
     * and its identifiant stays null when no key is given. The second entry (type "2") identifies
     * the complementary insurer by contract number and AMC code, with the operator code looked up
     * from the current promoteur. createDossier relies on this order.
     */
    private List<PriseEnChargeDetailleeDTO> getPriseEnChargeDetaillee(CreationDossierSlimPecReqDTO slimPecReqDTO) {
        return List.of(PriseEnChargeDetailleeDTO.builder()
                .identifiant(slimPecReqDTO.getCleMatricule() != null ? slimPecReqDTO.getNumeroMatricule().concat(slimPecReqDTO.getCleMatricule()) : null)
                .type("1")
                .assure(AssureDTO.builder()
                    .identiteNIR(slimPecReqDTO.getAssure() != null ? slimPecReqDTO.getAssure().getIdentiteNIR() : null)
                    .build())
                .build(),
            PriseEnChargeDetailleeDTO.builder()
                .identifiant(slimPecReqDTO.getNumeroContrat())
                .type("2")
                .assureur(AssureurSiaDTO.builder().identiteAMC(slimPecReqDTO.getCodeAmcAssureur()).build())
                .operateur(OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build())
                .assure(slimPecReqDTO.getAssure() != null ? AssureDTO.builder().abstractIdentite(slimPecReqDTO.getAssure().getAbstractIdentite())
                        .pPhysique(slimPecReqDTO.getAssure().getPPhysique()).build() : null)
                .build()
        );
    }

    /**
     * Looks up the promoteur named in the current thread context and returns its operator code.
     * orElseThrow raises NoSuchElementException when none is found, which fails the whole request.
     */
    private String getAbstractIdentite() {
        return promoteurService.find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur).orElseThrow();

    }

    private PartenariatDTO getPartenariat(CreationDossierSlimPecReqDTO slimPecReqDTO) {
        return PartenariatDTO.builder()
            .propositionClient(getPropositionClient(slimPecReqDTO))
            .build();
    }

    /**
     * The two branches differ only in the premed block, which is sent only when a prescription
     * date is present. A missing comment is sent as an empty string rather than null.
     */
    private List<PropositionClientDTO> getPropositionClient(CreationDossierSlimPecReqDTO slimPecReqDTO) {
        if (slimPecReqDTO.getDateOrdonnance() != null) {
            return List.of(PropositionClientDTO.builder()
                .date(DonneesStaticFluxSIAService.getDateFormat().toString())
                .referenceDossierOpticien(slimPecReqDTO.getIdentification())
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(getExecutantCreation())
                .motif(slimPecReqDTO.getMotif())
                .intentionOpticien(slimPecReqDTO.getIntentionOpticien())
                .premed(getPremed(slimPecReqDTO))
                .prestationOptique(getPrestationOptiques(slimPecReqDTO))
                .commentaire(slimPecReqDTO.getCommentaire() != null ? slimPecReqDTO.getCommentaire() : "")
                .build());
        } else {
            return List.of(PropositionClientDTO.builder()
                .date(DonneesStaticFluxSIAService.getDateFormat().toString())
                .referenceDossierOpticien(slimPecReqDTO.getIdentification())
                .structure(DonneesStaticFluxSIAService.getStructure())
                .executant(getExecutantCreation())
                .motif(slimPecReqDTO.getMotif())
                .intentionOpticien(slimPecReqDTO.getIntentionOpticien())
                .prestationOptique(getPrestationOptiques(slimPecReqDTO))
                .commentaire(slimPecReqDTO.getCommentaire() != null ? slimPecReqDTO.getCommentaire() : "")
                .build());
        }

    }

    /**
     * The counter is a one-element array so that getSupplements can advance it by reference. Each
     * item takes the current number, its supplements take the following ones, and then the counter
     * moves past them. For example, item one takes 1, its verre supplement takes 2, and the next
     * item takes 3. Without supplements the items take 1, 2, 3.
     */
    private List<PrestationOptiqueDTO> getPrestationOptiques(CreationDossierSlimPecReqDTO slimPecReqDTO) {
        List<PrestationOptiqueDTO> prestationOptiqueDTOs = new ArrayList<>();
        // Compteur partagé servant à numéroter les conditions de remboursement
        final int[] compteur = {1};
        // Assumes the patient and its physical-person block are present. The birth date drives the
        // LPP code chosen for frames and frame RO supplements.
        String naissance = slimPecReqDTO.getPatient().getPPhysique().getNaissance();

        final Optional<ConfigurationSIADTO> configurationSIAOptional = configurationSIACachingService.find(
            "transmission_supplement_gratuit"
        );
        // Free supplements are kept only when the setting exists and equals "OUI", in any case. A
        // missing setting means they are dropped.
        final boolean shouldAlwaysSendSupplement = configurationSIAOptional.isPresent() &&
            configurationSIAOptional.get().getValeurSaisie().equalsIgnoreCase("OUI");

        if (slimPecReqDTO.getPrestationOptique() != null && !slimPecReqDTO.getPrestationOptique().isEmpty()) {
            for (PrestationOptiqueSlimDTO presta : slimPecReqDTO.getPrestationOptique()) {

                // A SUPPLEMENT item with zero spending is skipped before the counter increments,
                // so skipped items take no number.
                if (
                    (!shouldAlwaysSendSupplement) &&
                        TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals("SUPPLEMENT") &&
                        presta.getDepense().doubleValue() == 0
                ) {
                    continue;
                }

                String codeLpp;
                double base;
                double part;
                double financement;

                // When a code and rate are supplied, base is the LPP amount rounded to cents and
                // part is base times rate percent, also rounded. For example, base 12.5 at rate 60
                // gives part 7.5. intValue drops any fractional part of the rate.
                if (presta.getCodeLPP() != null && presta.getTauxRO() != null) {
                    codeLpp = presta.getCodeLPP();
                    base = (double) Math.round(determinationLppMontureService.getBaseMontantLPP(codeLpp) * 100) / 100;
                    part = (double) Math.round((base * presta.getTauxRO().intValue()) / 100 * 100) / 100;
                    financement = presta.getTauxRO().intValue();
                } else if (presta.getTauxRO() != null && TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals("MONTURE")) {
                    codeLpp = determinationLppMontureService.getCodeLppMonture(naissance, presta.getClasseVerre());
                    base = (double) Math.round(determinationLppMontureService.getBaseMontantLPP(codeLpp) * 100) / 100;
                    part = (double) Math.round((base * presta.getTauxRO().intValue()) / 100 * 100) / 100;
                    financement = presta.getTauxRO().intValue();
                } else {
                    // With no usable rate, the item is still sent, with a "-" code and zero
                    // amounts, so it adds nothing to the notice amount.
                    codeLpp = "-";
                    base = 0.0;
                    part = 0.0;
                    financement = 0.0;
                }
                // The builder evaluates its calls in order, so the condition below reads the
                // counter before getSupplements advances it. Moving supplementOptique above
                // conditionDeRemboursement would renumber everything.
                PrestationOptiqueDTO prestationOptiqueDTO = PrestationOptiqueDTO.builder()
                    .identifiant(presta.getIdentifiant())
                    .nom(presta.getNom())
                    .depense(presta.getDepense())
                    .unitaire(presta.getUnitaire())
                    .natureAM(presta.getNatureAM())
                    .codeLPP(presta.getIdentifiant().equals("PRODUIT") ? null : codeLpp)
                    .classe(presta.getClasseVerre())
                    .referenceLiaison(presta.getIdentifiant().equals("LENTILLE") ? "1" : null)
                    .offreCommerciale(presta.getOffreCommerciale())
                    .offreConventionnelle(getOffreConventionnelle(presta.getOffreConventionnelle(), presta.isNegociees()))
                    .quantite(presta.getQuantite())
                    .abattements(presta.getAbattements())
                    .conditionDeRemboursement(
                        presta.getIdentifiant().equals("PRODUIT") ? null : List.of(
                            ConditionDeRemboursementDTO.builder()
                                .identifiant(String.valueOf(compteur[0]))
                                .base(base)
                                .financement(financement)
                                .part(part)
                                .avisPriseEnCharge(String.valueOf((compteur[0])))
                                .build()
                        )
                    )
                    .ametropie(presta.getAmetropie())
                    .equipementOptique(getEquipementOptique(presta.getEquipementOptique(), presta.getIdentifiant()))
                    .supplementOptique(getSupplements(presta, naissance, compteur))
                    .equipement(presta.getEquipement())
                    .build();
                prestationOptiqueDTOs.add(prestationOptiqueDTO);
                // Increments for every item kept, PRODUIT included, even though PRODUIT gets no
                // condition, so its number goes unused.
                compteur[0]++;
            }
        }
        return prestationOptiqueDTOs;
    }

    /**
     * Offers supplied by the client win. Otherwise a negotiated item gets one offer coded with the
     * operator identity, and a non-negotiated item gets an empty list rather than null.
     */
    private List<OffreDTO> getOffreConventionnelle(List<OffreDTO> offreConventionnelle, boolean isNegociees) {
        if (offreConventionnelle != null && !offreConventionnelle.isEmpty()) {
            return offreConventionnelle;
        } else {
            return isNegociees ? List.of(OffreDTO.builder().code(getAbstractIdentite()).build()) : Collections.emptyList();
        }
    }

    /**
     * Each verre, lentille or RO part of an input supplement becomes its own output entry, so one
     * input holding both verre and RO yields two entries. Only verre entries with a condition and
     * every RO entry consume counter numbers.
     */
    private List<SupplementOptiqueDTO> getSupplements(PrestationOptiqueSlimDTO presta, String naissance, int[] compteur) {

        List<SupplementOptiqueDTO> supplementOptiques = new ArrayList<>();
        if (presta.getSupplementOptique() != null && !presta.getSupplementOptique().isEmpty()) {

            for (SupplementOptiqueDTO supp : presta.getSupplementOptique()) {

                if (supp.getSupplementVerre() != null) {
                    // The gestion methods take and return the counter value, so the result must be
                    // written back to compteur[0] for later items to continue from it.
                    compteur[0] = gestionSupplementVerre(supplementOptiques, supp.getSupplementVerre(), compteur[0]);
                }

                if (supp.getSupplementLentille() != null) {
                    supplementOptiques.add(
                        SupplementOptiqueDTO.builder()
                            .supplementLentille(supp.getSupplementLentille())
                            .build()
                    );
                }

                if (supp.getSupplementRO() != null) {
                    compteur[0] = gestionSupplementRO(presta, supplementOptiques, supp.getSupplementRO(), naissance, compteur[0]);
                }
            }
        }

        return supplementOptiques;
    }

    /**
     * Pre-increments before numbering, so a counter of 1 becomes 2 for this condition and 2 is
     * returned. The condition object from the input DTO is modified in place. A verre supplement
     * without a condition is still sent and uses no number.
     */
    private Integer gestionSupplementVerre(List<SupplementOptiqueDTO> supplementOptiques, SupplementVerreDTO supplementVerreDTO, Integer compteur) {
        if (supplementVerreDTO.getConditionDeRemboursement() != null) {
            supplementVerreDTO.getConditionDeRemboursement().setIdentifiant(String.valueOf(++compteur));
            supplementVerreDTO.getConditionDeRemboursement().setAvisPriseEnCharge(String.valueOf(compteur));

        }

        supplementOptiques.add(
            SupplementOptiqueDTO.builder()
                .supplementVerre(supplementVerreDTO)
                .build()
        );
        return compteur;
    }

    /**
     * Always consumes one number, whether the supplement's condition is updated in place or
     * created. The rate comes from the parent item, and the LPP code from the supplement; a
     * missing code or rate gives "-" and zero amounts, as for items.
     */
    private Integer gestionSupplementRO(
        PrestationOptiqueSlimDTO presta,
        List<SupplementOptiqueDTO> supplementOptiques,
        SupplementRODTO supplementRODTO,
        String naissance, Integer compteur
    ) {

        String codeLpp;
        double base;
        double part;
        double financement;


        if (supplementRODTO.getCodeLPP() != null && presta.getTauxRO() != null) {
            codeLpp = supplementRODTO.getCodeLPP();
            base = (double) Math.round(determinationLppMontureService.getBaseMontantLPP(codeLpp) * 100) / 100;
            part = (double) Math.round((base * presta.getTauxRO().intValue()) / 100 * 100) / 100;
            financement = presta.getTauxRO().intValue();
        } else {
            codeLpp = "-";
            base = 0.0;
            part = 0.0;
            financement = 0.0;
        }

        // An existing condition keeps its object identity but has every numbering and amount field
        // overwritten.
        if (supplementRODTO.getConditionDeRemboursement() != null) {
            supplementRODTO.getConditionDeRemboursement().setIdentifiant(String.valueOf(++compteur));
            supplementRODTO.getConditionDeRemboursement().setAvisPriseEnCharge(String.valueOf(compteur));
            supplementRODTO.getConditionDeRemboursement().setCodeLPP(codeLpp);
            supplementRODTO.getConditionDeRemboursement().setBase(base);
            supplementRODTO.getConditionDeRemboursement().setPart(part);
            supplementRODTO.getConditionDeRemboursement().setFinancement(financement);
        } else {
            supplementRODTO.setConditionDeRemboursement(
                ConditionDeRemboursementDTO.builder()
                    .identifiant(String.valueOf(++compteur))
                    .avisPriseEnCharge(String.valueOf(compteur))
                    .codeLPP(codeLpp)
                    .base(base)
                    .part(part)
                    .financement(financement)
                    .build());
        }

        // For a frame item that has a frame block, the supplement sent is a copy with an LPP code
        // derived from the birth date and class. That copy shares the same condition object, whose
        // codeLPP keeps the value computed above. This path expects the item's equipementOptique
        // to be non-null.
        if (
            TypeEquipement.valueOf(presta.getIdentifiant().toUpperCase()).value().equals("MONTURE") &&
                presta.getEquipementOptique().getMonture() != null
        ) {
            supplementOptiques.add(
                SupplementOptiqueDTO.builder()
                    .supplementRO(getSupplementRO(supplementRODTO, naissance))
                    .build()
            );
        } else {
            supplementOptiques.add(
                SupplementOptiqueDTO.builder()
                    .supplementRO(supplementRODTO)
                    .build()
            );
        }
        return compteur;
    }

    /**
     * Requires the supplement class to be set, since its value selects the frame RO LPP code. The
     * other fields are copied unchanged.
     */
    private SupplementRODTO getSupplementRO(SupplementRODTO supplementRODTO, String naissance) {
        return
            SupplementRODTO.builder()
                .codeLPP(determinationLppMontureService.getCodeLppMontureRO(naissance, supplementRODTO.getClasse().value()))
                .abattement(supplementRODTO.getAbattement())
                .depense(supplementRODTO.getDepense())
                .classe(supplementRODTO.getClasse())
                .referenceLiaison(supplementRODTO.getReferenceLiaison())
                .conditionDeRemboursement(supplementRODTO.getConditionDeRemboursement())
                .build();
    }

    /**
     * Keeps only the sub-block matching the item type, dropping any others the client sent. Types
     * not listed here yield null. For listed types the incoming equipment DTO must be non-null.
     */
    private EquipementOptiqueDTO getEquipementOptique(EquipementOptiqueDTO equipementOptiqueDTO, String identifiant) {
        return switch (TypeEquipement.valueOf(identifiant.toUpperCase()).value()) {
            case "VERRE" -> EquipementOptiqueDTO.builder()
                .verre(setVerre(equipementOptiqueDTO.getVerre()))
                .build();
            case "LENTILLE" -> EquipementOptiqueDTO.builder()
                .lentille(equipementOptiqueDTO.getLentille())
                .build();
            case "MONTURE" -> EquipementOptiqueDTO.builder()
                .monture(equipementOptiqueDTO.getMonture())
                .build();
            case "PRODUIT" -> EquipementOptiqueDTO.builder()
                .produitEntretien(equipementOptiqueDTO.getProduitEntretien())
                .build();
            case "BASSEVISION" -> EquipementOptiqueDTO.builder()
                .basseVision(equipementOptiqueDTO.getBasseVision())
                .build();
            default -> null;
        };
    }

    /**
     * The distributor identity falls back to the manufacturer's when the distributor is missing or
     * blank, so the fabricant must always be present. plageIndice is sent only when no exact
     * indice is given, so at most one of the two is populated.
     */
    private VerreDTO setVerre(VerreDTO verreDTO) {
        String codeDistributeur = "";
        if (verreDTO.getDistributeur() != null && verreDTO.getDistributeur().getAbstractIdentite() != null &&
            !verreDTO.getDistributeur().getAbstractIdentite().isEmpty()) {
            codeDistributeur = verreDTO.getDistributeur().getAbstractIdentite();
        } else {
            codeDistributeur = verreDTO.getFabricant().getAbstractIdentite();
        }

        return VerreDTO.builder()
            .identifiant(verreDTO.getIdentifiant())
            .vision(verreDTO.getVision())
            .matiere(verreDTO.getMatiere())
            .qualificationMidistance(verreDTO.getQualificationMidistance())
            .photochromique(verreDTO.getPhotochromique())
            .type(verreDTO.getType())
            .indice(verreDTO.getIndice())
            .plageIndice(verreDTO.getIndice() == null ? verreDTO.getPlageIndice(): null)
            .diametre(verreDTO.getDiametre())
            .fabricant(FabricantSiaDTO.builder().abstractIdentite(verreDTO.getFabricant().getAbstractIdentite()).build())
            .distributeur(DistributeurSiaDTO.builder().abstractIdentite(codeDistributeur).build())
            .teintePrescrite(verreDTO.getTeintePrescrite())
            .verreAppaire(verreDTO.getVerreAppaire())
            .build();
    }

    /**
     * Called only when a prescription date exists, and expects a prescriber. Only its type and
     * RPPS and ADELI identifiers are forwarded.
     */
    private static PremedDTO getPremed(CreationDossierSlimPecReqDTO slimDto) {
        return PremedDTO.builder()
            .date(slimDto.getDateOrdonnance())
            .prescripteur(getPrescripteur(slimDto.getPrescripteur()))
            .typeRenouvellement(slimDto.getTypeRenouvellement())
            .primoPorteur(slimDto.getPrimoPorteur())
            .build();
    }

    private static PrescripteurDTO getPrescripteur(PrescripteurDTO prescripteurDTO) {

        return PrescripteurDTO.builder()
            .type(prescripteurDTO.getType())
            .identiteRPPS(prescripteurDTO.getIdentiteRPPS())
            .identiteADELI(prescripteurDTO.getIdentiteADELI())
            .build();
    }

    /**
     * The practitioner comes from the current security context; requireNonNull throws if no user
     * is authenticated. The telecom list is left empty when the professional phone is null or
     * blank, and otherwise holds that single number.
     */
    private static ExecutantDTO getExecutantCreation() {
        List<TelecomDTO> telecomDTOList = new ArrayList<>();
        String telephone = Objects.requireNonNull(SecurityUtils.getCurrentUser()).getTelephoneProfessionnelSante();
        if (telephone != null && !telephone.equals("")) {
            telecomDTOList.add(TelecomDTO.builder()
                .adrTelecom(telephone)
                .type(DonneesStaticFluxSIAService.TYPE_TELECOM_TELEPHONE)
                .build());
        }
        return ExecutantDTO.builder()
            .identiteADELI(DonneesStaticFluxSIAService.getIdentiteADELI())
            .pPhysique(PphysiqueDTO
                .builder()
                .nom(NomDTO.builder()
                    .famille(Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNomProfessionnelSante())
                    .prenom(Objects.requireNonNull(SecurityUtils.getCurrentUser()).getPrenomProfessionnelSante())
                    .build())
                .telecom(telecomDTOList)
                .build())
            .build();
    }
}
