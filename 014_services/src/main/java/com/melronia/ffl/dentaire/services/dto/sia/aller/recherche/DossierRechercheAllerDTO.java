package com.melronia.ffl.dentaire.services.dto.sia.aller.recherche;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Les dossiers ayant ete retrouve pour un assure donne.
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@Setter
@Getter
public class DossierRechercheAllerDTO implements FFLDTO {

    /**
     * Dossiers ayant ete retrouve pour un assure.
     */
    private List<DossierRechercheReqDTO> dossier;
}
