/*
 * Builds a reduced consultation response from a full ConsultationDossierRespDTO. It copies the
 * return code, the insured-person message, invoice data, dossier, detail, RRAC and editions onto a
 * ConsultationDossierSlimRespDTO. toSlimDto runs the private helpers in a fixed order: first the
 * slim detail and its actes, then traitementBaseRemboursement, then the slim RRAC.
 * traitementBaseRemboursement writes base values into the RRAC actes of the input object, so the
 * caller's DTO is changed as well.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierSlimRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeRetourSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeRracRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeUnitaireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeUnitaireRetourSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourSlimDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Holds no fields, so one Spring instance serves every call.
 */
@Component
public class ConsultationDossierSlimRespMapper {

    /**
     * Returns null for a null input. Otherwise entete and corps are read without null checks, so
     * both must be present. Each optional part below is left null or unset on the result when its
     * source is null.
     */
    public ConsultationDossierSlimRespDTO toSlimDto(ConsultationDossierRespDTO entity){
        if (entity == null) {
            return null;
        }
        ConsultationDossierSlimRespDTO consultationDossierSlimRespDTO = new ConsultationDossierSlimRespDTO();
        // The code retour is rebuilt as a new CodeRetourTypeDTO with its four fields copied.
        consultationDossierSlimRespDTO.setCodeRetour(entity.getCodeRetour() != null?
            CodeRetourTypeDTO.builder()
                .retourInformatique(entity.getCodeRetour().getRetourInformatique())
                .retourFonctionnel(entity.getCodeRetour().getRetourFonctionnel())
                .messageErreur(entity.getCodeRetour().getMessageErreur())
                .messagePs(entity.getCodeRetour().getMessagePs())
                .build() :
            null);
        consultationDossierSlimRespDTO.setMessageInfoAssure(entity.getEntete().getMessageInfoAssure());

        consultationDossierSlimRespDTO.setDevisTransformer(entity.getCorps().getDevisTransformer());
        // The invoice date, number and end-of-care date are flattened onto the top level of the
        // slim DTO. With no facture, those three fields stay unset.
        if (entity.getCorps().getFacture()!= null){
            setFacture(consultationDossierSlimRespDTO, entity.getCorps().getFacture());
        }
        consultationDossierSlimRespDTO.setDossierSia(entity.getCorps().getDossier() != null? entity.getCorps().getDossier().getDossierSia(): null);
        // setDetailDossier can itself return null when the detail has no assure.
        consultationDossierSlimRespDTO.setDetailDossier(entity.getCorps().getDetailDossier() != null ?
            setDetailDossier(entity.getCorps().getDetailDossier()):
            null);
        // This step runs only when the source RRAC and the slim detail both have a non-empty acte
        // list. It must come after setDetailDossier, because it reads the slim actes built there.
        // It must come before setRrac, because it writes into the RRAC actes that setRrac then
        // picks up. With no assure the slim detail is null, so this step is skipped.
        if(entity.getCorps().getRrac() != null && entity.getCorps().getRrac().getActes() != null && entity.getCorps().getRrac().getActes().getActe() != null && !entity.getCorps().getRrac().getActes().getActe().isEmpty() &&
            consultationDossierSlimRespDTO.getDetailDossier() != null && consultationDossierSlimRespDTO.getDetailDossier().getActe() != null && !consultationDossierSlimRespDTO.getDetailDossier().getActe().isEmpty()){
            traitementBaseRemboursement(entity.getCorps().getRrac().getActes().getActe(),
                consultationDossierSlimRespDTO.getDetailDossier().getActe());
        }
        consultationDossierSlimRespDTO.setRrac(entity.getCorps().getRrac() != null?
            setRrac(entity.getCorps().getRrac()):
            null);
        // Editions are unwrapped to their inner edition value. A missing wrapper and a missing
        // inner value both yield null.
        consultationDossierSlimRespDTO.setEdition(entity.getCorps().getEditions() != null && entity.getCorps().getEditions().getEdition() != null ?
            entity.getCorps().getEditions().getEdition() :
            null);
        return consultationDossierSlimRespDTO;
    }

    /**
     * For each RRAC acte, scans the slim actes in order and takes the base remboursement of the
     * first one whose codeActe equals its codeActeSia. Example: slim actes with codes A1, A2, A2
     * give the second entry's base; the third is never read. RRAC actes with no match keep their
     * previous base. The work grows with the product of the two list sizes.
     */
    private void traitementBaseRemboursement(List<ActeRracRetourDTO> rracRetourDTOList, List<ActeRetourSlimDTO> acteRetourSlimDTOList){
        for (ActeRracRetourDTO acteRracRetourDTO: rracRetourDTOList){
            for (ActeRetourSlimDTO acteRetourSlimDTO: acteRetourSlimDTOList){
                if (acteRetourSlimDTO.getCodeActe().equals(acteRracRetourDTO.getCodeActeSia())){
                    // The value comes from the slim acte's acteUnitaire, which setActeUnitaire
                    // copied from the source detail actes.
                    acteRracRetourDTO.setBaseRembRoActe(acteRetourSlimDTO.getActeUnitaire().getBaseRemboursement());
                    break;
                }
            }
        }
    }

    /**
     * Copies the RRAC header fields and unwraps the actes wrapper to its acte list, which by now
     * carries the bases set by traitementBaseRemboursement. A null wrapper gives a null acte.
     */
    private RracTypeRetourSlimDTO setRrac(final RracTypeRetourDTO rracTypeRetourDTO) {
        return RracTypeRetourSlimDTO.builder()
            .total(rracTypeRetourDTO.getTotal())
            .typeRrac(rracTypeRetourDTO.getTypeRrac())
            .dateValiditeRrac(rracTypeRetourDTO.getDateValiditeRrac())
            .dateCalculRrac(rracTypeRetourDTO.getDateCalculRrac())
            .totalAutreProposition(rracTypeRetourDTO.getTotalAutreProposition())
            .acte(rracTypeRetourDTO.getActes() != null ? rracTypeRetourDTO.getActes().getActe() : null)
            .build();
    }

    /**
     * Writes the three invoice fields onto the given DTO and returns that same instance; toSlimDto
     * ignores the return value.
     */
    private ConsultationDossierSlimRespDTO setFacture(final ConsultationDossierSlimRespDTO consultationDossierSlimRespDTO, FactureTypeDTO facture){
        consultationDossierSlimRespDTO.setDateFacture(facture.getDateFacture());
        consultationDossierSlimRespDTO.setNumeroFacture(facture.getNumeroFacture());
        consultationDossierSlimRespDTO.setDateFinSoins(facture.getDateFinSoins());
        return consultationDossierSlimRespDTO;
    }

    /**
     * The slim detail is built only when an assure is present, because beneficiaire, assureContrat
     * and contrat are read from it. Without an assure the whole detail is dropped, even if actes
     * or payment data exist. The actes wrapper supplies the acte list, the manufacturing place and
     * the country; all three are null when the wrapper is null.
     */
    private DetailTypeRetourSlimDTO setDetailDossier(final DetailTypeRetourDTO detailTypeRetourDTO){
        if (detailTypeRetourDTO.getAssure()!=null){
            return DetailTypeRetourSlimDTO.builder()
                .acte(detailTypeRetourDTO.getActes() != null ? setActe(detailTypeRetourDTO.getActes().getActe()) : null)
                .arcadesCompletes(detailTypeRetourDTO.getSchemaInitial() != null ? detailTypeRetourDTO.getSchemaInitial().getArcadesCompletes() : null)
                .commentaire(detailTypeRetourDTO.getCommentaires() != null ? detailTypeRetourDTO.getCommentaires().getCommentaire(): null)
                .demandeTp(detailTypeRetourDTO.getDemandeTp())
                .beneficiaire(detailTypeRetourDTO.getAssure().getBeneficiaire())
                .assureContrat(detailTypeRetourDTO.getAssure().getAssureContrat())
                .contrat(detailTypeRetourDTO.getAssure().getContrat())
                .datePaiement(detailTypeRetourDTO.getDatePaiement())
                .numeroVirement(detailTypeRetourDTO.getNumeroVirement())
                .codeLieuFabrication(detailTypeRetourDTO.getActes() != null ? detailTypeRetourDTO.getActes().getCodeLieuFabrication() : null)
                .paysFabrication(detailTypeRetourDTO.getActes() != null ? detailTypeRetourDTO.getActes().getPaysFabrication() : null)
                .build();
        }
        return null;
    }

    /**
     * Maps each source acte into a new list, keeping the input order; an empty input yields an
     * empty list. An acteUnitaire is converted only when present.
     */
    private List<ActeRetourSlimDTO> setActe(final List<ActeRetourDTO> list){
        List<ActeRetourSlimDTO> listSlim = new ArrayList<>();
        for (ActeRetourDTO acteRetourDTO : list) {
            ActeRetourSlimDTO acteRetourSlimDTO = ActeRetourSlimDTO.builder()
                .acteCompose(acteRetourDTO.getActeCompose())
                .codeActe(acteRetourDTO.getCodeActe())
                .nombreDeDents(acteRetourDTO.getNombreDeDents())
                .modaliteSaisie(acteRetourDTO.getModaliteSaisie())
                .acteUnitaire(acteRetourDTO.getActeUnitaire() != null ? setActeUnitaire(acteRetourDTO.getActeUnitaire()) : null)
                .build();
            listSlim.add(acteRetourSlimDTO);
        }
        return listSlim;
    }

    /**
     * Copies the unit-acte fields one by one and unwraps dents to its dent value; repondNgap is
     * filled from getRepondNgapGHR.
     */
    private ActeUnitaireRetourSlimDTO setActeUnitaire(final ActeUnitaireRetourDTO acteUnitaireRetourDTO){
        return ActeUnitaireRetourSlimDTO.builder()
            .cleSs(acteUnitaireRetourDTO.getCleSs())
            .dent(acteUnitaireRetourDTO.getDents() != null ? acteUnitaireRetourDTO.getDents().getDent() : null)
            .baseRemboursement(acteUnitaireRetourDTO.getBaseRemboursement())
            .nomActe(acteUnitaireRetourDTO.getNomActe())
            .chargeStructure(acteUnitaireRetourDTO.getChargeStructure())
            .codeRegroupement(acteUnitaireRetourDTO.getCodeRegroupement())
            .coeffSs(acteUnitaireRetourDTO.getCoeffSs())
            .cotationCcam(acteUnitaireRetourDTO.getCotationCcam())
            .materiau(acteUnitaireRetourDTO.getMateriau())
            .montantPrestation(acteUnitaireRetourDTO.getMontantPrestation())
            .prixActe(acteUnitaireRetourDTO.getPrixActe())
            .prixActeProvisoire(acteUnitaireRetourDTO.getPrixActeProvisoire())
            .prixVente(acteUnitaireRetourDTO.getPrixVente())
            .repondNgap(acteUnitaireRetourDTO.getRepondNgapGHR())
            .build();
    }
}
