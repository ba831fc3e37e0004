/*
 * Bundles an insured party and a dossier as a cancellation body; Lombok-generated equals and
 * hashCode compare both nested objects.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.annulation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsAnnulationAllerDTO implements FFLDTO {

    /**
     * Null after the no-args constructor; unchecked here.
     */
    private AssureTypeAllerDTO assure;

    private DossierTypeAllerDTO dossier;
}
