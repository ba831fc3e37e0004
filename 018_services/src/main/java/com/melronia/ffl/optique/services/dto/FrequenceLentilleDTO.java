/*
 * Holds one lens frequency record as a Lombok data object with a builder, an all-args constructor
 * and a no-args constructor.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FrequenceLentilleDTO implements FFLDTO {

    /**
     * Lombok capitalizes the first letter, so the accessors are getCFrequenceLentille and
     * setCFrequenceLentille.
     */
    private String cFrequenceLentille;
    private String lFrequenceLentille;
    private Date dCreation;
    private Date dMaj;
    private String cOptoTypeRenouvellement;
}
