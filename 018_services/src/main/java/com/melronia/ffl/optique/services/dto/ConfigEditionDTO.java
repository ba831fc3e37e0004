/*
 * Holds one configuration parameter for a codePromoteur: its possible values, the entered value, a
 * comment and whether it may be modified, with Lombok accessors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConfigEditionDTO{
    private Integer idConfigEdition;
    private String codePromoteur;
    private String libelle;
    private String parametre;
    private String valeurs;
    private String valeurSaisie;
    /**
     * As a primitive, it is false when the no-argument constructor or the builder leaves it unset.
     */
    private boolean modifiable;
    private String commentaire;
}
