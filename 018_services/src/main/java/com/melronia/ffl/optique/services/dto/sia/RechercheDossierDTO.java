/*
 * Mutable Lombok bean with three String search keys. Nothing here requires any one of them or
 * forbids setting several.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RechercheDossierDTO implements FFLDTO {

    private String referenceDossierOperateur;
    private String numeroFacture;
    private String numeroVirement;

}
