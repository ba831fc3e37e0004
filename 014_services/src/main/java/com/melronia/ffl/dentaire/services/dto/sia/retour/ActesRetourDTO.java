/*
 * Holds one list of ActeRracRetourDTO entries; Lombok supplies the builder, both constructors, the
 * accessors, equals and hashCode.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Liste des actes pratiqués et facturés
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class ActesRetourDTO implements FFLDTO {

    /**
     * Stays null unless set, because neither the builder nor the no-argument constructor gives it
     * a default value.
     */
    private List<ActeRracRetourDTO> acte;

}
