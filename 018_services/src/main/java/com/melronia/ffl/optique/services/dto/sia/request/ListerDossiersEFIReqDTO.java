/*
 * Groups identifiers, a zone-less timestamp and three nested objects into a mutable Lombok bean,
 * built by builder or setters.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ListerDossiersEFIReqDTO implements FFLDTO {

    private String identifiantContexte;

    private String identification;

    /**
     * Unset fields, including this one, stay null, since neither the builder nor the empty
     * constructor assigns defaults.
     */
    private LocalDateTime date;

    private OrigineDTO origine;

    private DestinataireDTO destinataire;

    private CorpsDTO corps;
}
