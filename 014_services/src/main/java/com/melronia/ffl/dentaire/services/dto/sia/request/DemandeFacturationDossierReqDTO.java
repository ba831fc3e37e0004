/*
 * Holds one body object and one header object in a mutable Lombok data class; the generated
 * all-args constructor takes them in declared order, body before header.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.demandefacturation.CorpsDemandeFacturationAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class DemandeFacturationDossierReqDTO implements FFLDTO {

    private CorpsDemandeFacturationAllerDTO corps;
    private EnteteAllerDTO entete;
}
