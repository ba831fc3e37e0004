/*
 * Holds one configuration parameter for a promoter code with every field kept as text, including
 * the modifiable flag, built with Lombok accessors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConfigurationDTO implements FFLDTO {
    private String cPromoteur;
    private String lParametre;
    private String tParametre;
    private String lValeursPossibles;
    private String lValeurSaisie;
    /**
     * Held as a String rather than a boolean, so this class does no conversion.
     */
    private String bModifiable;
    private String commentaire;
}
