/*
 * Lombok data holder combining a list of DossierDTO entries with one CriteresDTO.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RechercheMultiCritereDTO implements FFLDTO {

    /**
     * The list is stored by reference as given and stays null unless set.
     */
    private List<DossierDTO> dossiers;
    private CriteresDTO criteres;

}
