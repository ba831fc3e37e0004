/*
 * Groups the prescription date, its context and the prescriber behind Lombok-generated accessors
 * and a builder.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Données de prescription : date, contexte et prescripteur
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PremedDTO implements FFLDTO {

    /**
     * The date is kept as a plain string, so nothing here checks its format.
     */
    private String date;

    private String contexte;

    private PrescripteurDTO prescripteur;
}
