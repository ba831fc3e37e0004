/*
 * Holds a multi-criteria search as two nested parts, the dossiers to search and the criteria to
 * apply; Lombok supplies accessors, equality and a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.DossierRechercheAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RechercheMultiCritereTypeAllerDTO implements FFLDTO {

    private DossierRechercheAllerDTO dossiers;

    private CriteresAllerDTO criteres;
}
