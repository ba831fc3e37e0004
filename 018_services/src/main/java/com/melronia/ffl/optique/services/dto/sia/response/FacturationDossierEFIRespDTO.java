/*
 * Holds the reply of an EFI case billing call as plain fields; Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * classe pour mapping de Facturation Dossier EFI retour.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FacturationDossierEFIRespDTO implements FFLDTO {

    private String identifiantContexte;
    private String identification;
    /**
     * Kept as raw text, not parsed into a date type.
     */
    private String date;
    private String code;
    private String raison;
    private String libelle;
    private OrigineDTO origine;

}
