package com.melronia.ffl.audio.services.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class ConfigEditionDTO.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConfigEditionDTO {
    
    /** The id config edition. */
    private Integer idConfigEdition;
    
    /** The code promoteur. */
    private String codePromoteur;
    
    /** The libelle parametre. */
    private String libelleParametre;
    
    /** The type parametre. */
    private String typeParametre;
    
    /** The libelle valeurs possibles. */
    private String libelleValeursPossibles;
    
    /** The libelle valeur saisie. */
    private String libelleValeurSaisie;
    
    /** The modifiable. */
    private boolean modifiable;
    
    /** The commentaire. */
    private String commentaire;
}
