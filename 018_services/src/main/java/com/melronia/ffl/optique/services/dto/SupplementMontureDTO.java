package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Classe SupplementMontureDTO.
 *
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplementMontureDTO implements FFLDTO {

    /**
     * Attribut idSupplementMonture.
     */
    private Integer idSupplementMonture;

    /**
     * Attribut codeSupplementMonture.
     */
    private String codeSupplementMonture;

    /**
     * Attribut nomSupplementMonture.
     */
    private String nomSupplementMonture;
}
