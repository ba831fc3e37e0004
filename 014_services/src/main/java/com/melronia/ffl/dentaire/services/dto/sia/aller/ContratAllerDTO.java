package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * assureurContrat is a primitive int, so an unset value reads 0, never null. The String fields
 * stay null.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class ContratAllerDTO implements FFLDTO {
    //Le numero de contrat
    private String numeroContrat;
    //le numero contrat de l adherent
    private  String numeroContratAdherent;
    //l'assureur du contrat (routage contrat)
    private  int assureurContrat;
    //le complement numero contrat
    private  String complementNumeroContrat;;
}
