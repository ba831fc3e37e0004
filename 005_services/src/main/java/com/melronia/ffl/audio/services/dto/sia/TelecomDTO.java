/*
 * Describes a telecom entry as a free-text type plus its address string. Nothing here limits which
 * type values are allowed.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class TelecomDTO implements FFLDTO {

    private String type;
    private String adrTelecom;

}
