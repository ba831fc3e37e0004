/*
 * Lombok-generated bean that wraps a list of DossierAllerDTO entries and carries no logic of its
 * own.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * CLASS DTO Dentaire pour le traitement DossierType
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DossiersAllerDTO implements FFLDTO {

    /**
     * The field has no default, so it stays null unless the builder or a setter supplies a list.
     */
    private List< DossierAllerDTO > dossier;

}
