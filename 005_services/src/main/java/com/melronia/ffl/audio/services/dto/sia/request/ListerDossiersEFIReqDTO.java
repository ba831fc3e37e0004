/*
 * Carries a request made of an identification string, a zone-less timestamp, and origin, recipient
 * and body objects, with Lombok generating accessors, equals/hashCode, both constructors and a
 * builder.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossiersEFIReqDTO implements FFLDTO {

    private String identification;
    /**
     * LocalDateTime holds no offset or zone.
     */
    private LocalDateTime date;
    private OrigineDTO origine;
    private DestinataireDTO destinataire;
    private CorpsDTO corps;
}
