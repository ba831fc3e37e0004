/*
 * Pairs an insurer code with two image byte arrays, built through Lombok's builder or
 * constructors.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AssureurLogoDTO implements FFLDTO {
    private String codeAssureur;
    /**
     * Lombok's getter returns this same array, so callers share it and can change it.
     */
    private byte[] logoFile;
    private byte[] bandeauFile;
}
