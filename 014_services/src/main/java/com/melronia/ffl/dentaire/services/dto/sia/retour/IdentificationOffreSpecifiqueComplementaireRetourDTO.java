/*
 * Holds two comment strings returned for a specific complementary offer, one for the screen and
 * one for printing, with Lombok-generated accessors and builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Sous élément : IdentificationOffreSpecifiqueComplementaire.
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class IdentificationOffreSpecifiqueComplementaireRetourDTO implements FFLDTO {

    private String commentaireEcran;
    private String commentaireEdition;

}
