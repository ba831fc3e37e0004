/*
 * Carries a frame manufacturer's code, label, visibility flag and creation and update timestamps,
 * with Lombok-generated accessors, equality, builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantMontureDTO implements FFLDTO {
    private String codeOptoCodeFabricantMonture;
    private String libelleFabricantMonture;
    /**
     * Wrapper type, so visibility stays null when never set.
     */
    private Boolean visible;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
}
