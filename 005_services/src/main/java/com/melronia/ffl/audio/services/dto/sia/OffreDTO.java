/*
 * Code and label pair with Lombok accessors, builder and constructors; both fields null until set.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OffreDTO implements FFLDTO {

    private String code;
    private String libelle;
}
