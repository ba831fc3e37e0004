/*
 * Sends a negotiated-services query to the remote optical service and returns its reply with
 * catalogue data added to each lens. demandePrestationsNegociees drives the whole flow. It
 * generates one identification, builds the request DTO from the caller's slim request, maps it to
 * OpamCQPN, calls OperationOptiquePEC.prestaNegocies, maps the OpamCRPN reply back and hands it to
 * setComplement. setComplement looks up ModeleVerre rows for every lens in the reply with a single
 * repository query and copies their fields onto the matching lenses. The operator identity in the
 * request comes from the promoteur named by PromoteurContextHolder, so that context must resolve
 * to a known promoteur before any call.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.PromoteurDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationOptiqueReqQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.optique.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.PrestationsNegocieesReqMapper;
import com.melronia.ffl.optique.services.mapper.sia.response.PrestationsNegocieesRespMapper;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PrestationsNegocieesService {
    private static final Logger log = LoggerFactory.getLogger(PrestationsNegocieesService.class);
    private final OperationOptiquePEC operationOptiquePEC;
    private final PrestationsNegocieesReqMapper prestationsNegociesReqMapper;
    private final PrestationsNegocieesRespMapper prestationsNegociesRespMapper;
    private final ModeleVerreRepository modeleVerreRepository;
    private final IdentificationGeneratorService identificationGeneratorService;
    private final PromoteurService promoteurService;

    public PrestationsNegocieesService(OperationOptiquePEC operationOptiquePEC, PrestationsNegocieesReqMapper prestationsNegociesReqMapper, PrestationsNegocieesRespMapper prestationsNegociesRespMapper, ModeleVerreRepository modeleVerreRepository, IdentificationGeneratorService identificationGeneratorService, PromoteurService promoteurService) {
        this.operationOptiquePEC = operationOptiquePEC;
        this.prestationsNegociesReqMapper = prestationsNegociesReqMapper;
        this.prestationsNegociesRespMapper = prestationsNegociesRespMapper;
        this.modeleVerreRepository = modeleVerreRepository;
        this.identificationGeneratorService = identificationGeneratorService;
        this.promoteurService = promoteurService;
    }

    /**
     * A new identification is drawn on every call, so two calls never share a message identifier
     * even when the caller's DTO is the same.
     */
    public PrestationsNegocieesRespDTO demandePrestationsNegociees(PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO) {
        log.debug("Demande prestation négociées");

        // crée un numero unique pour un appel SOAP
        String identification = identificationGeneratorService.getIdentification();
        //Construction du dto de request sia
        PrestationsNegocieesReqDTO prestationsNegocieesReqDTO = getPrestationNegocieesReqDTO(prestationOptiqueReqQPNDTO, identification);

        // The request is mapped to the JAX-WS type only after the DTO is complete, because the
        // mapper works on the assembled header and body.
        OpamCQPN opamCQPN = prestationsNegociesReqMapper.toEntity(prestationsNegocieesReqDTO);
        OpamCRPN response = operationOptiquePEC.prestaNegocies(opamCQPN);
        // The reply DTO is enriched in place, and the same instance is returned.
        return setComplement(prestationsNegociesRespMapper.toDto(response));
    }

    /**
     * Enrichment is skipped when the reply code is "2", and the reply is then returned with only
     * its context identifier recomputed. For any other code, getCode must be non-null, and the
     * reply must carry a partenariat, a proposition client and a prestation list.
     */
    private PrestationsNegocieesRespDTO setComplement(PrestationsNegocieesRespDTO prestationsNegocieesRespDTO) {
        if (!prestationsNegocieesRespDTO.getCode().equals("2")) {
            List<PrestationOptiqueRPNDTO> prestationsOptiqueRPN = prestationsNegocieesRespDTO.getPartenariat().getPropositionClient().getPrestationOptique();
            log.info("Taille retour flux {}", prestationsOptiqueRPN.size());
            List<PrestationOptiqueRPNDTO> prestationsOptiqueModifiee = new ArrayList<>();
            List<String> listeCodeOptoCodeVerre = new ArrayList<>();
            // The first pass only collects lens identifiers. One batched repository query can then
            // replace a lookup per prestation. Null prestations and prestations without equipment
            // or lens are skipped here.
            for (PrestationOptiqueRPNDTO prestationOptiqueRPNDTO : prestationsOptiqueRPN) {
                if (prestationOptiqueRPNDTO != null && prestationOptiqueRPNDTO.getEquipementOptique() != null && prestationOptiqueRPNDTO.getEquipementOptique().getVerre() != null) {
                    listeCodeOptoCodeVerre.add(prestationOptiqueRPNDTO.getEquipementOptique().getVerre().getIdentifiant());
                }
            }
            log.info("Liste code opto code verre {}", listeCodeOptoCodeVerre);
            // The lookup is by lens code alone, so it can return several catalogue rows per code.
            // The stream below narrows them down.
            List<ModeleVerre> modeleVerreList = modeleVerreRepository.findListModeleByListCodeOptoCodeVerre(listeCodeOptoCodeVerre);
            log.info("Taille liste verre en base : {}", modeleVerreList.size());

            for (PrestationOptiqueRPNDTO prestationOptiqueRPNDTO : prestationsOptiqueRPN) {
                if (prestationOptiqueRPNDTO != null && prestationOptiqueRPNDTO.getEquipementOptique() != null && prestationOptiqueRPNDTO.getEquipementOptique().getVerre() != null) {
                    VerreRPNDTO verreRESP = prestationOptiqueRPNDTO.getEquipementOptique().getVerre();
                    // A row matches only if lens code, fabricant code and distributeur code all
                    // equal the reply's values. For example, two rows with code "V1" for
                    // distributors "D1" and "D2" yield only the "D2" row when the reply names
                    // "D2". findFirst keeps the first match in repository order. The reply lens
                    // must carry a fabricant and a distributeur here.
                    Optional<ModeleVerre> first = modeleVerreList.stream().filter(verre -> verre.getCodeOptoCodeVerre().equals(verreRESP.getIdentifiant())
                        && verre.getFabricant().getCodeOptoCodeFabricant().equals(verreRESP.getFabricant().getAbstractIdentite()) && verre.getDistributeur().getCodeOptoCodeDistributeur().equals(verreRESP.getDistributeur().getAbstractIdentite())).findFirst();

                    // Without a matching catalogue row, the lens keeps only what the remote
                    // service sent.
                    if (first.isPresent()) {
                        verreRESP.setClasse(first.get().getClasse().getCode());
                        verreRESP.setTypeVerre(first.get().getTypeVerre().getCTypeVerre());
                        // The material code is converted to text with toString, because the DTO
                        // holds it as a String.
                        verreRESP.setTypeMateriau(first.get().getTypeMateriau().getCodeOptoTypeMateriau().toString());
                        verreRESP.setBSaisie(first.get().getBSaisie());
                        verreRESP.setCodeModele(first.get().getCodeModele());
                        verreRESP.setCodeOptoCodeVerre(first.get().getCodeOptoCodeVerre());
                        verreRESP.setDateCreation(first.get().getDateCreation());
                        verreRESP.setDateDemandeSupp(first.get().getDateDemandeSupp());
                        verreRESP.setDateMaj(first.get().getDateMaj());
                        verreRESP.setDateMajCatalogue(first.get().getDateMajCatalogue());
                        verreRESP.setLModele(first.get().getLModele());
                        verreRESP.setNIndice(first.get().getNIndice());
                    }
                    prestationOptiqueRPNDTO.getEquipementOptique().setVerre(verreRESP);
                }
                // Every element is re-added in its original order, including null entries and
                // entries without a lens. The rebuilt list therefore has the same size and order
                // as the reply's list.
                prestationsOptiqueModifiee.add(prestationOptiqueRPNDTO);
            }
            prestationsNegocieesRespDTO.getPartenariat().getPropositionClient().setPrestationOptique(prestationsOptiqueModifiee);
        }
        // The context identifier is recomputed in both branches. It uses the identification and
        // context identifier carried by the reply itself, not by the request.
        prestationsNegocieesRespDTO.setIdentifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(prestationsNegocieesRespDTO.getIdentification(),prestationsNegocieesRespDTO.getIdentifiantContexte()));

        return prestationsNegocieesRespDTO;
    }

    /**
     * The request carries the supplied patient and a single detailed coverage entry of type "2".
     * That entry holds the operator number of the current promoteur, the caller's insurer as AMC
     * identity and the caller's insured identity. The context identifier is derived from the fresh
     * identification and the caller's context identifier.
     */
    private PrestationsNegocieesReqDTO getPrestationNegocieesReqDTO(PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO, String identification) {
        return PrestationsNegocieesReqDTO.builder()
            .identification(identification)
            .identifiantContexte(DonneesStaticFluxSIAService.getIdentifiantContexte(identification,prestationOptiqueReqQPNDTO.getIdentifiantContexte()))
            .date(DonneesStaticFluxSIAService.getDateFormat())
            .origine(DonneesStaticFluxSIAService.getOrigineDTO())
            .patient(prestationOptiqueReqQPNDTO.getPatient())
            .partenariat(getPartenariatQPNDTO(prestationOptiqueReqQPNDTO))
            .priseEnChargeDetaillee(List.of(PriseEnChargeDetailleeDTO.builder().type("2").
                operateur(OperateurDTO.builder().abstractIdentite(getAbstractIdentite()).build())
                .assureur(AssureurSiaDTO.builder()
                    .identiteAMC(prestationOptiqueReqQPNDTO.getAssureur()).build())
                .assure(AssureDTO.builder().abstractIdentite(prestationOptiqueReqQPNDTO.getAssure()).build())
                .build()))
            .build();
    }

    private String getAbstractIdentite() {
        // orElseThrow raises NoSuchElementException when no promoteur matches the context name,
        // which aborts the request before any remote call.
        return promoteurService.find(PromoteurContextHolder.get().name()).map(PromoteurDTO::getCodeOptoCodeNumeroOperateur).orElseThrow();
    }

    private static PartenariatQPNDTO getPartenariatQPNDTO(PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO) {
        return PartenariatQPNDTO.builder().
            propositionClient(getPropositionClientQPNDTO(prestationOptiqueReqQPNDTO)).
            build();
    }

    /**
     * The proposition date is the shared formatted date turned into text with toString. Structure
     * and executant come from the same static helper as the request header.
     */
    public static PropositionClientQPNDTO getPropositionClientQPNDTO(PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO) {
        return PropositionClientQPNDTO.builder().
            date(DonneesStaticFluxSIAService.getDateFormat().toString()).
            structure(DonneesStaticFluxSIAService.getStructure()).
            executant(DonneesStaticFluxSIAService.getExecutant()).
            prestationOptique(getPrestationOptiqueQPNDTO(prestationOptiqueReqQPNDTO)).
            build();
    }

    /**
     * Each slim prestation becomes a QPN prestation with the same identifier, name, ametropia,
     * equipment and conventional offer. The equipment object is set by reference, so the default
     * applied below also changes the caller's DTO. When a lens is present, its distributeur must
     * be non-null.
     */
    private static List<PrestationOptiqueQPNDTO> getPrestationOptiqueQPNDTO(PrestationOptiqueReqQPNDTO prestationOptiqueReqQPNDTO) {
        List<PrestationOptiqueQPNDTO> prestationOptiqueQPNDTOS = new ArrayList<PrestationOptiqueQPNDTO>();
        for (PrestationOptiqueSlimDTO prestationOptique : prestationOptiqueReqQPNDTO.getPrestationOptique()) {
            PrestationOptiqueQPNDTO prestaTemp = new PrestationOptiqueQPNDTO();
            // sans distributeur, le fabricant fait office de distributeur
            if(prestationOptique.getEquipementOptique() != null && prestationOptique.getEquipementOptique().getVerre() != null && prestationOptique.getEquipementOptique().getVerre().getDistributeur().getAbstractIdentite() == null){
                prestationOptique.getEquipementOptique().getVerre().getDistributeur().setAbstractIdentite(prestationOptique.getEquipementOptique().getVerre().getFabricant().getAbstractIdentite());
            }
            prestaTemp.setIdentifiant(prestationOptique.getIdentifiant());
            prestaTemp.setNom(prestationOptique.getNom());
            prestaTemp.setAmetropie(prestationOptique.getAmetropie());
            prestaTemp.setEquipementOptique(prestationOptique.getEquipementOptique());
            prestaTemp.setOffreConventionnelle(prestationOptique.getOffreConventionnelle());

            prestationOptiqueQPNDTOS.add(prestaTemp);
        }
        return prestationOptiqueQPNDTOS;
    }


}
