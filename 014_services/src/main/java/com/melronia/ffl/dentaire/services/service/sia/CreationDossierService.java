/*
 * Builds a dossier-creation request for the SIA flow from a slim client request, sends it and maps
 * the reply back. creationDossier first returns a refusal response when the current health
 * professional fails the conventionné check, then returns null for any type other than DEVIS, PEC
 * or FAO. Otherwise it takes an identification, builds the header and body through the private
 * static builders (getCorps leads to getDossierSia and getDetailDossier, which call getAssure,
 * getActes and getDemandeTp), maps the result to a Racine and sends it through
 * operationDentaire.creerPEC. The header and the refusal check read the authenticated user through
 * DonneesStaticFluxSIAService, so a user must be present in the security context.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.CommentairesDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FeuilleDeSoinsDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SchemaInitialDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DetailTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeCreationAllerSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeUnitaireCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActesTypeCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.CorpsCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.CreationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.CreationDossierReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.CreationDossierRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ModaliteSaisieType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CreationDossierService {

    private final CreationDossierReqMapper creationDossierReqMapper;

    private final CreationDossierRespMapper creationDossierRespMapper;

    private final OperationDentaire operationDentaire;

    /**
     * Called once per request; the value becomes identifiantSic in the SIC part of the header.
     */
    private final IdentificationGeneratorService identificationGeneratorService;

    /**
     * The response comes from one of three sources: a locally built refusal, null, or the mapped
     * reply of creerPEC.
     */
    public CreationDossierRespDTO creationDossier(CreationDossierSlimReqDTO slimReqDTO) {
        log.debug("Création dossier");
        // The check also passes when the user's état is null, so only a non-null value other than
        // "conventionne" leads to this refusal.
        if (!DonneesStaticFluxSIAService.checkEtatProfessionnelSanteConventionne()) {
            log.debug("Le PS n'est pas conventionné.");
            // The refusal carries the same text in messageErreur and messagePs, retourFonctionnel
            // "01" and retourInformatique 1, and nothing is sent to the remote service.
            return CreationDossierRespDTO
                .builder()
                .codeRetour(
                    CodeRetourTypeDTO
                        .builder()
                        .messageErreur(DonneesStaticFluxSIAService.ERREUR_ETAT_PS)
                        .messagePs(DonneesStaticFluxSIAService.ERREUR_ETAT_PS)
                        .retourFonctionnel(DonneesStaticFluxSIAService.RETOUR_FONCTIONNEL_REFUSE)
                        .retourInformatique(1)
                        .build()
                )
                .build();
        }
        // Accepted types are DEVIS (0), PEC (1) and FAO (2); the same number is later sent as
        // typeDossierSia text and decides demandeTp.
        if (
            slimReqDTO.getType() != DonneesStaticFluxSIAService.DEVIS &&
            slimReqDTO.getType() != DonneesStaticFluxSIAService.PEC &&
            slimReqDTO.getType() != DonneesStaticFluxSIAService.FAO
        ) {
            // Callers must handle null. No identification is taken and nothing is sent for an
            // unknown type.
            return null;
        }
        String identification = identificationGeneratorService.getIdentification();
        CreationDossierReqDTO dto = getCreationDossierReqDTO(slimReqDTO, identification);
        // The order matters: the identification must exist before the DTO is built, because getSic
        // puts it into the header.
        Racine creationModificationTransformationAller = creationDossierReqMapper.toEntity(dto);
        return creationDossierRespMapper.toDto(operationDentaire.creerPEC(creationModificationTransformationAller));
    }

    /**
     * The header is shared in shape with the other SIA services; only the service code differs,
     * here CREATION_DOSSIER ("20").
     */
    private static CreationDossierReqDTO getCreationDossierReqDTO(CreationDossierSlimReqDTO slimReqDTO, String identification) {
        return CreationDossierReqDTO
            .builder()
            .entete(
                EnteteAllerDTO
                    .builder()
                    .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                    .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                    .sic(DonneesStaticFluxSIAService.getSic(identification))
                    .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.CREATION_DOSSIER).build())
                    .build()
            )
            .corps(getCorps(slimReqDTO))
            .build();
    }

    /**
     * A null devisTransformer is sent as an empty string instead of being left unset.
     */
    private static CorpsCreationAllerDTO getCorps(CreationDossierSlimReqDTO slimReqDTO) {
        return CorpsCreationAllerDTO
            .builder()
            .dossier(DossierTypeAllerDTO.builder().dossierSia(getDossierSia(slimReqDTO)).build())
            .detailDossier(getDetailDossier(slimReqDTO))
            .devisTransformer(slimReqDTO.getDevisTransformer() != null ? slimReqDTO.getDevisTransformer() : "")
            .build();
    }

    /**
     * getBeneficiaire() must not be null, because its cleSsBeneficiaire is read here and copied
     * into every acte. The feuille de soins (teletransRo 1), schéma initial (arcadesCompletes "1")
     * and empty commentaire are fixed for every creation.
     */
    private static DetailTypeAllerDTO getDetailDossier(CreationDossierSlimReqDTO slimReqDTO) {
        return DetailTypeAllerDTO
            .builder()
            .assure(getAssure(slimReqDTO))
            .actes(
                ActesTypeCreationAllerDTO
                    .builder()
                    .acte(getActes(slimReqDTO.getActes(), slimReqDTO.getBeneficiaire().getCleSsBeneficiaire()))
                    .codeLieuFabrication(slimReqDTO.getCodeLieuFabrication())
                    .paysFabrication(slimReqDTO.getPaysFabricationLibelle())
                    .build()
            )
            .demandeTp(getDemandeTp(slimReqDTO.getType()))
            .feuilleDeSoins(FeuilleDeSoinsDTO.builder().teletransRo(1).build())
            .schemaInitial(SchemaInitialDTO.builder().arcadesCompletes("1").build())
            .commentaires(CommentairesDTO.builder().commentaire("").build())
            .build();
    }

    /**
     * Maps the dossier type to the demandeTp code. DEVIS (0) and FAO (2) both give "0", and PEC
     * (1) gives "1". Any other value gives "", but creationDossier has already filtered those out.
     */
    private static String getDemandeTp(int typeDossier) {
        if (typeDossier == DonneesStaticFluxSIAService.DEVIS || typeDossier == DonneesStaticFluxSIAService.FAO) {
            return DonneesStaticFluxSIAService.DEVIS.toString();
        } else if (typeDossier == DonneesStaticFluxSIAService.PEC) {
            return DonneesStaticFluxSIAService.PEC.toString();
        } else {
            return "";
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException when identiteAMC is null, empty or not
     * numeric. For example, "123" becomes 123. FacturationDossierService.getAssure maps null or ""
     * to 0 instead.
     */
    private static AssureTypeAllerDTO getAssure(CreationDossierSlimReqDTO slimReqDTO) {
        return AssureTypeAllerDTO
            .builder()
            .contrat(
                ContratAllerDTO
                    .builder()
                    .numeroContrat(slimReqDTO.getNumeroContrat())
                    .numeroContratAdherent(slimReqDTO.getNumeroContratAdherent())
                    .assureurContrat(Integer.parseInt(slimReqDTO.getIdentiteAMC()))
                    .complementNumeroContrat(slimReqDTO.getComplementNumeroContrat())
                    .build()
            )
            .beneficiaire(slimReqDTO.getBeneficiaire())
            .assureContrat(slimReqDTO.getAssureContrat())
            .build();
    }

    /**
     * Converts each slim acte to a full acte in the same order; an empty list gives an empty list,
     * and a null list throws. For example, an acte with teeth 11, 12 and 21 gets nombreDeDents
     * "3". Each acte gets the same cleSs, CCAM as modalité de saisie and acteCompose "0". A null
     * code matériau becomes "". getDent() must not be null, because its size is read.
     */
    private static List<ActeCreationAllerDTO> getActes(List<ActeCreationAllerSlimDTO> acteCreationAllerSlimDTOS, String cleSs) {
        List<ActeCreationAllerDTO> acteCreationAllerDTOList = new ArrayList<>();
        for (ActeCreationAllerSlimDTO acteCreationAllerSlimDTO : acteCreationAllerSlimDTOS) {
            ActeCreationAllerDTO acte = ActeCreationAllerDTO
                .builder()
                .nombreDeDents(String.valueOf(acteCreationAllerSlimDTO.getDent().size()))
                .codeActe(acteCreationAllerSlimDTO.getCodeActe())
                .acteUnitaire(
                    ActeUnitaireCreationAllerDTO
                        .builder()
                        .nomActe(acteCreationAllerSlimDTO.getNomActe())
                        .materiau(
                            acteCreationAllerSlimDTO.getCodeMateriau() != null ? acteCreationAllerSlimDTO.getCodeMateriau() : ""
                        )
                        .dents(DentsSiaDTO.builder().dent(acteCreationAllerSlimDTO.getDent()).build())
                        .cleSs(cleSs)
                        .prixActe(acteCreationAllerSlimDTO.getMontantActe())
                        .cotationCcam(acteCreationAllerSlimDTO.getCotationCcam())
                        .codeRegroupement(acteCreationAllerSlimDTO.getCodeRegroupement())
                        .baseRemboursement(acteCreationAllerSlimDTO.getBaseRemboursement())
                        .build()
                )
                .modaliteSaisie(ModaliteSaisieType.CCAM)
                .acteCompose("0")
                .build();
            acteCreationAllerDTOList.add(acte);
        }

        return acteCreationAllerDTOList;
    }

    /**
     * Dossier part: domain "PRO", type as text (PEC gives "1"), classe 0 and today's date as
     * ddMMyyyy. état and numeroSia are sent empty, and a null ancienNumeroSia becomes "".
     */
    private static DossierSiaAllerDTO getDossierSia(CreationDossierSlimReqDTO slimReqDTO) {
        return DossierSiaAllerDTO
            .builder()
            .domaineDossierSia(DonneesStaticFluxSIAService.PRO)
            .typeDossierSia(String.valueOf(slimReqDTO.getType()))
            .etatDossierSia(DonneesStaticFluxSIAService.EMPTY_STRING)
            .classeDossierSia(0)
            .dateCreationDossierSia(DonneesStaticFluxSIAService.getDateFormat())
            .numeroSia(DonneesStaticFluxSIAService.EMPTY_STRING)
            .ancienNumeroSia(slimReqDTO.getAncienNumeroSia() != null ? slimReqDTO.getAncienNumeroSia() : "")
            .build();
    }

    /**
     * Spring constructor injection; all four collaborators are required for creationDossier.
     */
    public CreationDossierService(
        final CreationDossierReqMapper creationDossierReqMapper,
        final CreationDossierRespMapper creationDossierRespMapper,
        final OperationDentaire operationDentaire,
        final IdentificationGeneratorService identificationGeneratorService
    ) {
        this.creationDossierReqMapper = creationDossierReqMapper;
        this.creationDossierRespMapper = creationDossierRespMapper;
        this.operationDentaire = operationDentaire;
        this.identificationGeneratorService = identificationGeneratorService;
    }
}
