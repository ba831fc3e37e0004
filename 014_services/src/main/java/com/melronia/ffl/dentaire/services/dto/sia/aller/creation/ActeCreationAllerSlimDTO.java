/*
 * A flatter act description with amounts, codes, teeth and two flags, all as Lombok value fields,
 * so nothing is validated or derived and equality compares every field.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO representatif de la classe ActeCreationAller
 */
@Builder
@Data
@AllArgsConstructor()
@NoArgsConstructor
public class ActeCreationAllerSlimDTO implements FFLDTO {
    private String nomActe;
    private String cotationCcam;
    private String codeMateriau;
    private String codeActe;
    /**
     * This stays null unless set, since neither the builder nor the no-args constructor gives it a
     * default.
     */
    private List<DentDTO> dent;
    private String montantActe;
    private String codeRegroupement;
    private String baseRemboursement;
    /**
     * Both primitive flags default to false when unset, and Lombok names their getters
     * isSaisieLieuFabrication and isSaisieMontantMultiple.
     */
    private boolean saisieLieuFabrication;
    private boolean saisieMontantMultiple;
    private String cotationNgap;
}
