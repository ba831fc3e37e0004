/*
 * Holds one telecom contact as a type and an address string, with Lombok supplying accessors,
 * equality, a builder and constructors.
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
public class TelecomDTO implements FFLDTO {

    private String type;

    private String adrTelecom;
}
