/*
 * Single-field FFLDTO bean whose Lombok builder and constructors leave identiteAMC null when it is
 * not supplied.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AssureurSiaDTO implements FFLDTO {

    private String identiteAMC;
}
