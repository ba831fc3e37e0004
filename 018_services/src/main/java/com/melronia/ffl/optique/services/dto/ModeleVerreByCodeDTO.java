package com.melronia.ffl.optique.services.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Objet de transfert de donnee qui contient les 3 codes des donnees d'un modele de verre.
 * <ul>
 * <li>Code du verre</li>
 * <li>Code fabricant</li>
 * <li>Code distributeur</li>
 * </ul>
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModeleVerreByCodeDTO {

    /**
     * Equality from Data compares all three codes, and the setters let them change, so changing
     * one alters the hash code.
     */
    private String codeOptoCodeVerre;
    private String codeOptoCodeFabricant;
    private String codeOptoCodeDistributeur;

}
