/*
 * Holds two free-text comment strings as a Lombok value object, built by builder or constructor
 * and compared by field values.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IdentificationOffreSpecifiqueComplementaireDTO implements FFLDTO {

    /**
     * Declaration order sets the all-args constructor's parameter order.
     */
    private String commentaireEcran;
    private String commentaireEdition;
}
