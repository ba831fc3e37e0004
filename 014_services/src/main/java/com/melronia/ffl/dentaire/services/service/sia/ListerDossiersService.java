/*
 * Turns a slim dossier-search request into a full SIA search message and returns the mapped
 * answer. listerDossiers first draws a fresh identification and wraps the request in a header
 * built from DonneesStaticFluxSIAService with the RECHERCHE_DOSSIERS service code.
 * ListerDossiersReqMapper then converts that DTO into the JAX-WS Racine, which is sent with
 * OperationDentaire.listerDossiersEFI, and ListerDossiersRespMapper maps the reply back. The
 * static helpers only assemble DTOs and keep no state.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.dentaire.services.consumer.OperationDentaire;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.CriteresAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossiersAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheDossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheMultiCritereTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.CorpsRechercheAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.DossierRechercheAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossierSlimReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossiersReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ListerDossiersRespDTO;
import com.melronia.ffl.dentaire.services.mapper.sia.request.ListerDossiersReqMapper;
import com.melronia.ffl.dentaire.services.mapper.sia.response.ListerDossiersRespMapper;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.TypeRechercheDossierType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@AllArgsConstructor
public class ListerDossiersService {

    private final ListerDossiersReqMapper listerDossiersReqMapper;

    private final ListerDossiersRespMapper listerDossiersRespMapper;

    private final OperationDentaire operationDentaire;

    /**
     * Supplies the per-request identification from which the header's sic is built.
     */
    private final IdentificationGeneratorService identificationGeneratorService;

    public ListerDossiersRespDTO listerDossiers(ListerDossierSlimReqDTO listerDossierSlimReqDTO) {
        log.debug("Lister dossiers");

        // Drawn before the request is built because the header's sic is derived from it; each call
        // consumes one sequence value, even if the remote call later fails.
        String identification = this.identificationGeneratorService.getIdentification();

        ListerDossiersReqDTO dto = getListerDossiersReqDTO(listerDossierSlimReqDTO, identification);

        Racine rechercheAller = listerDossiersReqMapper.toEntity(dto);

        // The remote call and both mappings run one after another; nothing here catches their
        // exceptions, so any failure reaches the caller unchanged.
        return listerDossiersRespMapper.toDto(operationDentaire.listerDossiersEFI(rechercheAller));
    }

    /**
     * Builds the complete request: the entete is the same for every search apart from the sic, and
     * the corps depends on the search type.
     */
    private static ListerDossiersReqDTO getListerDossiersReqDTO(ListerDossierSlimReqDTO listerDossierSlimReqDTO, String identification) {

        return ListerDossiersReqDTO
            .builder()
            .entete(
                EnteteAllerDTO
                    .builder()
                    .emetteur(DonneesStaticFluxSIAService.getEmetteur())
                    .destinataires(DonneesStaticFluxSIAService.getDestinataire())
                    .sic(DonneesStaticFluxSIAService.getSic(identification))
                    .serviceDemande(ServiceTypeDTO.builder().codeService(DonneesStaticFluxSIAService.RECHERCHE_DOSSIERS).build())
                    .build()
            )
            .corps(getCorpsRecherche(listerDossierSlimReqDTO))
            .build();
    }

    /**
     * Both branches fill the assure block and set both rechercheMultiCritere and rechercheDossier,
     * leaving the unused one as an empty built object rather than null, so the mapper receives
     * both sub-blocks in every case.
     */
    private static CorpsRechercheAllerDTO getCorpsRecherche(ListerDossierSlimReqDTO listerDossierSlimReqDTO) {
        // Only MULTI selects the multi-criteria form; any other type, including null because
        // MULTI.equals(null) is false, falls through to the single-dossier search. In the MULTI
        // case the dossier list comes straight from getDossiersMulticriteres, and the creation and
        // payment date ranges plus the beneficiary names become criteria; getAssure also copies
        // those names into assure.
        if (TypeRechercheDossierType.MULTI.equals(listerDossierSlimReqDTO.getTypeRechercheDossier())) {
            return CorpsRechercheAllerDTO.builder()
                .assure(getAssure(listerDossierSlimReqDTO))
                .typeRechercheDossier(listerDossierSlimReqDTO.getTypeRechercheDossier())
                .rechercheMultiCritere(RechercheMultiCritereTypeAllerDTO.builder()
                        .dossiers(DossierRechercheAllerDTO.builder().dossier(listerDossierSlimReqDTO.getDossiersMulticriteres()).build())
                        .criteres(CriteresAllerDTO.builder()
                                .dateDebut(listerDossierSlimReqDTO.getDateDebutCreation())
                                .dateFin(listerDossierSlimReqDTO.getDateFinCreation())
                                .datePaiementDebut(listerDossierSlimReqDTO.getDateDebutPaiement())
                                .datePaiementFin(listerDossierSlimReqDTO.getDateFinPaiement())
                                .nomBeneficiaire(listerDossierSlimReqDTO.getNomBeneficiaire())
                                .prenomBeneficiaire(listerDossierSlimReqDTO.getPrenomBeneficiaire())
                                .build())
                    .build())
                .rechercheDossier(RechercheDossierTypeAllerDTO.builder().build())
                .build();
        }
        // Single-dossier search: exactly one DossierAllerDTO is sent, carrying numeroDossierSia,
        // numeroFacture and numeroVirement from the request, wrapped by List.of in an immutable
        // one-element list.
        return CorpsRechercheAllerDTO.builder()
            .assure(getAssure(listerDossierSlimReqDTO))
            .typeRechercheDossier(listerDossierSlimReqDTO.getTypeRechercheDossier())
            .rechercheMultiCritere(RechercheMultiCritereTypeAllerDTO.builder().build())
            .rechercheDossier(
                RechercheDossierTypeAllerDTO.builder()
                    .dossiers(
                        DossiersAllerDTO.builder()
                            .dossier(
                                List.of(
                                    DossierAllerDTO.builder()
                                        .numeroDossierSia(listerDossierSlimReqDTO.getNumeroDossierSia())
                                        .numeroFacture(listerDossierSlimReqDTO.getNumeroFacture())
                                        .numeroVirement(listerDossierSlimReqDTO.getNumeroVirement())
                                        .build()
                                )
                            )
                            .build()
                    )
                    .build()
            )
            .build();
    }

    /**
     * Only the insurer identifier and the beneficiary's nom and prenom come from the request; the
     * contract numbers, birth dates, phone, regime and every assureContrat field are fixed values
     * that do not depend on the input.
     */
    private static AssureTypeAllerDTO getAssure(ListerDossierSlimReqDTO listerDossierSlimReqDTO) {
        // assureurContrat is parsed from getIdentifiantAmcAssureur: null or empty gives 0 and
        // "1234" gives 1234, while non-numeric text, including surrounding spaces such as " 12",
        // makes Integer.parseInt throw NumberFormatException out of listerDossiers.
        return AssureTypeAllerDTO.builder()
            .contrat(
                ContratAllerDTO.builder()
                    .numeroContrat("")
                    .numeroContratAdherent("")
                    .assureurContrat(
                        listerDossierSlimReqDTO.getIdentifiantAmcAssureur() != null &&
                            !listerDossierSlimReqDTO.getIdentifiantAmcAssureur().equals("")
                            ? Integer.parseInt(listerDossierSlimReqDTO.getIdentifiantAmcAssureur())
                            : 0
                    )
                    .complementNumeroContrat("")
                    .build()
            )
            .beneficiaire(
                BeneficiaireDTO.builder()
                    .nomBeneficiaire(listerDossierSlimReqDTO.getNomBeneficiaire())
                    .prenomBeneficiaire(listerDossierSlimReqDTO.getPrenomBeneficiaire())
                    .dnaissBeneficiaire("")
                    .telBeneficiaire("")
                    .regimeSocialBeneficiaire("")
                    .build()
            )
            .assureContrat(
                AssureContratDTO.builder()
                    .beneficiaireAssure("")
                    .nomAssure("")
                    .prenomAssure("")
                    .dnaissAssure("")
                    .adresse1Assure("")
                    .adresse2Assure("")
                    .codePostalAssure("")
                    .villeAssure("")
                    .build()
            )
            .build();
    }
}
