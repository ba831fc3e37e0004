/*
 * Pairs an insured party with a dossier as a consultation body.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.consultation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Generated equals checks the class, so this never equals a cancellation body holding the same two
 * objects.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CorpsConsultationAllerDTO implements FFLDTO {

    private AssureTypeAllerDTO assure;

    private DossierTypeAllerDTO dossier;
}
