package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Élément : edition. Its type, then the one edition block that the type names.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EditionRetourDTO implements FFLDTO {
    private String typeEdition;
    private EditionDemandeInformationTypeRetourDTO editionDemandeInformation;
    private EditionRracTypeRetourDTO editionRrac;
    private EditionFactureTypeRetourDTO editionFacture;
    private EditionLettreRefusTypeRetourDTO editionLettreRefus;
}
