/*
 * Carries a list of DossierRetourDTO entries as an FFLDTO, with Lombok generating the accessors,
 * equality, both constructors and a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * TypeRetourDossiers
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DossiersAfficherTypeRetourDTO implements FFLDTO {
    /**
     * Has no initialiser or builder default, so it stays null unless it is set.
     */
    private List<DossierRetourDTO> dossier;
}
