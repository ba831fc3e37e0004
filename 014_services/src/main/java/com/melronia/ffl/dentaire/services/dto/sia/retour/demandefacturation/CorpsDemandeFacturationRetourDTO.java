/*
 * Groups one returned body, a dossier with its detail, an RRAC part, editions and an invoice, plus
 * two text values, into a plain mutable object whose accessors, equality, builder and constructors
 * Lombok generates.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour.demandefacturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionsTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the seven fields in declaration order, so reordering them below
 * changes its parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CorpsDemandeFacturationRetourDTO implements FFLDTO {


    private String devisTransformer;
    private DossierTypeRetourDTO dossier;
    private DetailTypeRetourDTO detailDossier;
    private String commentaireSia;
    private RracTypeRetourDTO rrac;
    private EditionsTypeRetourDTO editions;
    /**
     * The invoice type comes from the shared sia package rather than the retour one.
     */
    private FactureTypeDTO facture;
}
