/*
 * Identifies an operator by a single string, abstractIdentite, and AvisPriseEnChargeDTO uses it
 * for operateurDeReglement.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OperateurDTO implements FFLDTO {

    private String abstractIdentite;
}
