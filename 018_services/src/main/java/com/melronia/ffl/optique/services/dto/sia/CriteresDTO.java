/*
 * Mutable Lombok bean holding search criteria made of two date ranges and a patient.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CriteresDTO implements FFLDTO {

    /**
     * Nothing here checks that dateDebut precedes dateFin or datePaiementDebut precedes
     * datePaiementFin, and any bound may be null.
     */
    private LocalDateTime dateDebut;

    private LocalDateTime dateFin;

    private LocalDateTime datePaiementDebut;

    private LocalDateTime datePaiementFin;

    private PatientDTO patient;


}
