/*
 * Plain data holder for one configuration parameter, with Lombok-generated accessors, equality,
 * builder and constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ConfigEditionDTO {

    private Integer idConfigEdition;

    private String codePromoteur;

    private String libelleParametre;

    private String typeParametre;

    private String libelleValeursPossibles;

    private String libelleValeurSaisie;

    /**
     * Primitive, so leaving it unset through the builder or no-arg constructor gives false, never
     * null.
     */
    private boolean modifiable;

    private String commentaire;

}
