/*
 * Describes one option by code, label, discount amount and price, with Lombok builder, accessors
 * and equality.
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
public class OptionDTO implements FFLDTO {

    private String codeOption;
    private String libelleOption;
    /**
     * Boxed Double, so an unset amount stays null rather than defaulting to zero.
     */
    private Double montantRemise;
    private Double prix;
}
