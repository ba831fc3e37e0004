/*
 * Mutable Lombok bean holding a date kept as an unchecked String, a renewal type, the prescriber
 * and a primoPorteur String.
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
public class PremedDTO implements FFLDTO {

    private String date;
    private String typeRenouvellement;
    private PrescripteurDTO prescripteur;
    private String primoPorteur;
}
