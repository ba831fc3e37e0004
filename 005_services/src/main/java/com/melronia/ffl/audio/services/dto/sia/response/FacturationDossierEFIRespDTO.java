/*
 * Value holder with no behaviour. Lombok supplies accessors, value-based equals and hashCode, and
 * a builder over the all-fields constructor.
 */
package com.melronia.ffl.audio.services.dto.sia.response;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class FacturationDossierEFIRespDTO implements FFLDTO {
    private String identification;
    private String identifiantContexte;
    /**
     * Kept as raw text, and no parsing happens here.
     */
    private String date;
    private String code;
    private String raison;
    private String libelle;
    private OrigineDTO origine;
}
