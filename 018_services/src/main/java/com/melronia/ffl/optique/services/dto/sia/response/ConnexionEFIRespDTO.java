/*
 * Holds text identifiers, a date, code, reason and label, plus a nested origin and body, as plain
 * fields. Lombok generates the accessors, equals and hashCode over all eight fields, toString, a
 * builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Needed by the builder: with a no-args constructor declared, Lombok would not otherwise create an
 * all-args one.
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Builder
@ToString
@Data
public class ConnexionEFIRespDTO implements FFLDTO {

    private String identification ;
    private String identifiantContexte ;
    /**
     * Date is kept as plain text here, not parsed.
     */
    private String date ;
    private String code ;
    private String raison ;
    private String libelle;
    private OrigineDTO origine ;
    private CorpsDTO corps ;
}
