/*
 * Carries a codeAssureur string alongside two raw byte arrays; Lombok generates accessors,
 * equality, both constructors and a builder.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AssureurLogoDTO implements FFLDTO {

    private String codeAssureur;

    private byte[] logoFile;

    private byte[] bandeauFile;
}
