/*
 * Lombok-generated request bean whose only content is the dossier list wrapper.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CLASS DTO Dentaire pour le traitement RechercheDossierTypeAller
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RechercheDossierTypeAllerDTO implements FFLDTO {

    /**
     * This stays null until it is set through the builder, a setter or the all-args constructor.
     */
    private DossiersAllerDTO dossiers;
}
