/*
 * Request that carries a transaction's identification, its timestamp and nested origin, recipient
 * and body objects. Lombok generates the accessors, equals/hashCode, toString, both constructors
 * and a builder.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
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
public class ConnexionEFIReqDTO implements FFLDTO {

    private String identification;

    /**
     * Date et heure de la transaction
     */
    private LocalDateTime date;

    private OrigineDTO origine;

    private DestinataireDTO destinataire;

    private CorpsDTO corps;

}
