/*
 * Validates a dossier creation request. For a prestation whose ametropie carries both a prism
 * correction and a prism base, controlePrisme requires at least one of its supplements to pass
 * supplementOptiqueDTOPredicate. That predicate tests the verre supplement codes first and
 * otherwise resolves the RO LPP code through SupplementVerreRoByCodeLPPService. Requests with
 * nothing to check pass.
 */
package com.melronia.ffl.optique.services.service;

import com.melronia.ffl.optique.services.dto.CreationDossierSlimPecReqDTO;
import com.melronia.ffl.optique.services.dto.SupplementVerreRoDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;

import org.springframework.stereotype.Service;

@Service
public class ControleCreationDossierService {

    private final SupplementVerreRoByCodeLPPService supplementVerreRoByCodeLPPService;

    public boolean controlePrisme(CreationDossierSlimPecReqDTO creationDossierSlimPecReqDTO) {
        // A missing or empty prestation list counts as valid.
        if (creationDossierSlimPecReqDTO.getPrestationOptique() == null || creationDossierSlimPecReqDTO.getPrestationOptique().isEmpty()) {
            return true;
        }
        for (PrestationOptiqueSlimDTO prestationOptiqueSlimDTO : creationDossierSlimPecReqDTO.getPrestationOptique()) {
            // Prestations lacking supplements, ametropie, correction or base are not checked.
            if (prestationOptiqueSlimDTO.getSupplementOptique() == null || prestationOptiqueSlimDTO.getAmetropie() == null
                || prestationOptiqueSlimDTO.getAmetropie().getCorrectionPrisme() == null
                || prestationOptiqueSlimDTO.getAmetropie().getBasePrisme() == null) {
                continue;
            }

            // Returns on the first qualifying prestation, so later prestations are never examined.
            // For example, a first prestation with a matching supplement gives true whatever
            // follows.
            return prestationOptiqueSlimDTO.getSupplementOptique().stream().anyMatch(this::supplementOptiqueDTOPredicate);
        }

        return true;
    }

    private boolean supplementOptiqueDTOPredicate(SupplementOptiqueDTO supplementOptiqueDTO) {
        SupplementVerreDTO supplementVerre = supplementOptiqueDTO.getSupplementVerre();
        // A verre supplement of type "05", or one with special fabrication process "02", is enough
        // on its own.
        if (supplementVerre != null && ("05".equals(supplementVerre.getTypeSupplementVerre()) || "02".equals(supplementVerre.getTypeProcedeSpecialFabrication()))) {
            return true;
        }
        SupplementRODTO supplementRO = supplementOptiqueDTO.getSupplementRO();
        if (supplementRO != null) {
            // Integer.valueOf throws NumberFormatException for a non-numeric LPP code. An LPP with
            // no entry maps to null and fails both comparisons below.
            String codeSupplementRoVerre = supplementVerreRoByCodeLPPService.find(Integer.valueOf(supplementRO.getCodeLPP())).map(SupplementVerreRoDTO::getCodeSupplementVerreRo).orElse(null);
            return "PI".equals(codeSupplementRoVerre) || "PS".equals(codeSupplementRoVerre);
        }

        return false;
    }

    public ControleCreationDossierService(
        final SupplementVerreRoByCodeLPPService supplementVerreRoByCodeLPPService
    ) {
        this.supplementVerreRoByCodeLPPService = supplementVerreRoByCodeLPPService;
    }
}
