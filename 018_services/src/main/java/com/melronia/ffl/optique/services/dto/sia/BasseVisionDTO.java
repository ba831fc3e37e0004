/*
 * Mutable Lombok bean describing a basse vision item through five aid-type Strings, a mode and a
 * manufacturer.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BasseVisionDTO implements FFLDTO {

    /**
     * These five typeAide Strings share one type, so reordering them silently swaps all-args
     * constructor arguments.
     */
    private String typeAideVisuelle;
    private String typeAideFiltre;
    private String typeAideLoupe;
    private String typeAideOptique;
    private String typeAideInformatique;
    private String mode;
    private FabricantSiaDTO fabricant;
}
