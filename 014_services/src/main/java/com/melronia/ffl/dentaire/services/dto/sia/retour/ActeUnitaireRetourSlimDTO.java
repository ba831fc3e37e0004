package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Renseigne un acte (final ou provisoire)
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActeUnitaireRetourSlimDTO implements FFLDTO {

    /**
     * Désignation alphanumérique da l'acte détaillé
     */
    private String nomActe;

    /**
     * Matériau utilisé lors de l'acte
     */
    private String materiau;

    /**
     * Liste des numéros FDI des dents concernés par l'acte.
     */
    private List<DentDTO> dent;

    /**
     * These values are all free text, including prices and amounts, so no number format or scale
     * is checked here; each stays null unless set.
     */
    private String repondNgap;

    private String cleSs;

    private String coeffSs;

    private String prixActeProvisoire;

    private String prixActe;

    private String cotationCcam;

    private String codeRegroupement;

    private String baseRemboursement;

    private String prixVente;

    private String montantPrestation;

    private String chargeStructure;
}
