/*
 * Names one prestation detail by identifiant, type and libelle, with referenceLiaison held as a
 * string key rather than an object link.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DetailDePrestationDTO implements FFLDTO {

    private String identifiant;

    private String type;

    private String libelle;

    private String referenceLiaison;


}
