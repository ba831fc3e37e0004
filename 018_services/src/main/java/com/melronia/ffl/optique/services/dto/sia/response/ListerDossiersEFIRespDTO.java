/*
 * Holds the reply of an EFI case listing call; it has the same fields as the billing reply plus a
 * body, with Lombok generating accessors, builder and constructors.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * classe pour mapping de Lister Dossier EFI retour.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossiersEFIRespDTO implements FFLDTO {

    private String identifiantContexte;
    private String identification;
    private String date;
    private String code;
    private String raison;
    private String libelle;
    private OrigineDTO origine;
    /**
     * Of the three reply types here, only this one carries a body object.
     */
    private CorpsDTO corps;


}
