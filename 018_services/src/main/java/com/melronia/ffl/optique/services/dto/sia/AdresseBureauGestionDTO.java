/*
 * Mutable Lombok bean holding an address split into fifteen String parts, from delivery point and
 * street pieces to postal code, country and free line.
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
public class AdresseBureauGestionDTO implements FFLDTO {

    /**
     * All fifteen fields are Strings, so reordering them silently swaps all-args constructor
     * arguments.
     */
    private String pointRemise;
    private String complement;
    private String numeroVoie;
    private String indiceRepetition;
    private String typeVoie;
    private String nomVoie;
    private String mentionDistribution;
    private String codePostal;
    private String localite;
    private String cedex;
    private String codePays;
    private String nomPays;
    private String codeInsee;
    private String ligne;
    private String info;

}
